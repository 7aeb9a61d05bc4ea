/*
 * Holds one ticket thread's display parameters and callbacks as a callable taking a composer and a
 * change mask. When invoked, it either skips or builds a measurer, a scope and a boolean state.
 * From these it derives a measure policy and a callback through a0.b_2.e. It then passes
 * everything, with the thread parameters, to TicketThreadIncomingLayoutContent inside m1.r_2.a.
 * The companion reads and writes a boolean state for showThread and hideThread.
 */
package app.ticket.ui

import ir.melnolin.articleapp.models.ticket.TicketThread

internal class TicketThreadIncomingContent(
    private val modifier: t0.h_2,
    private val contentStyle: d0.f_2,
    private val isRoot: Boolean,
    private val repliesCount: Int,
    private val onFieldClick: (String) -> Unit,
    private val thread: TicketThread,
    private val onFieldLongClick: (String) -> Unit,
    private val onOpenReplies: (String) -> Unit,
) : (i0.g_2, Int) -> Unit {

    /**
     * Plain accessors for a boolean state's value. showThread and hideThread use setExpanded to
     * collapse a thread.
     */
    companion object {
        fun getExpanded(state: i0.v0_2<Boolean>): Boolean = state.value
        fun setExpanded(state: i0.v0_2<Boolean>, value: Boolean) {
            state.value = value
        }
    }

    override fun invoke(
        composer: i0.g_2,
        changed: Int,
    ) {
        // (changed and 11) == 2 holds for changed 2 or 6 but not for 3. Only then, and only if
        // composer.C() is true, does composer.g() run, and nothing more is built.
        if ((changed and 11) == 2 && composer.C()) {
            composer.g()
            return
        }
        val layoutModifier = y.p1.r(y.p1.j(modifier))
        // Each composer.h below is closed by a later composer.G, and this outer one is closed at
        // the end of invoke. Keep that nesting when adding steps.
        composer.h(-270267499)
        composer.h(-3687241)
        val cachedMeasurer = composer.i()
        val empty = i0.g_2.a_2.b
        val measurerValue = if (cachedMeasurer === empty) e6.a_2.c(composer) else cachedMeasurer
        composer.G()
        val measurer = measurerValue as l2.v_2
        composer.h(-3687241)
        val cachedScope = composer.i()
        val scopeValue = if (cachedScope === empty) s6.q_2.b(composer) else cachedScope
        composer.G()
        val scope = scopeValue as l2.k_2
        composer.h(-3687241)
        // Unlike measurer and scope, a freshly built state from ba.c2_2.A(false) is also handed to
        // composer.A.
        var remeasureState: Any? = composer.i()
        if (remeasureState === empty) {
            remeasureState = ba.c2_2.A(false)
            composer.A(remeasureState)
        }
        composer.G()
        // The result supplies the measure policy in z and a no-argument callback in A. Both casts
        // assume exactly those types.
        val policyAndCallback = a0.b_2.e(scope, remeasureState as i0.v0_2<Boolean>, measurer, composer)
        val measurePolicy = policyAndCallback.z as m1.b0_2
        val onHelpersChanged = policyAndCallback.A as () -> Unit
        m1.r_2.a(
            s1.o_2.a(layoutModifier, false, TicketThreadLayoutSemantics(measurer)),
            ba.b0_2.s(
                composer,
                -819893854,
                TicketThreadIncomingLayoutContent(
                    scope,
                    onHelpersChanged,
                    contentStyle,
                    isRoot,
                    repliesCount,
                    onFieldClick,
                    thread,
                    onFieldLongClick,
                    onOpenReplies,
                ),
            ) as (i0.g_2, Int) -> Unit,
            measurePolicy,
            composer,
            48,
            0,
        )
        composer.G()
    }
}
