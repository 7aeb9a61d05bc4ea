// Stand-in for lifecycle-viewmodel's ViewModel under its obfuscated name; ViewModel extends it.
package androidx.lifecycle;

public abstract class c0_2 {
}
