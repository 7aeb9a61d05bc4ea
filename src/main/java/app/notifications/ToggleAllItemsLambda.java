/*
 * Builds the toggle-all action for the topic list. It inspects the current topics and sends a
 * single update for id -1, carrying the flag to apply to every topic.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import model.NotificationTopic;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class ToggleAllItemsLambda extends Lambda implements Function0 {
    public final Function2<Integer, Boolean, Unit> onToggle;
    public final List<NotificationTopic> topics;

    public ToggleAllItemsLambda(Function2<? super Integer, ? super Boolean, Unit> function2, List<NotificationTopic> list) {
        super(0);
        this.onToggle = (Function2<Integer, Boolean, Unit>) function2;
        this.topics = list;
    }

    @Override
    public final Object invoke() {
        Function2<Integer, Boolean, Unit> function2 = this.onToggle;
        // Id -1 addresses every topic: all are turned off when all are on, otherwise all are turned on.
        Integer num = -1;
        List<NotificationTopic> list = this.topics;
        boolean z = true;
        // A List always passes the instanceof test, so an empty list skips the scan. With z still
        // true, it then sends false.
        if (!(list instanceof Collection) || !list.isEmpty()) {
            Iterator<NotificationTopic> it = list.iterator();
            // The scan stops at the first disabled topic, sets z false and sends true. For
            // example, topics on, off, on stop at the second and send true, while on, on run out
            // and send false.
            do {
                if (!it.hasNext()) {
                    function2.invoke(num, Boolean.valueOf(!z));
                    return Unit.INSTANCE;
                }
            } while (it.next().enabled);
            z = false;
        }
        function2.invoke(num, Boolean.valueOf(!z));
        return Unit.INSTANCE;
    }
}
