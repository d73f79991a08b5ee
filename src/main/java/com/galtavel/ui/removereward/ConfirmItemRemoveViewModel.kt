/*
 * Builds the state of a confirmation dialog for removing an item from arguments held in the
 * SavedStateHandle. The init block reads the item into a field and copies each other argument once
 * into its own LiveData. Visibility and stroke-width LiveData are derived from those values, so
 * the view only observes. Button clicks end in one of two events: the positive button posts the
 * stored item, while the negative and close buttons share the cancel event.
 */
package com.galtavel.ui.removereward

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import com.galtavel.extensions.px
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject

class ConfirmItemRemoveViewModel @Inject constructor(savedStateHandle: SavedStateHandle) :
    ViewModel() {

    val iconLiveData: MutableLiveData<Int?> = MutableLiveData()
    val titleLiveData: MutableLiveData<Int?> = MutableLiveData()
    val descriptionLiveData: MutableLiveData<Int?> = MutableLiveData()
    val positiveButtonTextLiveData: MutableLiveData<Int?> = MutableLiveData()
    val positiveButtonTextColorLiveData: MutableLiveData<Int?> = MutableLiveData()
    val positiveButtonBackgroundColorLiveData: MutableLiveData<Int?> = MutableLiveData()
    val positiveButtonStrokeColorLiveData: MutableLiveData<Int?> = MutableLiveData()
    val negativeButtonTextLiveData: MutableLiveData<Int?> = MutableLiveData()
    val negativeButtonTextColorLiveData: MutableLiveData<Int?> = MutableLiveData()
    val negativeButtonBackgroundColorLiveData: MutableLiveData<Int?> = MutableLiveData()
    val negativeButtonStrokeColorLiveData: MutableLiveData<Int?> = MutableLiveData()
    val closeButtonVisibilityLiveData: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * A missing id reads as null, which hides the matching view. All four visibility values follow
     * this rule and recompute whenever their source changes.
     */
    val titleVisibilityLiveData: LiveData<Boolean> = titleLiveData.map { it != null }
    val descriptionVisibilityLiveData: LiveData<Boolean> = descriptionLiveData.map { it != null }
    val positiveButtonVisibilityLiveData: LiveData<Boolean> =
        positiveButtonTextLiveData.map { it != null }
    val negativeButtonVisibilityLiveData: LiveData<Boolean> =
        negativeButtonTextLiveData.map { it != null }
    /**
     * A stroke is drawn only when a stroke color was given. With a color id the width is
     * DEFAULT_STRIKE_WIDTH_DP, 2, passed through px. With null it is 0, so no outline shows.
     */
    val positiveButtonStrokeWidthLiveData: LiveData<Int> =
        positiveButtonStrokeColorLiveData.map {
            if (it != null) {
                DEFAULT_STRIKE_WIDTH_DP.px
            } else {
                0
            }
        }
    val negativeButtonStrokeWidthLiveData: LiveData<Int> =
        negativeButtonStrokeColorLiveData.map {
            if (it != null) {
                DEFAULT_STRIKE_WIDTH_DP.px
            } else {
                0
            }
        }

    val confirmRemovingItemEvent: SingleLiveEvent<Any> = SingleLiveEvent()
    val cancelRemovingItemEvent: SingleLiveEvent<Any> = SingleLiveEvent()

    /**
     * This is assigned only when the itemToRemoveKey argument is present. Otherwise it stays
     * uninitialized, and onPositiveButtonClicked throws when it reads it.
     */
    private lateinit var item: Any

    init {
        savedStateHandle.get<Any>("itemToRemoveKey")?.let {
            item = it
        }
        iconLiveData.value = savedStateHandle.get<Int?>("iconResIdKey")
        titleLiveData.value = savedStateHandle.get<Int?>("titleResIdKey")
        descriptionLiveData.value = savedStateHandle.get<Int?>("descriptionResIdKey")
        positiveButtonTextLiveData.value =
            savedStateHandle.get<Int?>("positiveButtonTextResIdKey")
        positiveButtonTextColorLiveData.value =
            savedStateHandle.get<Int?>("positiveButtonTextColorResIdKey")
        positiveButtonBackgroundColorLiveData.value =
            savedStateHandle.get<Int?>("positiveButtonBackgroundResIdKey")
        positiveButtonStrokeColorLiveData.value =
            savedStateHandle.get<Int?>("positiveButtonStrokeColorResIdKey")
        negativeButtonTextLiveData.value =
            savedStateHandle.get<Int?>("negativeButtonTextResIdKey")
        negativeButtonTextColorLiveData.value =
            savedStateHandle.get<Int?>("negativeButtonTextColorResIdKey")
        negativeButtonBackgroundColorLiveData.value =
            savedStateHandle.get<Int?>("negativeButtonBackgroundResIdKey")
        negativeButtonStrokeColorLiveData.value =
            savedStateHandle.get<Int?>("negativeButtonStrokeColorResIdKey")
        // Without this argument the close button is hidden, and the value is never null.
        closeButtonVisibilityLiveData.value =
            savedStateHandle.get<Boolean?>("hasCloseButtonKey") ?: false
    }

    fun onPositiveButtonClicked() {
        // The item itself is the event payload, so the observer receives the item that was
        // confirmed.
        confirmRemovingItemEvent.postValue(item)
    }

    fun onNegativeButtonClicked() {
        cancelRemovingItemEvent.call()
    }

    /**
     * Closing counts as cancelling, so observers of cancelRemovingItemEvent cannot tell it apart
     * from the negative button.
     */
    fun onCloseButtonClicked() {
        cancelRemovingItemEvent.call()
    }

    companion object {
        private const val DEFAULT_STRIKE_WIDTH_DP = 2
    }
}
