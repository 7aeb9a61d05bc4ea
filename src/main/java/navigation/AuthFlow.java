/*
 * Four authentication flows: sign-up and login, each in a plain and a GAUTH-prefixed variant.
 */
package navigation;

public enum AuthFlow {
    SIGN_UP,
    LOGIN,
    GAUTH_SIGN_UP,
    GAUTH_LOGIN;
}
