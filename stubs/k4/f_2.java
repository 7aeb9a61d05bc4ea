// Stand-in for navigation's NavArgumentBuilder under its obfuscated name: a is the NavArgument builder that navArgument's block sets.
package k4;

public final class f_2 {
    public final e_2.a_2 a = new e_2.a_2();
}
