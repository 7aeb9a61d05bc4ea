/*
 * Creates, at class load, the b_2 holders for the negative rating step: the never-mind button, the
 * feedback body and the feedback field. Each has a distinct key and each is filled through f.
 */
package app.rating;

import p0.b_2;

public final class RatingNegativeContent {
    public static final RatingNegativeContent INSTANCE = new RatingNegativeContent();
    public static b_2 negativeContentBodyContent;
    public static b_2 negativeContentTextContent;
    public static b_2 neverMindButtonContent;

    static {
        b_2 neverMind = new b_2(223289402, false);
        neverMind.f(NeverMindButton.INSTANCE);
        neverMindButtonContent = neverMind;
        b_2 body = new b_2(-539581413, false);
        body.f(NegativeContentBody.INSTANCE);
        negativeContentBodyContent = body;
        b_2 text = new b_2(-2081249266, false);
        text.f(NegativeContentText.INSTANCE);
        negativeContentTextContent = text;
    }
}
