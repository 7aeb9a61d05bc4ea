// Stand-in for Play services' task Continuation under its obfuscated name: f(task) gives the next result.
package fa;

public interface a_2 {
    Object f(i_2 task) throws Exception;
}
