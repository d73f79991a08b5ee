/*
 * Reads the card token from saved state and turns the dialog's close and delete clicks into
 * one-shot events for the fragment to observe.
 */
package com.galtavel.ui.main.savedcards

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import com.galtavel.utils.SingleLiveEvent

class DeleteCardViewModel(
        savedStateHandle: SavedStateHandle
) : ViewModel() {

    private val token: String? = savedStateHandle.get("TOKEN")

    val closeEvent = SingleLiveEvent<Void>()
    val deleteCardEvent = SingleLiveEvent<String>()

    fun onCloseClicked() {
        closeEvent.call()
    }

    fun onDeleteCardClicked() {
        // With no token, the delete click emits nothing and the dialog stays open.
        token?.let { deleteCardEvent.value = it }
    }
}
