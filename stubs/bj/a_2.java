// Stand-in for kotlin.internal.PlatformImplementations under its obfuscated name: a is addSuppressed.
package bj;

public class a_2 {
    public void a(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
