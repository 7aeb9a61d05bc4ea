/*
 * Keeps push-topic subscriptions in step with locally stored topic rows. The global on/off switch
 * stores the enabled flag, then subscribes or unsubscribes remotely for each topic marked
 * isSubscribed == 1, without changing those marks. Bulk enable and disable go through the
 * repository for topics in the opposite state. Reconciliation compares category ids with stored
 * status ids and enables or disables the difference.
 */
package app.notification.actions

import notificationtopic.NotificationTopicAction
import notificationremote.NotificationRemoteSource
import repository.NotificationTopicRepository
import app.paging.items.ItemStore
import app.notificationlocal.NotificationLocalSource
import notificationactions.NotificationActions

class NotificationActionsImpl(
  private val notificationTopicRepository: NotificationTopicRepository,
  private val notificationLocalSource: NotificationLocalSource,
  private val notificationRemoteSource: NotificationRemoteSource,
  private val categoryLocalSource: ItemStore,
) : NotificationActions {
  /**
   * Local topic rows keep their isSubscribed value, so a later onNotification can subscribe the
   * same topics again.
   */
  override suspend fun offNotification() {
    notificationLocalSource.setNotificationsEnabled(enable = false)
    notificationLocalSource.getTopics().forEach { action ->
      if (action.isSubscribed == 1) {
        notificationRemoteSource.unsubscribe(action.categoryId)
      }
    }

  }

  override suspend fun onNotification() {
    notificationLocalSource.setNotificationsEnabled(enable = true)
    notificationLocalSource.getTopics().forEach { action ->
      if (action.isSubscribed == 1) {
        notificationRemoteSource.subscribe(action.categoryId)
      }
    }
  }

  /**
   * Only isSubscribed values of exactly 0 or 1 are acted on by the bulk methods; any other value
   * is skipped by both.
   */
  override suspend fun enableAllNotifications() {
    notificationLocalSource.getTopics().forEach { action ->
      if (action.isSubscribed == 0) {
        notificationTopicRepository.enableNotification(action.categoryId)
      }
    }
  }

  override suspend fun disableAllNotifications() {
    notificationLocalSource.getTopics().forEach { action ->
      if (action.isSubscribed == 1) {
        notificationTopicRepository.disableNotification(action.categoryId)
      }
    }
  }

  /**
   * Example: categories [1, 2, 3] and statuses [2, 4] give enables for 1 and 3, and a disable plus
   * row deletion for 4.
   */
  override suspend fun updateNotificationTopics() {
    val categoryIds = categoryLocalSource.getItemIds()
    val statusIds = notificationLocalSource.getStatusIds()

    // Reconciliation runs only when the sets of ids differ; lists holding the same ids are left
    // as they are.
    if (categoryIds.toSet() != statusIds.toSet()) {
      // списки различаются: подписываемся на новые топики и отписываемся от отсутствующих
      categoryIds
        .filter { itemId -> statusIds.none { statusId -> statusId == itemId } }
        .forEach { itemId ->
          notificationTopicRepository.enableNotification(itemId)
        }

      statusIds
        .filter { statusId -> categoryIds.none { itemId -> itemId == statusId } }
        .forEach { statusId ->
          notificationTopicRepository.disableNotification(statusId)
          // Deletes the dropped topic's row, so the stored topics match the categories again.
          notificationLocalSource.deleteTopic(
            action = NotificationTopicAction(
              categoryId = statusId,
              isSubscribed = 0,
            )
          )

        }

    }
  }
}
