// Stand-in for Compose UI's FocusManager.clearFocus(force = false) default-argument bridge under its obfuscated name (a).
package k8;

public class a_2 {
    public static void a(w0.i_2 focusManager, boolean force, int defaults, Object unused) {
        focusManager.clearFocus((defaults & 1) == 0 && force);
    }
}
