/*
 * Contract for screens that react to a DeepLinkManager.DeepLinkAction passed to them.
 */
package com.galtavel.ui

import com.galtavel.data.managers.DeepLinkManager

interface DeepLinkHandler {
    fun handleDeepLinkAction(deepLinkAction: DeepLinkManager.DeepLinkAction)
}
