/*
 * Shared one-argument callback that accepts a String and throws when it is null. Otherwise it
 * discards the string and returns Unit.
 */
package app.search;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import jvm.LambdaBase;

import kotlin.Unit;

public final class StringCallbackLambda extends LambdaBase implements Function1 {
    public static final StringCallbackLambda INSTANCE = new StringCallbackLambda();

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        return Unit.INSTANCE;
    }

    public StringCallbackLambda() {
        super(1);
    }
}
