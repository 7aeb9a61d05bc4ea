/*
 * Four sign-in modes: SIGN_UP and LOGIN, each also in a GAUTH form.
 */
package state;

public enum AuthMode {
    SIGN_UP,
    LOGIN,
    GAUTH_SIGN_UP,
    GAUTH_LOGIN
}
