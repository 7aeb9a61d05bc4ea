package app.analytics;

/**
 * The flag settings the suppliers start from.
 */
public final class Flags {
    public static final Flag DEFAULT = new Flag();
}
