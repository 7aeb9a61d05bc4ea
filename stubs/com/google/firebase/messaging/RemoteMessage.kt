// Stand-in for FirebaseMessaging's RemoteMessage: the data pairs of a push and its notification part.
package com.google.firebase.messaging

import android.net.Uri

class RemoteMessage(val data: Map<String, String>, val notification: Notification? = null) {
    class Notification(
        val title: String?,
        val body: String?,
        val imageUrl: Uri? = null,
        val notificationPriority: Int? = null,
    )
}
