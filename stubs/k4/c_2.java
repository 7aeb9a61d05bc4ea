// Stand-in for navigation's NamedNavArgument under its obfuscated name.
package k4;

public final class c_2 {
    public final String a;
    public final e_2 b;

    public c_2(String name, e_2 argument) {
        this.a = name;
        this.b = argument;
    }
}
