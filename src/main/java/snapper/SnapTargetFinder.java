/*
 * A no-argument function over a SnapperState that picks one visible item as the snap target. It
 * returns null when nothing is visible or no item qualifies.
 */
package snapper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.Iterator;

import kotlin.sequences.TransformingSequence;

public final class SnapTargetFinder extends Lambda implements Function0 {
    public final SnapperState state;

    @Override
    public final Object invoke() {
        // The underlying sequence is walked and its transformer applied by hand, so visibleItems
        // must return a TransformingSequence or this cast fails.
        TransformingSequence transformingSequence = (TransformingSequence) state.visibleItems();
        Iterator it = transformingSequence.sequence.iterator();
        Object obj = null;
        // Keeps the last visible item whose offset is at or before the target offset
        while (it.hasNext()) {
            Object next = transformingSequence.transformer.invoke(it.next());
            SnapperLayoutItemInfo snapperLayoutItemInfo = (SnapperLayoutItemInfo) next;
            SnapperState snapperState = state;
            // The target is worked out per item from the state and that item. For example, with
            // offsets -120, 40 and 300, a target of 0 keeps -120 and a target of 50 keeps 40.
            if (snapperLayoutItemInfo.getOffset() <= ((Number) snapperState.targetSelector.invoke(snapperState, snapperLayoutItemInfo)).intValue()) {
                obj = next;
            }
        }
        return (SnapperLayoutItemInfo) obj;
    }

    public SnapTargetFinder(SnapperState snapperState) {
        super(0);
        this.state = snapperState;
    }
}
