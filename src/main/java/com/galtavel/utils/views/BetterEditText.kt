package com.galtavel.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText that reports the back key pressed while the keyboard is open, before the keyboard
 * closes, so a screen can leave its input state.
 */
class BetterEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    private var onBackPressListener: (() -> Unit)? = null

    fun setOnBackPressListener(listener: () -> Unit) {
        onBackPressListener = listener
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackPressListener?.invoke()
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
