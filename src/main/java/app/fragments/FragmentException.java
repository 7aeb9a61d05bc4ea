/*
 * Checked exception that requires a message; null fails the parameter check after construction.
 */
package app.fragments;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentException extends Exception {

    public FragmentException(String message) {
        super(message);
        Intrinsics.checkNotNullParameter(message, "message");
    }
}
