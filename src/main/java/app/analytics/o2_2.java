package app.analytics;

/**
 * Supplies one flag's current value.
 */
public interface o2_2 {
    Object a();
}
