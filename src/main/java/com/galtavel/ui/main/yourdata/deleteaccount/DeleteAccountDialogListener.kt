package com.galtavel.ui.main.yourdata.deleteaccount

/**
 * Told when the user confirms in the dialog that the account is to be deleted.
 */
interface DeleteAccountDialogListener {
    fun onDeleteAccountConfirmed()
}
