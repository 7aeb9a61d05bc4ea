/*
 * Builds the b_2 holders for the main rating step once, in the static initializer. Each holder
 * gets its own integer key and false, then receives a singleton through f.
 */
package app.rating;

import p0.b_2;

public final class RatingButtons {
    public static final RatingButtons INSTANCE = new RatingButtons();
    /**
     * These public static fields are not final. Each is assigned exactly once during class
     * initialization, and nothing shown reassigns it.
     */
    public static b_2 buttonRow;
    public static b_2 dontCareButtonContent;
    public static b_2 negativeButtonContent;
    public static b_2 positiveButtonContent;

    static {
        b_2 positive = new b_2(-1588799017, false);
        positive.f(PositiveButton.INSTANCE);
        positiveButtonContent = positive;
        b_2 dontCare = new b_2(-765682511, false);
        dontCare.f(DontCareButton.INSTANCE);
        dontCareButtonContent = dontCare;
        b_2 negative = new b_2(-2131467814, false);
        negative.f(NegativeButton.INSTANCE);
        negativeButtonContent = negative;
        b_2 row = new b_2(-1585838189, false);
        row.f(RatingButtonRow.INSTANCE);
        buttonRow = row;
    }
}
