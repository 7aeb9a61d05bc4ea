package app.rating;

/** Route from the rating popup to the app's store page. */
public abstract class StoreRatingPopupRouteContract {
}
