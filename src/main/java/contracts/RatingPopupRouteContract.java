package contracts;

/** Route to the rating popup, which is shown as the home screen's bottom sheet. */
public abstract class RatingPopupRouteContract {
}
