package com.galtavel.ui.main.yourdata.deleteaccount

import androidx.lifecycle.ViewModel
import com.galtavel.utils.SingleLiveEvent

/**
 * The dialog asking whether the account is really to be deleted: delete confirms, keep and close
 * only close it.
 */
class DeleteAccountViewModel : ViewModel() {

    val deleteAccountEvent = SingleLiveEvent<Unit>()
    val closeEvent = SingleLiveEvent<Unit>()

    fun onDeleteAccountClicked() {
        deleteAccountEvent.call()
    }

    fun onKeepAccountClicked() {
        closeEvent.call()
    }

    fun onCloseClicked() {
        closeEvent.call()
    }
}
