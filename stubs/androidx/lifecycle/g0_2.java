// Stand-in for ViewModelStoreOwner under its obfuscated name; the owners (activity, back stack entry) implement it.
package androidx.lifecycle;

public interface g0_2 extends ViewModelStoreOwner {
}
