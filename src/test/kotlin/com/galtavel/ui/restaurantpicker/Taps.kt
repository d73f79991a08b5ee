package com.galtavel.ui.restaurantpicker

import android.view.View
import android.widget.EditText
import com.galtavel.R
import com.galtavel.start.TestDevice
import org.junit.Assert.fail

/** What a user's finger does on the places screens, and waiting for the app's answer. */
object Taps {
    /** A finger on the screen (TestDevice.tap). */
    fun tap(view: View) = TestDevice.tap(view)

    /** Touches the text field of a ValidatableEditText and types [text] into it. */
    fun type(field: View, text: String) {
        val edit = field.findViewById<EditText>(R.id.layout_validatable_edit_text_field)
        edit.requestFocusFromTouch()
        edit.setText(text)
    }

    fun waitUntil(what: String, condition: () -> Boolean) {
        if (!TestDevice.runUntil(20, condition)) fail("timed out waiting for $what")
    }
}
