/*
 * Loads the user's invoices from the account repository and deletes them one at a time, reporting
 * progress, an empty state and errors through LiveData. Each operation first shows progress and
 * clears the error, then runs a coroutine on the main dispatcher and hides progress once the
 * repository answers. A successful delete updates the local user copy and reloads the whole
 * profile. A failure is stored as a typed error, so a retry repeats the same operation.
 */
package com.galtavel.ui.main.invoices

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.Invoice
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class InvoicesFragmentViewModel @Inject constructor(
    private val userManager: UserManager,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    val errorLiveData = MutableLiveData<ErrorTypeSealed>()
    val progressStateLiveData = MutableLiveData<Boolean>(true)
    val isInvoiceDetailsListEmptyState = MutableLiveData<Boolean>(false)

    val updateInvoicesListEvent = SingleLiveEvent<List<Invoice>>()
    val onAddNewInvoiceClickedEvent = SingleLiveEvent<Void>()
    val onBackButtonClickedEvent = SingleLiveEvent<Void>()

    fun onBackButtonClicked() = onBackButtonClickedEvent.call()

    fun onAddNewInvoiceClicked() = onAddNewInvoiceClickedEvent.call()

    fun onRetryClicked() {
        // Retry follows the last stored error: a failed load reloads the profile, and a failed
        // delete tries the same invoice again. With no stored error, nothing happens.
        errorLiveData.value?.let {
            when (it) {
                is ErrorTypeSealed.GetInvoicesList -> subscribeToUserProfile()
                is ErrorTypeSealed.DeleteInvoices -> deleteInvoice(it.invoice)
            }
        }
    }

    fun deleteInvoice(invoice: Invoice) {
        progressStateLiveData.postValue(true)
        // Cleared before the call so that an old error does not stay visible while the new request
        // runs.
        errorLiveData.postValue(null)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val deleteInvoicesResource = accountRepository.deleteInvoice(invoice.id)) {
                is Resource.Success -> {
                    // The local copy changes only after the server delete succeeds; the list is
                    // read again so the removed row goes.
                    userManager.deleteInvoice(invoice)
                    subscribeToUserProfile()
                }
                is Resource.Error -> {
                    errorLiveData.postValue(
                        ErrorTypeSealed.DeleteInvoices(
                            deleteInvoicesResource.resourceError,
                            invoice
                        )
                    )
                }
                is Resource.Loading -> Unit
            }
            progressStateLiveData.postValue(false)
        }
    }

    fun subscribeToUserProfile() {
        progressStateLiveData.postValue(true)
        errorLiveData.postValue(null)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val userProfileResource = accountRepository.getUserProfile()) {
                is Resource.Success -> {
                    // A success with no data changes nothing, so the list and the empty state stay
                    // as they were.
                    userProfileResource.data?.let { userProfile ->
                        isInvoiceDetailsListEmptyState.postValue(!userProfile.hasInvoices())
                        // If the profile has no invoice list, the event carries null rather than
                        // an empty list.
                        updateInvoicesListEvent.postValue(userProfile.invoices?.map { invoiceDto -> invoiceDto.toInvoice() })
                    }
                }
                is Resource.Error -> {
                    errorLiveData.postValue(
                        ErrorTypeSealed.GetInvoicesList(
                            userProfileResource.resourceError
                        )
                    )
                }
                is Resource.Loading -> Unit
            }
            progressStateLiveData.postValue(false)
        }
    }

    /**
     * The error is kept for display, and the case decides which step onRetryClicked repeats.
     */
    sealed class ErrorTypeSealed(val error: ResourceError) {
        class GetInvoicesList(error: ResourceError) : ErrorTypeSealed(error)
        class DeleteInvoices(error: ResourceError, val invoice: Invoice) : ErrorTypeSealed(error)
    }
}
