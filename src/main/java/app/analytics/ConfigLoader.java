/*
 * A ServiceComponent that only passes its registry to the superclass.
 */
package app.analytics;

public final class ConfigLoader extends ServiceComponent {
    public ConfigLoader(final ServiceRegistry registry) {
        super(registry);
    }
}
