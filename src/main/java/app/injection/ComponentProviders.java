package app.injection;

/**
 * Creates the scoped provider of one binding: the component's SwitchingProvider for the id,
 * computed once.
 */
public final class ComponentProviders {
    private ComponentProviders() {
    }

    public static <T> ti.a_2<T> create(AppComponent component, int id) {
        return zd.a_2.a(new AppComponent.SwitchingProvider<T>(component, id));
    }
}
