package app.analytics;

/**
 * Holds the shared flag source.
 */
public final class r2 {
    public static final q2_2 c = new q2_2();
}
