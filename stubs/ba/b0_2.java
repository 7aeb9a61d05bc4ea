// Stand-in for the Compose runtime's composable-lambda helpers under their obfuscated name: s is composableLambda
// (remembered in the composer), t is composableLambdaInstance; y is dimensionResource.
package ba;

import androidx.compose.runtime.Composer;

public class b0_2 {
    // d is SupervisorJob(): the job of the app-wide coroutine scope.
    public static kotlinx.coroutines.CompletableJob d() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static p0.a_2 s(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        p0.b_2 lambda;
        if (slot == Composer.Companion.getEmpty()) {
            lambda = new p0.b_2(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (p0.b_2) slot;
        }
        lambda.f(block);
        composer.endReplaceableGroup();
        return lambda;
    }

    public static float y(int id, Composer composer) {
        return androidx.compose.ui.res.PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    public static p0.a_2 t(int key, boolean tracked, Object block) {
        p0.b_2 lambda = new p0.b_2(key, tracked);
        lambda.f(block);
        return lambda;
    }
}
