// Stand-in for Compose UI's ColorFilter under its obfuscated name: the framework's filter it wraps.
package y0;

public final class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
