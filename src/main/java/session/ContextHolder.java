package session;

import contracts.RatingPopupRouteContract;

/** The rating popup route. The popup is the home screen's bottom sheet, so it has no destination. */
public final class ContextHolder extends RatingPopupRouteContract {
}
