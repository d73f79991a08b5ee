/*
 * Creates alert dialog builders with the app's dialog style and no preset title, message or
 * buttons.
 */
package com.galtavel.data.errors

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.galtavel.R

object DialogHandler {
    fun getAlertDialogBuilder(context: Context): AlertDialog.Builder {
        return AlertDialog.Builder(context, R.style.KfcDialogStyle)
    }
}
