package app.analytics;

/**
 * The source the measurement flags are read from.
 */
public final class q2_2 {
}
