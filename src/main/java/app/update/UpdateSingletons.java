/*
 * When the class initializes, it wraps UpdateButtonContent.INSTANCE and
 * UpdateScreenContent.INSTANCE each in a p0.b_2 built with a fixed key and false, and exposes them
 * as buttonContent and screenContent.
 */
package app.update;

public final class UpdateSingletons {
    public static final UpdateSingletons INSTANCE = new UpdateSingletons();
    public static p0.b_2 buttonContent;
    public static p0.b_2 screenContent;

    static {
        UpdateButtonContent buttonLambda = UpdateButtonContent.INSTANCE;
        p0.b_2 buttonKeyedLambda = new p0.b_2(1950909780, false);
        buttonKeyedLambda.f(buttonLambda);
        buttonContent = buttonKeyedLambda;
        UpdateScreenContent screenLambda = UpdateScreenContent.INSTANCE;
        p0.b_2 screenKeyedLambda = new p0.b_2(-1378656899, false);
        screenKeyedLambda.f(screenLambda);
        screenContent = screenKeyedLambda;
    }
}
