/*
 * Two-argument composable body that stacks two UserInfoComponents.AccountSection calls in one
 * column. The first is for Account.Empty.INSTANCE and the second for an Account.User built from
 * four fixed strings. The column uses arrangement y.c_2.d, alignment t0.a_2.a_3.m and a bare
 * Modifier.Companion, so it adds no modifier of its own. Its node is created or reused and given
 * its measure policy and ambient values before the children are emitted. The shared INSTANCE is
 * wrapped into SettingUserComposables.signedInContent.
 */
package app.settings.user;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.q0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import ir.melnolin.articleapp.models.user.Account;

import i0.p2_2;
import i0.x1_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import o1.j_2$a;

public final class SignedInContentComposable extends Lambda implements Function2 {

    public static final SignedInContentComposable INSTANCE = new SignedInContentComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This body takes no receiver, so its skip test masks the flags with 11 and compares with
        // 2, rather than the 81 and 16 used by the scoped bodies.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            y.c_2 arrangement = y.c_2.a;
            MeasurePolicy columnMeasurePolicy = y.o_2.a(y.c_2.d, t0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            Density density = (Density) composer.consume(q0_2.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(q0_2.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(q0_2.o_3);
            Objects.requireNonNull(o1.a_2.i);
            j_2$a nodeConstructor = o1.a_2.a_3.b_5;
            Function3<x1_2<o1.a_2>, Composer, Integer, Unit> materializer = m1.r_2.b(companion);
            // Runs only if the composer's applier is not an Applier: v2.d_2.x is called and the
            // throw ends the method.
            if (!(composer.getApplier() instanceof Applier)) {
                v2.d_2.x();
                throw null;
            }
            composer.startReusableNode();
            // The node is created on insert and otherwise used again. The setters below run in
            // both cases.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The column measure policy, density and layout direction are set through p2_2.c. The
            // view configuration goes through f.a_2.a.
            p2_2.c(composer, columnMeasurePolicy, o1.a_2.a_3.e_4);
            p2_2.c(composer, density, o1.a_2.a_3.d_4);
            p2_2.c(composer, layoutDirection, o1.a_2.a_3.f);
            x1_2 updater = f.a_2.a(composer, viewConfiguration, o1.a_2.a_3.g, composer);
            materializer.invoke(updater, composer, 0);
            composer.startReplaceableGroup(2058660585);
            composer.startReplaceableGroup(-1163856341);
            // Sample states: a guest and a signed-in user
            UserInfoComponents.AccountSection(Account.Empty.INSTANCE, null, null, null, null, composer, 8, 30);
            // Only this call passes a modifier, made by v2.d_2.E from companion with 15. Its
            // trailing ints are 56 and 28 rather than 8 and 30.
            UserInfoComponents.AccountSection(new Account.User("سارا نمونه",
                    "https://avatar.example/profile.jpg",
                    "ایمیل ندارد😇", "98 9**-***-****"),
                    v2.d_2.E(companion, 0.0F, 15, 0.0F, 0.0F, 13), null, null, null, composer, 56, 28);
            // Called after both sections, as the last step of the composed branch.
            f.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }

    public SignedInContentComposable() {
        super(2);
    }
}
