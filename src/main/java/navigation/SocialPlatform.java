/*
 * The four social platforms, in fixed ordinal order.
 */
package navigation;

public enum SocialPlatform {
    INSTAGRAM,
    TWITTER,
    LINKEDIN,
    TELEGRAM;
}
