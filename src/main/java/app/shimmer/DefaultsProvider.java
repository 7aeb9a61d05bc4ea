/*
 * Zero-argument function that returns the shared shimmer config; ShimmerDefaults passes it to its
 * ProvidableKey constructor.
 */
package app.shimmer;

import kotlin.jvm.functions.Function0;

import jvm.LambdaBase;

public final class DefaultsProvider extends LambdaBase implements Function0 {

    public static final DefaultsProvider instance = new DefaultsProvider();

    public DefaultsProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ShimmerDefaults.shimmerConfig;
    }
}
