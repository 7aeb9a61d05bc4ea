/*
 * The static initializer builds one shared p0.b_2 under key 157958817 that wraps
 * PlaceholderComposable. CategoryTabRow passes it as the empty content of every tab.
 */
package app.article.compose;

public final class ArticleComposables {
    /**
     * The field is public and not final, so reassigning it changes what each later CategoryTabRow
     * pass receives.
     */
    public static p0.b_2 composableLambda;
    public static final ArticleComposables INSTANCE = new ArticleComposables();

    static {
        PlaceholderComposable placeholderComposable = PlaceholderComposable.INSTANCE;
        p0.b_2 composableLambdaImpl = new p0.b_2(157958817, false);
        composableLambdaImpl.f(placeholderComposable);
        composableLambda = composableLambdaImpl;
    }

    // Composable content that renders nothing
    public static final class PlaceholderComposable extends hj.k_2 implements gj.p_2 {
        public static final PlaceholderComposable INSTANCE = new PlaceholderComposable();

        public PlaceholderComposable() {
            super(2);
        }

        @Override
        public final Object Q(Object obj, Object obj2) {
            i0.g_2 composer = (i0.g_2) obj;
            int intValue = ((Number) obj2).intValue();
            // The mask 11 keeps bits 1, 2 and 8, so flags 2 or 6 match and 3 does not. Either way
            // Q draws nothing and returns ui.o_2.a.
            if ((intValue & 11) == 2 && composer.C()) {
                composer.g();
            }
            return ui.o_2.a;
        }
    }
}
