package app.analytics;

/**
 * The same helpers as ba.y1_2, under the name these callers use.
 */
public final class y1_2 extends ba.y1_2 {
}
