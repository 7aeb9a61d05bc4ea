/*
 * Declares the user events the app reports to analytics, one method per event, so callers work
 * against this interface instead of a concrete backend. The user id is set through setUserId or
 * trackAuth and cleared by trackLogout.
 */
package app.analytics2;

import navigation.AuthFlow;
import navigation.Route;
import navigation.SocialPlatform;
import navigation.ValidationState;

public interface AnalyticsTracker {

    void saveArticle(String articleUrl);
    void trackAppUpdate(String prevVersion);
    void trackScreenView(String currentScreen);
    void trackAuth(String userId, AuthFlow authFlow);
    void unsaveArticle(String articleUrl);
    void setUserId(String userId);
    void trackArticleClick(Route route, String articleUrl);
    void trackTicketReplySubmit(boolean hasAttachment);
    void trackSearch(String query);
    void trackSocialMediaClick(SocialPlatform socialPlatform);
    void trackTicketSubmit(boolean hasAttachment);
    void trackRatingResponse(ValidationState userResponse);
    void trackCategoryClick(String categoryId);
    void trackPositiveStoreRating();
    void trackLogout();
    void trackNegativeRating();
    void trackRatingPopupShown();

}
