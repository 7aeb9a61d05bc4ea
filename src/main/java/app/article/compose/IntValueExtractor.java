/*
 * Converts any Number to an Integer through intValue, so a Double 3.9 gives 3. A non-Number
 * argument fails the cast.
 */
package app.article.compose;

public final class IntValueExtractor extends hj.k_2 implements gj.l_2 {
    public static final IntValueExtractor INSTANCE = new IntValueExtractor();

    public IntValueExtractor() {
        super(1);
    }

    @Override
    public final Object S(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
