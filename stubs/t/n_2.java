// Stand-in for the outlined data-class hashCode step (obfuscated name): a folds a string into the running hash.
package t;

public final class n_2 {
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
