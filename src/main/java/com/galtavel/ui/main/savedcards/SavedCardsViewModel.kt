/*
 * Loads the saved payment cards for the default restaurant and lets the screen delete them.
 * Creation calls fetchRestaurantId, which resolves the restaurant id and then runs
 * fetchSavedCards. deleteCard reuses that id and reloads the list when the delete succeeds. Work
 * runs on the io dispatcher and reports through LiveData with postValue, clearing errorLiveData
 * first so an old error does not outlive a new attempt. The error's subtype records which
 * operation failed, and onRetryClicked repeats that operation.
 */
package com.galtavel.ui.main.savedcards

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.payments.SavedCardViewItem
import com.galtavel.domain.repository.FoodMenuRepository
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class SavedCardsViewModel @Inject constructor(
    private val paymentsRepository: PaymentsRepository,
    private val defaultMenuRepository: FoodMenuRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    /**
     * Only fetchRestaurantId sets this, and it stays null until that lookup succeeds; while it is
     * null, a successful delete skips the list reload.
     */
    private var restaurantId: Int? = null

    /**
     * Suspends instead of launching, so the caller's coroutine finishes the whole load before it
     * clears progress. A Success with null data clears progress without touching the list or the
     * empty state. Failures are tagged GetSavedCardsList, so retry starts again from the
     * restaurant id lookup.
     */
    private suspend fun fetchSavedCards(restaurantId: Int) {
        progressStateLiveData.postValue(true)
        errorLiveData.postValue(null)

        val resource = paymentsRepository.getSavedCards(restaurantId)
        if (resource is Resource.Success) {
            resource.data?.let {
                isSavedCardsListEmptyState.postValue(it.isEmpty())
                updateViewItemSavedCardsListEvent.postValue(it.map { card -> card.toSavedCardViewItem() })
            }
            progressStateLiveData.postValue(false)
        } else if (resource is Resource.Error) {
            progressStateLiveData.postValue(false)
            errorLiveData.postValue(
                ErrorTypeSealed.GetSavedCardsList(resource.resourceError)
            )
        }
    }

    private fun fetchRestaurantId() {
        viewModelScope.launch(dispatcherProvider.io) {
            progressStateLiveData.postValue(true)
            errorLiveData.postValue(null)
            val resource = defaultMenuRepository.getDefaultRestaurantId()
            if (resource is Resource.Success) {
                restaurantId = resource.data
                // A Success holding null data skips the card fetch and ends with progress cleared
                // and no error.
                restaurantId?.let { fetchSavedCards(it) }
                progressStateLiveData.postValue(false)
            } else if (resource is Resource.Error) {
                progressStateLiveData.postValue(false)
                errorLiveData.postValue(
                    ErrorTypeSealed.GetSavedCardsList(resource.resourceError)
                )
            }
        }
    }

    val progressStateLiveData = MutableLiveData(true)
    val errorLiveData = MutableLiveData<ErrorTypeSealed>()
    val isSavedCardsListEmptyState = MutableLiveData(false)

    val updateViewItemSavedCardsListEvent = SingleLiveEvent<List<SavedCardViewItem>>()

    val onBackButtonClickedEvent = SingleLiveEvent<Void>()

    /* event handlers */

    fun onBackButtonClicked() {
        onBackButtonClickedEvent.call()
    }

    fun onRetryClicked() {

        // After a successful load this is null, so the call falls to the ignore branch.
        when (val value = errorLiveData.value) {
            is ErrorTypeSealed.GetSavedCardsList -> {
                fetchRestaurantId()
            }
            is ErrorTypeSealed.DeleteCard -> {
                // Reuses the token kept with the failure, so retry deletes the same card.
                deleteCard(value.token)
            }
            else -> {
                //ignore
            }
        }

    }

    fun deleteCard(token: String) {
        viewModelScope.launch(dispatcherProvider.io) {
            progressStateLiveData.postValue(true)
            errorLiveData.postValue(null)
            val resource = paymentsRepository.deleteCard(restaurantId, token)
            if (resource is Resource.Success) {
                // fetchSavedCards posts its own progress true and false before this final false.
                restaurantId?.let { fetchSavedCards(it) }
                progressStateLiveData.postValue(false)
            } else if (resource is Resource.Error) {
                progressStateLiveData.postValue(false)
                errorLiveData.postValue(
                    ErrorTypeSealed.DeleteCard(resource.resourceError, token)
                )
            }
        }
    }

    sealed class ErrorTypeSealed(val error: ResourceError) {
        class GetSavedCardsList(error: ResourceError) : ErrorTypeSealed(error)

        class DeleteCard(error: ResourceError, val token: String) :
            ErrorTypeSealed(error)
    }

    init {

        // The init block sits after every property initializer because Kotlin runs them in source
        // order. If it were placed earlier, the launched coroutine could post to LiveData fields
        // that are not yet assigned.
        fetchRestaurantId()
    }
}
