// Stand-in for the outlined data-class hashCode step (invented name t.Hashing): folds a string into the running hash.
package t;

public final class Hashing {
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
