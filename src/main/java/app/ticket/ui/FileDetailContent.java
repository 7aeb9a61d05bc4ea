/*
 * Composable that, for a file name, keeps three values across recompositions: a measurer, a layout
 * scope and a Boolean state that starts false. It turns them into a measure policy and a callback
 * through a0.b_2.e. It then lays out a FileAttachmentContent with that policy, passing the scope,
 * the callback and the file name.
 */
package app.ticket.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FileDetailContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String fileName;

    public FileDetailContent(String str) {
        super(2);
        this.fileName = str;
    }

    @Override
    public final Unit invoke(Composer composer, Integer i) {
        if ((i & 11) == 2 && composer.C()) {
            composer.g();
            return Unit.INSTANCE;
        }
        Modifier modifierR = y.p1.r(y.p1.i(Modifier.Companion, 1.0f));
        String str = this.fileName;
        composer.h(-270267499);
        composer.h(-3687241);
        Object objI = composer.i();
        Object empty = Composer.Companion.b;
        // A new measurer is made through e6.a_2.c only when the slot holds the
        // Composer.Companion.b sentinel; otherwise the stored value is reused.
        Object measurerValue = objI == empty ? e6.a_2.c(composer) : objI;
        composer.G();
        l2.v_2 measurer = (l2.v_2) measurerValue;
        composer.h(-3687241);
        Object objI2 = composer.i();
        // The layout scope follows the same rule: s6.q_2.b runs only when the slot holds the
        // sentinel.
        Object scopeValue = objI2 == empty ? s6.q_2.b(composer) : objI2;
        composer.G();
        l2.k_2 layoutScope = (l2.k_2) scopeValue;
        composer.h(-3687241);
        Object objI3 = composer.i();
        if (objI3 == empty) {
            // This state is written back with composer.A, so false is only its starting value and
            // later changes persist.
            objI3 = ba.c2_2.A(Boolean.FALSE);
            composer.A(objI3);
        }
        composer.G();
        // The pair's first part becomes the measure policy; the second is passed to
        // FileAttachmentContent as its onClose.
        Pair policyPair = a0.b_2.e(layoutScope, (MutableState) objI3, measurer, composer);
        m1.b0_2 measurePolicy = (m1.b0_2) policyPair.z;
        Function0 onHelpersChanged = (Function0) policyPair.A;
        // The measurer is also attached through MeasurerSemantics. The child body is wrapped under
        // the fixed key -819893854, which keeps its identity stable across recompositions.
        m1.r_2.a(s1.o_2.a(modifierR, false, new MeasurerSemantics(measurer)), (Function2) ba.b0_2.s(composer, -819893854, new FileAttachmentContent(layoutScope, onHelpersChanged, str)), measurePolicy, composer, 48, 0);
        composer.G();
        return Unit.INSTANCE;
    }
}
