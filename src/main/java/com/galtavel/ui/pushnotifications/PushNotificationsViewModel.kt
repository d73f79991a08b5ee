/*
 * Handles the user's answer in the notification dialog and records which prompt milestone has been
 * used. Both answers mark the next unset flag on the shared holder and then fire closeDialogEvent.
 * Allowing also fires navigateToSettingsEvent or requests POST_NOTIFICATIONS, depending on the
 * saved-state flag.
 */
package com.galtavel.ui.pushnotifications

import android.Manifest
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galtavel.data.ApplicationSharedData
import com.galtavel.utils.PermissionsController
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject

class PushNotificationsViewModel @Inject constructor(
    private val sharedData: ApplicationSharedData,
    private val savedState: SavedStateHandle,
    private val permissionsController: PermissionsController
) : ViewModel() {

    /**
     * These events carry no payload, and the fragment only reacts to their firing.
     */
    val closeDialogEvent = SingleLiveEvent<Void>()
    val navigateToSettingsEvent = SingleLiveEvent<Void>()

    fun onNotificationsAllowed() {
        updateDataAndSave(sharedData.pushNotificationDataHolder)
        // Both null (key absent) and false take the runtime permission request path.
        if (savedState.get<Boolean>("shouldNavigateToSettings") == true) {
            navigateToSettingsEvent.call()
        } else {
            permissionsController.requestPermission(Manifest.permission.POST_NOTIFICATIONS)
        }
        // This fires after either branch, so the dialog closes whichever path ran.
        closeDialogEvent.call()
    }

    fun onNotificationsRejected() {
        updateDataAndSave(sharedData.pushNotificationDataHolder)
        closeDialogEvent.call()
    }

    private fun updateDataAndSave(holderData: PushNotificationsDataHolder) {
        // Only one milestone is set per answer. With both flags false, the three flag is set. On
        // the next answer the ten flag is set. Once both are true, the holder is written back
        // unchanged.
        val newData = if (!holderData.wasNotificationShownAfterThreeTransactions) {
            holderData.copy(wasNotificationShownAfterThreeTransactions = true)
        } else if (!holderData.wasNotificationShownAfterTenTransactions) {
            holderData.copy(wasNotificationShownAfterTenTransactions = true)
        } else {
            holderData
        }

        sharedData.pushNotificationDataHolder = newData
    }
}
