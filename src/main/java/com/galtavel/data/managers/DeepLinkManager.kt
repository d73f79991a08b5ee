/*
 * Holds one deep link at a time as a pending action that is taken later. The actions are a sealed
 * set, so a `when` over them can be exhaustive.
 */
package com.galtavel.data.managers

import android.net.Uri

interface DeepLinkManager {

    fun scheduleDeepLink(uri: Uri)

    fun getPendingDeepLinkAction(): DeepLinkAction

    fun hasPendingDeepLinkAction(): Boolean

    sealed interface DeepLinkAction {
        data class ActivateAccount(val token: String) : DeepLinkAction
        data class ChangeEmail(val token: String) : DeepLinkAction
        data class DeleteAccount(val token: String) : DeepLinkAction
        data class ResetPassword(val token: String) : DeepLinkAction
        /**
         * Only restaurantId is required; a QR link may carry a table, a pickup point, both or
         * neither.
         */
        data class QrCode(val restaurantId: Int, val tableId: Int?, val pickupPoint: String?) : DeepLinkAction

        object Unknown : DeepLinkAction
    }

}
