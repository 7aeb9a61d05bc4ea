package app.injection;

/**
 * The activity-retained subcomponent; it holds the singleton component it was created from.
 */
public final class ConsentType implements vd.b_2 {
    public final AppComponent singletonComponent;

    public ConsentType(AppComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
