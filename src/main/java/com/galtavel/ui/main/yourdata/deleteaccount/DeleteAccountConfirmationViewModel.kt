package com.galtavel.ui.main.yourdata.deleteaccount

import androidx.lifecycle.ViewModel
import com.galtavel.utils.SingleLiveEvent

/**
 * The dialog confirming that the account deletion was requested; it can only be closed.
 */
class DeleteAccountConfirmationViewModel : ViewModel() {

    val closeEvent = SingleLiveEvent<Unit>()

    fun onCloseClicked() {
        closeEvent.call()
    }
}
