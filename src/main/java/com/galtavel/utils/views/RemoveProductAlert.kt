/*
 * Shows a confirmation dialog in the app's dialog style. Only the positive button runs the given
 * callback; the negative button has no listener and just dismisses the dialog.
 */
package com.galtavel.utils.views

import android.app.AlertDialog
import android.content.Context
import com.galtavel.R

internal class RemoveProductAlert(
    private val context: Context,
    private val onPositiveClickListener: () -> Unit
) {

    fun show() {
        AlertDialog.Builder(context, R.style.KfcDialogStyle)
            .setMessage(R.string.remove_product_alert_message)
            .setPositiveButton(R.string.remove_product_alert_positive) { _, _ ->
                onPositiveClickListener()
            }
            .setNegativeButton(R.string.remove_product_alert_negative, null)
            .create()
            .show()
    }
}
