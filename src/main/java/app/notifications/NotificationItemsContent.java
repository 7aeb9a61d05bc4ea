/*
 * Restarts the topic list composable with the values captured here. When the runtime invokes it
 * with a composer, it calls NotificationItems again with the same topics, enabled flag and toggle
 * callback. It passes the stored changed flags with their lowest bit set, not the incoming
 * integer.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.NotificationTopic;

import java.util.List;

public final class NotificationItemsContent extends Lambda implements Function2 {
    public final List<NotificationTopic> topics;
    public final boolean enabled;
    public final Function2<Integer, Boolean, Unit> onToggle;
    public final int changed;

    public NotificationItemsContent(List<NotificationTopic> list, boolean z, Function2<? super Integer, ? super Boolean, Unit> function2, int i) {
        super(2);
        this.topics = list;
        this.enabled = z;
        this.onToggle = (Function2<Integer, Boolean, Unit>) function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        NotificationSettingsScreenKt.NotificationItems(this.topics, this.enabled, this.onToggle, i0.ComposerWrapper.wrap((Composer) obj), this.changed | 1);
        return Unit.INSTANCE;
    }
}
