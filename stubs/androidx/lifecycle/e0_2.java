// Stand-in for ViewModelProvider under its obfuscated name; b_2 is its Factory.
package androidx.lifecycle;

public final class e0_2 {
    public interface b_2 extends ViewModelProvider.Factory {
    }
}
