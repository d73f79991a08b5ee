/*
 * Toggles the translucent status bar window flag, adding it when makeTranslucent is true and
 * clearing it otherwise.
 */
package com.galtavel.extensions

import android.view.Window
import android.view.WindowManager

//==================================
// Extension Functions
//==================================

fun Window.setStatusBarTranslucent(makeTranslucent: Boolean) {
    if (makeTranslucent) {
        addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    } else {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
    }
}
