/*
 * Static helpers for Jetpack Compose, plus two singleton roles. The effect helpers share one
 * pattern: open an outer and an inner replaceable group, ask the composer whether any key changed,
 * and store a fresh effect entry in the remembered slot when a key changed or the slot is still
 * empty, then close the groups in reverse order. Other helpers build a coroutine scope tied to the
 * composer, scroll modifiers and saved scroll state. As an instance, the class supplies the
 * current effect flag value and acts as a Clock.
 */
package app.analytics;

import android.os.SystemClock;

import androidx.compose.ui.platform.d1_2$a;

import java.util.Arrays;

import kotlin.coroutines.CoroutineContext;
import contexts.EmptyContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;
import foundation.InitialStateFactory;
import foundation.InstanceIdClient;
import foundation.ScrollModifierFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import measurement.EffectFlags;
import androidx.compose.runtime.Composer;
import runtime.DisposableEffectEntry;
import runtime.EffectScope;
import runtime.LaunchedEffectEntry;
import scope.Scopes;
import com.google.android.gms.common.util.Clock;
import ui.ComposedModifiers;
import androidx.compose.ui.Modifier;

public final class ComposeEffects implements FlagSupplier, Clock {
    /**
     * INSTANCE and CLOCK are separate instances of the same class, and either can serve as
     * FlagSupplier or Clock.
     */
    public static final ComposeEffects INSTANCE = new ComposeEffects();
    public static final EffectScope sentinel = new EffectScope();
    public static final ComposeEffects CLOCK = new ComposeEffects();

    /**
     * The scope's Job is a new child of the Job in the composer's apply context, so cancelling
     * that parent also cancels this scope.
     */
    public static CoroutineScope createCompositionScope(Composer composer) {
        EmptyContext empty = EmptyContext.INSTANCE;
        Intrinsics.checkNotNullParameter(composer, "composer");
        Job.Key jobKey = Job.Key;
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        Job parentJob = applyContext.get(jobKey);
        return Scopes.create(applyContext.plus(new JobImpl(parentJob)).plus(empty));
    }

    public static Modifier horizontalScroll(Modifier modifier, InstanceIdClient state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        // Same as verticalScroll except that the first factory argument is false.
        return ComposedModifiers.composed(modifier, d1_2$a.A, new ScrollModifierFactory(false, state, true, null, false));
    }

    public static InstanceIdClient rememberState(Composer composer) {
        // The start/end group pair brackets the remembered lookup so the composer's slot positions
        // stay aligned across recompositions.
        composer.startReplaceableGroup(-1464256199);
        Object[] inputs = new Object[0];
        InstanceIdClient.Companion companion = InstanceIdClient.Companion;
        InstanceIdClient state = (InstanceIdClient)u1_2.c(inputs, InstanceIdClient.SAVER, new InitialStateFactory(0), composer, 4);
        composer.endReplaceableGroup();
        return state;
    }

    public static Modifier verticalScroll(Modifier modifier, InstanceIdClient state) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(state, "state");
        return ComposedModifiers.composed(modifier, d1_2$a.A, new ScrollModifierFactory(true, state, true, null, false));
    }

    /**
     * Reads EffectFlags.SUPPLIER on every call, so a changed flag value is seen without caching.
     */
    @Override
    public Object get() {
        Flag flag = Flags.DEFAULT;
        return EffectFlags.SUPPLIER.get().value();
    }

    public static final void disposableEffect(Object key, Function1 effect, Composer composer) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        composer.startReplaceableGroup(-1371986847);
        composer.startReplaceableGroup(1157296644);
        // changed() compares the key with the value stored in this slot and stores the new one, so
        // the next recomposition compares against it.
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        // The Empty marker check also creates the entry when nothing has been remembered in this
        // slot yet.
        if(changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectEntry(effect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void disposableEffectWithTwoKeys(Object key1, Object key2, Function1 effect, Composer composer) {
        composer.startReplaceableGroup(1429097729);
        composer.startReplaceableGroup(511388516);
        // Non-short-circuit | makes changed() run for every key, so each key's slot is updated.
        // With ||, a changed first key would skip storing the second. Example: key1 differs and
        // key2 is the same, so changed is true and both are recorded.
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if(changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new DisposableEffectEntry(effect));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void launchedEffect(Object key, Function2 block, Composer composer) {
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startReplaceableGroup(1179185413);
        // The apply context is captured here so the launched entry runs its block in the
        // composer's coroutine context.
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(key);
        Object remembered = composer.rememberedValue();
        if(changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectEntry(applyContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void launchedEffectWithTwoKeys(Object key1, Object key2, Function2 block, Composer composer) {
        composer.startReplaceableGroup(590241125);
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if(changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectEntry(applyContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void launchedEffectWithThreeKeys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        composer.startReplaceableGroup(-54093371);
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        composer.startReplaceableGroup(1618982084);
        boolean changed = composer.changed(key1) | composer.changed(key2) | composer.changed(key3);
        Object remembered = composer.rememberedValue();
        if(changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectEntry(applyContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void launchedEffectWithKeys(Object[] keys, Function2 block, Composer composer) {
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(block, "block");
        composer.startReplaceableGroup(-139560008);
        CoroutineContext applyContext = composer.getApplyCoroutineContext();
        // The loop runs over a copy, so it sees the keys as they were when the call began.
        Object[] keysCopy = Arrays.copyOf(keys, keys.length);
        composer.startReplaceableGroup(-568225417);
        boolean changed = false;
        for(Object key : keysCopy) {
            // Every key goes through changed() even after one differs, keeping all key slots
            // current. An empty keys array leaves changed false, so the entry is created only
            // while the slot is empty.
            changed |= composer.changed(key);
        }
        Object remembered = composer.rememberedValue();
        if(changed || remembered == Composer.Companion.getEmpty()) {
            composer.updateRememberedValue(new LaunchedEffectEntry(applyContext, block));
        }
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    public static final void sideEffect(Function0 effect, Composer composer) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        composer.startReplaceableGroup(-1288466761);
        // recordSideEffect queues the effect to run once the composition's changes are applied
        // instead of running it now.
        composer.recordSideEffect(effect);
        composer.endReplaceableGroup();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * elapsedRealtime counts from boot, including sleep, and does not jump when the wall clock is
     * changed, unlike currentTimeMillis.
     */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
