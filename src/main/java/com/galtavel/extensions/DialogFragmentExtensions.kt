/*
 * Makes a dialog's window resize for the soft keyboard, through a DialogFragment's dialog or a
 * Dialog directly, and sets a dialog window's background from a drawable resource. On Android R
 * and later it uses decor fitting; earlier versions use adjust-resize.
 */
package com.galtavel.extensions

import android.app.Dialog
import android.os.Build
import android.view.WindowManager

import androidx.annotation.DrawableRes
import androidx.fragment.app.DialogFragment

fun DialogFragment.setSoftInputModeToResize() {
    // Nothing happens while the fragment has no dialog or the dialog has no window.
    dialog?.window?.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setDecorFitsSystemWindows(true)
        } else {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}

fun Dialog.setSoftInputModeToResize() {
    window?.run {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            setDecorFitsSystemWindows(true)
        } else {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }
}

fun Dialog.setBackgroundDrawableResource(@DrawableRes drawableResId: Int) {
    window?.setBackgroundDrawableResource(drawableResId)
}
