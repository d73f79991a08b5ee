/*
 * Turns an incoming URI into a single pending deep-link action by matching its last path segment
 * against known prefixes and reading its query parameters. The action is handed out once. Only one
 * action is kept, so a later scheduleDeepLink replaces an earlier one that was never taken.
 */
package com.galtavel.data.managers

import android.net.Uri

class DeepLinkManagerImpl : DeepLinkManager {

    /**
     * Unknown also marks that nothing is pending, so both hasPendingDeepLinkAction and the reset
     * after a read compare against it.
     */
    private var pendingAction: DeepLinkManager.DeepLinkAction = DeepLinkManager.DeepLinkAction.Unknown

    override fun scheduleDeepLink(uri: Uri) {
        pendingAction = resolveDeepLinkAction(uri)
    }

    /**
     * Reading consumes the action: it returns the stored value and then resets it to Unknown, so a
     * second call gets Unknown until another URI is scheduled.
     */
    override fun getPendingDeepLinkAction(): DeepLinkManager.DeepLinkAction = pendingAction
        .also { pendingAction = DeepLinkManager.DeepLinkAction.Unknown }

    override fun hasPendingDeepLinkAction(): Boolean = pendingAction != DeepLinkManager.DeepLinkAction.Unknown

    private fun resolveDeepLinkAction(uri: Uri): DeepLinkManager.DeepLinkAction {
        // A URI without a path gives null here, which becomes "" and matches no prefix, so the
        // result is Unknown; a path ending in "/qrcode" selects QRCODE.
        val prefix = uri.lastPathSegment.orEmpty()
        return DeepLinkType.getType(prefix).getAction(uri)
    }

    private enum class DeepLinkType(private val prefix: String) {
        ACTIVATE_ACCOUNT("confirmaccount") {
            // A missing key parameter produces an empty token, not null, so the action is still
            // created.
            override fun getAction(uri: Uri) = DeepLinkManager.DeepLinkAction.ActivateAccount(token = uri.getQueryParameter(QUERY_KEY).orEmpty())
        },
        DELETE_ACCOUNT("account-delete") {
            override fun getAction(uri: Uri) = DeepLinkManager.DeepLinkAction.DeleteAccount(token = uri.getQueryParameter(QUERY_KEY).orEmpty())
        },
        RESET_PASSWORD("password-reset") {
            override fun getAction(uri: Uri) = DeepLinkManager.DeepLinkAction.ResetPassword(token = uri.getQueryParameter(QUERY_KEY).orEmpty())
        },
        CHANGE_EMAIL("emailchange") {
            override fun getAction(uri: Uri) = DeepLinkManager.DeepLinkAction.ChangeEmail(uri.getQueryParameter(QUERY_KEY).orEmpty())
        },
        QRCODE("qrcode") {
            override fun getAction(uri: Uri) = DeepLinkManager.DeepLinkAction.QrCode(
                restaurantId = uri.getQueryParameter(QUERY_RESTAURANT_ID)?.toIntOrNull() ?: -1,
                tableId = uri.getQueryParameter(QUERY_TABLE_ID)?.toIntOrNull(),
                pickupPoint = uri.getQueryParameter(QUERY_PICKUP_POINT)
            )
        },
        /**
         * The literal segment "unknown" also matches here and yields the same Unknown action as an
         * unmatched one.
         */
        UNKNOWN("unknown") {
            override fun getAction(uri: Uri) = DeepLinkManager.DeepLinkAction.Unknown
        };

        abstract fun getAction(uri: Uri): DeepLinkManager.DeepLinkAction

        companion object {
            /**
             * Uses a linear, case-sensitive comparison of the whole segment; any segment that
             * matches no prefix falls back to UNKNOWN.
             */
            fun getType(prefix: String): DeepLinkType = values().find { it.prefix == prefix } ?: UNKNOWN
        }
    }

    private companion object {
        const val QUERY_RESTAURANT_ID = "restaurantId"
        const val QUERY_TABLE_ID = "tableId"
        const val QUERY_PICKUP_POINT = "pickupPoint"
        const val QUERY_KEY = "key"
    }
}
