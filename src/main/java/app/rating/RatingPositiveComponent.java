/*
 * Creates, at class load, the b_2 holders for the positive rating step: the cancel button, the
 * confirm button and the body. Each has a distinct integer key, with false and f as elsewhere.
 */
package app.rating;

import p0.b_2;

public final class RatingPositiveComponent {
    public static final RatingPositiveComponent INSTANCE = new RatingPositiveComponent();
    public static b_2 cancelButtonContent;
    public static b_2 confirmButtonContent;
    public static b_2 positiveContentBodyContent;

    static {
        b_2 cancel = new b_2(-335833627, false);
        cancel.f(CancelButton.INSTANCE);
        cancelButtonContent = cancel;
        b_2 confirm = new b_2(1774316199, false);
        confirm.f(ConfirmButton.INSTANCE);
        confirmButtonContent = confirm;
        b_2 body = new b_2(2036141941, false);
        body.f(PositiveContentBody.INSTANCE);
        positiveContentBodyContent = body;
    }
}
