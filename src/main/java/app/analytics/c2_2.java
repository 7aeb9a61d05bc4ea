package app.analytics;

/**
 * The same helpers as ba.c2_2, under the name these callers use.
 */
public final class c2_2 extends ba.c2_2 {
}
