/*
 * A per-topic click action that sends the topic's id together with the opposite of its enabled
 * flag to the toggle callback.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.NotificationTopic;

public final class ToggleItemLambda extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> onToggle;
    public final NotificationTopic topic;

    public ToggleItemLambda(Function2<? super Integer, ? super Boolean, Unit> function2, NotificationTopic notificationTopic) {
        super(0);
        this.onToggle = (Function2<Integer, Boolean, Unit>) function2;
        this.topic = notificationTopic;
    }

    @Override
    public final Object invoke() {
        // Both values are read from the topic object at click time. For example, topic 5 with
        // enabled true sends (5, false).
        this.onToggle.invoke(Integer.valueOf(this.topic.id), Boolean.valueOf(!this.topic.enabled));
        return Unit.INSTANCE;
    }
}
