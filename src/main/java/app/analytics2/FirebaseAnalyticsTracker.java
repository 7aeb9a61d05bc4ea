/*
 * Turns each AnalyticsTracker call into a Firebase Analytics event. Every method gets the
 * FirebaseAnalytics instance from FirebaseAnalyticsHolder.getAnalytics() and logs a fixed event
 * name. Methods with arguments pack them into a Bundle under fixed parameter names, and the
 * no-argument ones log with a null Bundle. trackAuth and setUserId set the Firebase user id and
 * trackLogout clears it, so events logged between those calls carry that id. Enum arguments become
 * parameters through their ordinal or name, so reordering or renaming AuthFlow, ValidationState or
 * SocialPlatform constants changes what is logged.
 */
package app.analytics2;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import navigation.AuthFlow;
import navigation.Route;
import navigation.SocialPlatform;
import navigation.ValidationState;

import app.analytics3.FirebaseAnalyticsHolder;

import hj.j_2;

import java.util.Locale;

import sb.e_2;

import w9.p8_2;

public final class FirebaseAnalyticsTracker implements AnalyticsTracker {

    @Override
    public final void saveArticle(String articleUrl) {
        j_2.f(articleUrl, "articleUrl");

        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        bundle.putString("article_url", articleUrl);
        analytics.logEvent("save_article", bundle);
    }

