package app.analytics;

/**
 * The same helpers as ba.b0_2, under the name these callers use.
 */
public final class b0_2 extends ba.b0_2 {
}
