package com.galtavel.ui.main.yourdata.deleteaccount

/**
 * Told when the screen confirming the account deletion request is closed.
 */
interface DeleteAccountConfirmationDialogListener {
    fun onDeleteAccountConfirmationClosed()
}
