// Stand-in for Compose animation's EnterExitState under its obfuscated name.
package q;

public enum n_2 {
    PreEnter, Visible, PostExit
}
