/*
 * Composes the topic list as a content slot. Unless the composer is skipping, it calls
 * NotificationItems with the captured topics, enabled flag and toggle callback.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.NotificationTopic;

import java.util.List;

public final class NotificationItemsSection extends Lambda implements Function2 {
    public final List<NotificationTopic> topics;
    public final boolean enabled;
    public final Function2<Integer, Boolean, Unit> onToggle;
    public final int changed;

    public NotificationItemsSection(List<NotificationTopic> list, boolean z, Function2<? super Integer, ? super Boolean, Unit> function2, int i) {
        super(2);
        this.topics = list;
        this.enabled = z;
        this.onToggle = (Function2<Integer, Boolean, Unit>) function2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outgoing flags are rebuilt from the captured ones by shifting and masking, and
            // they always carry bit 8. For example, changed = 2 gives (2<<3)&112 = 16 and
            // (2>>3)&896 = 0, which plus 8 makes 24.
            NotificationSettingsScreenKt.NotificationItems(this.topics, this.enabled, this.onToggle, i0.ComposerWrapper.wrap(composer), ((this.changed >> 3) & 896) | (((this.changed << 3) & 112) | 8));
        }
        return Unit.INSTANCE;
    }
}
