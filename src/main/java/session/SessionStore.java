package session;

import app.rating.StoreRatingPopupRouteContract;

/** The store rating route as the component provides it to the main screen. */
public abstract class SessionStore extends StoreRatingPopupRouteContract {
}
