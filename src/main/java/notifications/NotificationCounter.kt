package notifications

/** The id of the last notification shown; each new notification takes the next one. */
object NotificationCounter {
    var lastId = 0
}
