package com.galtavel.ui.order.smartupsell

/**
 * Told when the smart upsell dialog is closed.
 */
interface SmartUpsellDialogListener {
    fun onSmartUpsellClosed()
}
