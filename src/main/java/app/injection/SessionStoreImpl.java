/*
 * Adds nothing to SessionStore; it only gives it a concrete subclass.
 */
package app.injection;

import session.SessionStore;

public final class SessionStoreImpl extends SessionStore {
}
