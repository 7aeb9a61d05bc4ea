// Stand-in for the class of Compose foundation's Arrangement.Center (obfuscated y.c_2$b).
package y;

public final class c_2$b implements c_2.e_2 {
    @Override public String toString() { return "Center"; }
}
