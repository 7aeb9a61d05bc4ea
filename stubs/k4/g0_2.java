// Stand-in for navigation's PopUpToBuilder under its obfuscated name: a is inclusive.
package k4;

public abstract class g0_2 {
    public boolean a;
}
