package com.galtavel.ui.main.yourdata.phonenumber

/**
 * Told when the new phone number was confirmed with the SMS code.
 */
interface PhoneNumberConfirmationListener {
    fun onPhoneNumberConfirmationSuccess()
}
