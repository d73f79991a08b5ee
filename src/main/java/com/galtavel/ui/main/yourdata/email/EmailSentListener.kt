package com.galtavel.ui.main.yourdata.email

/**
 * Told when the screen saying the confirmation e-mail was sent is closed.
 */
interface EmailSentListener {
    fun onEmailSentScreenClosed()
}
