/*
 * Holds four p0.b_2 wrappers, built once in the static initializer, around the singleton lambdas
 * CountryCodeLambda, MobileLabelLambda, MobilePlaceholderLambda and FormPreviewLambda. Each
 * wrapper is created with a fixed int key and false, then f attaches its lambda. The public static
 * fields are not final, but this class assigns them only here.
 */
package auth.form;

public final class FormComposableLambdas {
    public static p0.b_2 countryCodeLambda;
    public static final FormComposableLambdas INSTANCE = new FormComposableLambdas();
    public static p0.b_2 mobileLabelLambda;
    public static p0.b_2 mobilePlaceholderLambda;
    public static p0.b_2 previewLambda;

    static {
        // Create the composable lambdas
        p0.b_2 countryCodeLambdaInstance = new p0.b_2(
                1728207183,
                false
        );
        // f runs before the field is assigned, so any reader of countryCodeLambda gets a wrapper
        // that already holds its lambda.
        countryCodeLambdaInstance.f(CountryCodeLambda.INSTANCE);
        countryCodeLambda = countryCodeLambdaInstance;

        p0.b_2 mobileLabelLambdaInstance = new p0.b_2(
                -1617380405,
                false
        );
        mobileLabelLambdaInstance.f(MobileLabelLambda.INSTANCE);
        mobileLabelLambda = mobileLabelLambdaInstance;

        p0.b_2 mobilePlaceholderLambdaInstance = new p0.b_2(
                1640576490,
                false
        );
        mobilePlaceholderLambdaInstance.f(MobilePlaceholderLambda.INSTANCE);
        mobilePlaceholderLambda = mobilePlaceholderLambdaInstance;

        p0.b_2 previewLambdaInstance = new p0.b_2(
                -1793481649,
                false
        );
        previewLambdaInstance.f(FormPreviewLambda.INSTANCE);
        previewLambda = previewLambdaInstance;

    }

}