    @Override
    public final void trackAppUpdate(String prevVersion) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        bundle.putString("previous_app_version", prevVersion);
        analytics.logEvent("app_update", bundle);
    }

    @Override
    public final void trackScreenView(String currentScreen) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        // Firebase's screen_view event reads screen_name and screen_class, and the same string
        // fills both, so a screen named "Search" also reports class "Search".
        bundle.putString("screen_name", currentScreen);
        bundle.putString("screen_class", currentScreen);
        analytics.logEvent("screen_view", bundle);
    }

    @Override
    public final void trackAuth(String userId, AuthFlow authFlow) {
        j_2.f(userId, "userId");

        // The id goes to e_2.a().e and to Firebase before any event is logged, so the sign_up or
        // login event below is recorded under the new id.
        e_2.a().e(userId);
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        analytics.setUserId(userId);

        Bundle bundle;
        String authMethod;
        // Dispatches on the AuthFlow ordinal. Ordinals 0 and 2 log sign_up, 1 and 3 log login,
        // with method "direct" for 0 and 1 and "google" for 2 and 3. Any other ordinal logs no
        // event, although the user id has already been set. A null authFlow throws
        // NullPointerException here.
        int i = authFlow.ordinal();
        switch (i) {
            case 0:
                bundle = new Bundle();
                analytics.setUserId(userId);
                authMethod = "direct";
                bundle.putString("method", authMethod);
                analytics.logEvent("sign_up", bundle);
                break;

            case 1:
                bundle = new Bundle();
                analytics.setUserId(userId);
                authMethod = "direct";
                bundle.putString("method", authMethod);
                analytics.logEvent("login", bundle);
                break;

            case 2:
                bundle = new Bundle();
                analytics.setUserId(userId);
                authMethod = "google";
                bundle.putString("method", authMethod);
                analytics.logEvent("sign_up", bundle);
                break;

            case 3:
                bundle = new Bundle();
                analytics.setUserId(userId);
                authMethod = "google";
                bundle.putString("method", authMethod);
                analytics.logEvent("login", bundle);
                break;

            default:
                break;
        }
    }

    @Override
    public final void unsaveArticle(String articleUrl) {
        j_2.f(articleUrl, "articleUrl");

        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        bundle.putString("article_url", articleUrl);
        analytics.logEvent("unsave_article", bundle);
    }

    @Override
    public final void setUserId(String userId) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        String user = userId;

        // A null id is passed on to Firebase, which clears its user id, while e_2.a().e is called
        // only for a non-null id.
        analytics.setUserId(user);

        if (userId != null)
            e_2.a().e(userId);
    }

    @Override
    public final void trackArticleClick(Route route, String articleUrl) {
        j_2.f(articleUrl, "articleUrl");

        String value, key;
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        Bundle bundle = new Bundle();

        // The source comes from route.getRoute(), so a null route throws NullPointerException
        // before anything is logged.
        String value2 = route.getRoute();
        j_2.f(value2, "value");
        bundle.putString("article_source", value2);
        bundle.putString("article_url", articleUrl);

        // Only search and category sources carry an extra parameter.
        if (route instanceof Route.SearchRoute) {
            key = "search_query";
            // The query is logged under the same search_query key that trackSearch uses.
            value = ((Route.SearchRoute) route).query;
            j_2.f(value, "value");
            bundle.putString(key, value);
        } else if (route instanceof Route.CategoryRoute) {
            key = "article_source_id";
            value = ((Route.CategoryRoute) route).categoryId;
            j_2.f(value, "value");
            bundle.putString(key, value);
        } else if (!(route instanceof Route.LandingRoute || route instanceof Route.LandingMoreRoute)) {
            boolean isSavedArticle = route instanceof Route.SavedArticleRoute;
        }

        analytics.logEvent("article_click", bundle);
    }

    @Override
    public final void trackTicketReplySubmit(boolean hasAttachment) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        Bundle bundle = new Bundle();

        // String.valueOf turns the flag into "true" or "false", so the parameter is a string
        // rather than a number; trackTicketSubmit stores it the same way.
        String hasAttachmentValue = String.valueOf(hasAttachment);
        j_2.f(hasAttachmentValue, "value");
        bundle.putString("ticket_has_attachment", hasAttachmentValue);
        analytics.logEvent("ticket_reply_submit", bundle);
    }

    @Override
    public final void trackSearch(String query) {
        j_2.f(query, "query");

        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        bundle.putString("search_query", query);
        analytics.logEvent("search_article", bundle);
    }

    @Override
    public final void trackSocialMediaClick(SocialPlatform socialPlatform) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        Locale locale = Locale.ROOT;
        String socialMediaName = socialPlatform.name().toLowerCase(locale);
        j_2.e(socialMediaName, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        bundle.putString("social_media_name", socialMediaName);
        analytics.logEvent("social_media_click", bundle);
    }

    @Override
    public final void trackTicketSubmit(boolean hasAttachment) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        String hasAttachmentValue = String.valueOf(hasAttachment);
        j_2.f(hasAttachmentValue, "value");
        bundle.putString("ticket_has_attachment", hasAttachmentValue);
        analytics.logEvent("ticket_submit", bundle);
    }

    @Override
    public final void trackRatingResponse(ValidationState userResponse) {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        Bundle bundle = new Bundle();

        long answer;
        // Maps the response ordinal to a signed score: ordinal 0 logs answer -1, 1 logs 0 and 2
        // logs 1. The score is stored with putLong so the parameter is numeric. Any other ordinal
        // throws p8_2 without logging, and a null userResponse throws NullPointerException.
        switch (userResponse.ordinal()) {
            case 0: answer = -1; break;
            case 1: answer = 0; break;
            case 2: answer = 1; break;
            default: throw new p8_2();
        }

        bundle.putLong("answer", answer);
        analytics.logEvent("rating_first_res", bundle);
    }

    @Override
    public final void trackCategoryClick(String categoryId) {
        j_2.f(categoryId, "categoryId");

        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();

        Bundle bundle = new Bundle();
        bundle.putString("category_id", categoryId);
        analytics.logEvent("category_click", bundle);
    }

    @Override
    public final void trackPositiveStoreRating() {
        // Events without parameters pass a null Bundle to logEvent.
        FirebaseAnalyticsHolder.getAnalytics().logEvent("positive_store_rating", null);
    }

    @Override
    public final void trackLogout() {
        FirebaseAnalytics analytics = FirebaseAnalyticsHolder.getAnalytics();
        // The logout event is logged before the user id is cleared, so it is still tied to the
        // user who is leaving; swapping the two calls would log it with no user id.
        analytics.logEvent("logout", null);
        analytics.setUserId(null);
    }

    @Override
    public final void trackNegativeRating() {
        FirebaseAnalyticsHolder.getAnalytics().logEvent("negative_rating", null);
    }

    @Override
    public final void trackRatingPopupShown() {
        FirebaseAnalyticsHolder.getAnalytics().logEvent("rating_popup_shows", null);
    }
}
