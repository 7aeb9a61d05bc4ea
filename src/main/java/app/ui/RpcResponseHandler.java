/*
 * Groups unrelated stateless helpers: an int read from v9_2.A, a non-null equality check with
 * formatted argument errors, and line-boundary searches in a CharSequence. It also has a
 * main-thread test and an fa.a_2 callback that turns a finished result into a Bundle or an
 * IOException. The class declares no fields, so the three shared instances behave identically.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;

import app.analytics.o2_2;
import app.analytics.q2_2;
import app.analytics.r2;

import fa.a_2;
import fa.i_2;

import hj.j_2;

import java.io.IOException;

import ml.r0_2;

import w9.v9_2;

public class RpcResponseHandler implements o2_2, a_2 {
    public static final RpcResponseHandler INSTANCE_ONE = new RpcResponseHandler();
    public static final RpcResponseHandler INSTANCE_TWO = new RpcResponseHandler();
    public static final RpcResponseHandler INSTANCE_THREE = new RpcResponseHandler();

    public RpcResponseHandler() {}

    @Override // ba.o2_2
    public Object a() {
        q2_2 flagSource = r2.c;
        return (int) v9_2.A.a().e();
    }

    /**
     * The context argument is not stored.
     */
    public RpcResponseHandler(Context context) {}

    /**
     * A null first or second argument raises the error for index 3 or 4; throwArgumentError always
     * throws, so each throw null is never reached.
     */
    public boolean typesEqual(r0_2 first, r0_2 second) {
        if (first == null) {
            throwArgumentError(3);
            throw null;
        } else if (second == null) {
            throwArgumentError(4);
            throw null;
        } else {
            return first.equals(second);
        }
    }

    /**
     * Picks the method name and the parameter name from the index, then always throws
     * IllegalArgumentException. Index 4 gives parameter 'b' of assertEqualTypeConstructors, while
     * 0 to 2 fall to assertEqualTypes with 'a', 'b' or 'typeCheckingProcedure'.
     */
    public static void throwArgumentError(int index) {
        Object[] args = new Object[3];
        switch (index) {
            case 3:
            case 4:
                args[2] = "assertEqualTypeConstructors";
                break;
            case 5:
            case 6:
            case 7:
                args[2] = "assertSubtype";
                break;
            case 8:
            case 9:
                args[2] = "capture";
                break;
            case 10:
            case 11:
                args[2] = "noCorrespondingSupertype";
                break;
            default:
                args[2] = "assertEqualTypes";
                break;
        }
        switch (index) {
            case 1:
            case 4:
                args[0] = "b";
                break;
            case 2:
            case 7:
                args[0] = "typeCheckingProcedure";
                break;
            case 3:
            default:
                args[0] = "a";
                break;
            case 5:
            case 10:
                args[0] = "subtype";
                break;
            case 6:
            case 11:
                args[0] = "supertype";
                break;
            case 8:
                args[0] = "type";
                break;
            case 9:
                args[0] = "typeProjection";
                break;
        }
        args[1] = "kotlin/reflect/jvm/internal/impl/types/checker/TypeCheckerProcedureCallbacksImpl";
        throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", args));
    }

    // Index of the next '\n' after the given position, or the length if there is none.
    public static final int lineEndIndex(CharSequence sequence, int index) {
        j_2.f(sequence, "<this>");
        int length = sequence.length();
        // The scan starts after index, so a '\n' at index itself is skipped: in "ab\ncd" index 0
        // gives 2, but index 2 gives 5.
        for (int position = index + 1; position < length; position++) {
            if (sequence.charAt(position) == '\n') {
                return position;
            }
        }
        return sequence.length();
    }

    // Index just after the previous '\n' before the given position, or 0 if there is none.
    public static final int lineStartIndex(CharSequence sequence, int index) {
        j_2.f(sequence, "<this>");
        // Each step tests the character before position, so the first one checked is at index - 2.
        // In "ab\ncd", index 4 tests the '\n' at 2 and returns 3.
        for (int position = index - 1; position > 0; position--) {
            if (sequence.charAt(position - 1) == '\n') {
                return position;
            }
        }
        return 0;
    }

    public static final boolean isMainThread() {
        // myLooper returns null on a thread without a looper, which makes this false.
        return Looper.myLooper() == Looper.getMainLooper();
    }

    @Override // fa.a_2
    public Object f(i_2 result) throws IOException {
        if (result.n()) {
            // A value that is not a Bundle makes this cast throw ClassCastException.
            return (Bundle) result.j();
        }
        if (Log.isLoggable("Rpc", 3)) {
            String valueOf = String.valueOf(result.i());
            // The extra capacity of 22 is the length of the fixed prefix.
            StringBuilder message = new StringBuilder(valueOf.length() + 22);
            message.append("Error making request: ");
            message.append(valueOf);
            Log.d("Rpc", message.toString());
        }
        // Thrown whether or not the log line was written, with the result's i() value as its
        // cause.
        throw new IOException("SERVICE_NOT_AVAILABLE", result.i());
    }
}
