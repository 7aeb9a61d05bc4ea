package app.analytics;

/** The database module the component is built with; the component only checks it is there. */
public final class b1_2 {
}
