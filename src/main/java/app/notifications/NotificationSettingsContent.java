/*
 * Restarts the whole notification settings screen composable with the captured inputs: the master
 * enabled flag, the topic list, and the callbacks for the master switch, per-topic toggles and
 * back navigation. Each runtime invocation calls NotificationSettings again with these values and
 * with the stored changed flags ORed with 1.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.NotificationTopic;

import java.util.List;

public final class NotificationSettingsContent extends Lambda implements Function2 {
    /**
     * These are captured once at construction and reused unchanged on every restart.
     */
    public final boolean notificationsEnabled;
    public final List<NotificationTopic> topics;
    public final Function1<Boolean, Unit> onEnabledChange;
    public final Function2<Integer, Boolean, Unit> onTopicToggle;
    public final Function0<Unit> onBack;
    public final int changed;

    public NotificationSettingsContent(boolean z, List<NotificationTopic> list, Function1<? super Boolean, Unit> function1, Function2<? super Integer, ? super Boolean, Unit> function2, Function0<Unit> function0, int i) {
        super(2);
        this.notificationsEnabled = z;
        this.topics = list;
        this.onEnabledChange = (Function1<Boolean, Unit>) function1;
        this.onTopicToggle = (Function2<Integer, Boolean, Unit>) function2;
        this.onBack = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NotificationSettingsScreenKt.NotificationSettings(this.notificationsEnabled, this.topics, this.onEnabledChange, this.onTopicToggle, this.onBack, i0.ComposerWrapper.wrap((Composer) obj), this.changed | 1);
        return Unit.INSTANCE;
    }
}
