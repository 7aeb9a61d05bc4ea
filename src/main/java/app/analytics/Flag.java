package app.analytics;

/**
 * One flag's setting.
 */
public final class Flag {
}
