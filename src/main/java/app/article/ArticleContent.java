/*
 * Lays out one ticket, held in $stateHolder, inside the constraint scope stored in $constraintSet.
 * Q reads five references from the scope and attaches one child to each: a box sized from the
 * theme, the subject text, the description text, the update date parsed from a string, and the
 * ticket status. The three constraint lambdas that capture other references are kept through the
 * composer and rebuilt only when a checked key changes. The date and status use shared singleton
 * lambdas. Any throwable, including the checked parse failure, leaves through rethrowUnchecked.
 */
package app.article;

import android.text.Spanned;

import app.baserepository.Resource;

import app.tickets2.TicketStatus;
import app.tickets2.TicketWithStatus;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public final class ArticleContent extends hj.k_2 implements gj.p_2 {
    public final l2.k_2 $constraintSet;
    public final gj.a_2 $onRetry;
    /**
     * Its data is cast to TicketWithStatus at each of four reads, so data of another type fails
     * with ClassCastException after the box has already been emitted.
     */
    public final Resource.Success $stateHolder;

    public ArticleContent(l2.k_2 scope, gj.a_2 onRetry, Resource.Success stateHolder) {
        super(2);
        this.$constraintSet = scope;
        this.$onRetry = onRetry;
        this.$stateHolder = stateHolder;
    }

    @Override
    public final Object Q(Object compositionObj, Object integerObj) {
        try {
            i0.g_2 composer = (i0.g_2) compositionObj;
            // Java binds & before ^, so the test is (flags & 0xb) == 2. Flags 2 give 2 ^ 2 = 0,
            // and when composer.C() is also true only composer.g() runs. Flags 3 give 1, and the
            // layout is emitted.
            if ((((Number) integerObj).intValue() & 0xb ^ 2) == 0 && composer.C()) {
                composer.g();
            } else {
                Objects.requireNonNull($constraintSet);
                // Called on the scope before its references are read; scope.c() then yields the
                // five references in the fixed order a to e used below.
                $constraintSet.d();
                l2.k_2 scope = $constraintSet;
                l2.k_2.b_2 refs = scope.c();
                l2.e_2 indicatorRef = refs.a();
                l2.e_2 subjectRef = refs.b();
                l2.e_2 descriptionRef = refs.c();
                l2.e_2 dateRef = refs.d();
                l2.e_2 statusRef = refs.e();
                t0.h_2.a_2 modifierCompanion = t0.h_2.a_2.z;
                composer.h(1157296644);
                boolean subjectChanged = composer.N(subjectRef);
                Object indicatorConstraints = composer.i();
                // The lambda is rebuilt only when composer.N(subjectRef) is true or composer.i()
                // returns the sentinel i0.g_2.a_2.b; otherwise the earlier object is reused,
                // together with the subjectRef it captured.
                if (subjectChanged || indicatorConstraints == i0.g_2.a_2.b) {
                    indicatorConstraints = new ConstrainToAnchors(subjectRef);
                    composer.A(indicatorConstraints);
                }
                composer.G();
                t0.h_2 indicatorModifier = ba.d2_2.n(
                        ba.d2_2.u(scope.a(modifierCompanion, indicatorRef, (gj.l_2) indicatorConstraints), d0.g_2.a),
                        ba.f1_2.j(composer).q());
                composer.h(-1105411365);
                float indicatorSize = ba.f1_2.p(composer).size8;
                composer.G();
                y.g_2.a(y.p1.m(indicatorModifier, indicatorSize), composer, 0);
                float spacing = ba.f1_2.p(composer).size8;
                Spanned subjectHtml = j3.b_2.a(((TicketWithStatus) $stateHolder.getData()).ticketSubject);
                hj.j_2.e(subjectHtml, "fromHtml(this, flags, imageGetter, tagHandler)");
                u1.a_2 subjectText = ba.t1_2.r(subjectHtml, 0L, 0L, composer, 3);
                u1.w_2 subjectStyle = ba.f1_2.r(composer).k;
                long textColor = ba.f1_2.j(composer).m();
                Boolean rememberKey = Boolean.TRUE;
                i2.d_2 spacingDp = new i2.d_2(spacing);
                composer.h(1618982084);
                boolean indicatorChanged = composer.N(indicatorRef);
                // A single | evaluates every composer.N call even after one returns true, so all
                // three keys are checked on every pass.
                boolean subjectKeysChanged = composer.N(rememberKey) | indicatorChanged | composer.N(spacingDp);
                Object subjectConstraints = composer.i();
                if (subjectKeysChanged || subjectConstraints == i0.g_2.a_2.b) {
                    // The spacing value goes into the field ConstrainWithBias names $bias, where
                    // it becomes the third argument of the link to the d of indicatorRef.
                    subjectConstraints = new ConstrainWithBias(indicatorRef, spacing);
                    composer.A(subjectConstraints);
                }
                composer.G();
                g0.y5_2.b(subjectText, scope.a(modifierCompanion, subjectRef, (gj.l_2) subjectConstraints), textColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, subjectStyle, composer, 0, 0, 65528);
                Spanned descriptionHtml = j3.b_2.a(((TicketWithStatus) $stateHolder.getData()).ticketDescription);
                hj.j_2.e(descriptionHtml, "fromHtml(this, flags, imageGetter, tagHandler)");
                u1.a_2 descriptionText = ba.t1_2.r(descriptionHtml, 0L, 0L, composer, 3);
                u1.w_2 descriptionStyle = ba.f1_2.r(composer).n;
                t0.h_2 descriptionModifier = v2.d_2.E(modifierCompanion, 0.0F, ba.f1_2.p(composer).size8, 0.0F, 0.0F, 13);
                composer.h(511388516);
                boolean descriptionKeysChanged = composer.N(indicatorRef) | composer.N(subjectRef);
                Object descriptionConstraints = composer.i();
                if (descriptionKeysChanged || descriptionConstraints == i0.g_2.a_2.b) {
                    descriptionConstraints = new ConstrainStartEnd(indicatorRef, subjectRef);
                    composer.A(descriptionConstraints);
                }
                composer.G();
                g0.y5_2.b(descriptionText, scope.a(descriptionModifier, descriptionRef, (gj.l_2) descriptionConstraints), 0L,
                        0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, null, descriptionStyle, composer, 0,
                        3120, 55292);
                String dateUpdated = ((TicketWithStatus) $stateHolder.getData()).dateUpdated;
                hj.j_2.f(dateUpdated, "<this>");
                Locale locale = Locale.getDefault();
                // SimpleDateFormat uses the default locale and time zone here. It throws the
                // checked ParseException when the text does not start with the pattern, and it
                // ignores anything after a match. Being lenient, it rolls a month of 13 into the
                // next year.
                Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale).parse(dateUpdated);
                hj.j_2.c(date);
                // The date and status constraints capture no other reference, so shared singletons
                // are passed and nothing is kept through the composer.
                TicketsScreenKt.TicketDateTime(new Resource.Success<>(date),
                        scope.a(modifierCompanion, dateRef, ConstrainToTopStart.INSTANCE), composer, 8, 0);
                TicketStatus status = ((TicketWithStatus) $stateHolder.getData()).ticketStatus;
                Resource.Success<TicketStatus> statusResource = new Resource.Success<>(status);
                TicketsScreenKt.TicketsResultState(scope.a(modifierCompanion, statusRef, ConstrainToTopEnd.INSTANCE),
                        statusResource, composer, 64, 0);
                Objects.requireNonNull($constraintSet);
            }
            return ui.o_2.a;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    // Lets checked exceptions (the date parsing) pass through without being declared.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased and checks nothing, so the original throwable is thrown
        // unchanged. The method never returns; its RuntimeException return type only lets Q write
        // throw before the call.
        throw (T) thrown;
    }
}
