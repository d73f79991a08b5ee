/*
 * Shows a confirmation dialog in one of two wordings, chosen by isAddressChange. The positive
 * button runs the supplied callback, and the negative button has no listener, so it only closes
 * the dialog. Each helper picks the string resource for one part of the dialog.
 */
package com.galtavel.utils.views

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.galtavel.R

class ClearBasketAlert(private val context: Context, private val onPositiveClickListener: () -> Unit) {

    fun show(isAddressChange: Boolean = false) {
        AlertDialog.Builder(context, R.style.KfcDialogStyle)
                .setTitle(getTitleText(isAddressChange))
                .setMessage(getMessageText(isAddressChange))
                .setPositiveButton(getPositiveButtonText(isAddressChange)) { _, _ -> onPositiveClickListener() }
                .setNegativeButton(getNegativeButtonText(isAddressChange), null).show()
    }

    private fun getTitleText(isAddressChange: Boolean) = if (isAddressChange) {
        R.string.change_address_alert_title
    } else {
        R.string.clear_basket_alert_title
    }

    private fun getMessageText(isAddressChange: Boolean) = if (isAddressChange) {
        R.string.change_address_alert_message
    } else {
        R.string.clear_basket_alert_message
    }

    private fun getPositiveButtonText(isAddressChange: Boolean) = if (isAddressChange) {
        R.string.change_address_alert_positive
    } else {
        R.string.clear_basket_alert_positive
    }

    private fun getNegativeButtonText(isAddressChange: Boolean) = if (isAddressChange) {
        R.string.change_address_alert_negative
    } else {
        // The plain basket variant uses the shared cancel text rather than its own string.
        R.string.common_cancel
    }
}
