/*
 * Holds the form state for creating or editing an invoice's company details and sends it to the
 * account repository. setup fills the fields from an existing invoice, or leaves them empty for a
 * new one, and wires savePossibilityStateLiveData to the field validity, progress and error
 * sources. saveInvoice builds an Invoice from the current field values and calls add or edit
 * depending on whether an id is set. On success it reloads the user profile before firing
 * successEvent. When Utils.isCzech() is true, the tax id and apartment fields start hidden and the
 * tax id is never required.
 */
package com.galtavel.ui.main.invoices.details

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.Invoice
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.Utils
import com.galtavel.utils.views.ValidatableEditText
import com.galtavel.utils.views.singlestring.SingleStringEditText
import kotlinx.coroutines.launch
import javax.inject.Inject

class InvoiceDetailsFragmentViewModel @Inject constructor(
    private val userManager: UserManager,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    /**
     * Any non-null value here keeps savePossibilityStateLiveData false through the mediator set up
     * in setup.
     */
    val errorLiveData = MutableLiveData<ResourceError>()

    /**
     * Null means a new invoice: saveInvoice then calls addInvoice instead of editInvoice, and
     * generateInvoice sends -1 as the id.
     */
    val invoiceIdLiveData = MutableLiveData<Int?>()

    val companyNameLiveData = MutableLiveData("")
    val companyAddressLiveData = MutableLiveData<Address>()
    val companyApartmentLiveData = MutableLiveData("")
    val companyTaxLiveData = MutableLiveData("")

    val companyAddressStateLiveData = MutableLiveData<SingleStringEditText.State>()
    val companyNameStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val companyTaxStateLiveData = MutableLiveData<ValidatableEditText.State>()

    /**
     * Both fields start hidden when Utils.isCzech() is true.
     */
    val companyTaxVisibilityStateLiveData = MutableLiveData(!Utils.isCzech())
    val apartmentVisibilityStateLiveData = MutableLiveData(!Utils.isCzech())
    val progressStateLiveData = MutableLiveData(false)

    val savePossibilityStateLiveData = MediatorLiveData<Boolean>()

    val hideKeyboardEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val successEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val onBackButtonClickedEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    /**
     * Sources are registered on the mediator only here, so savePossibilityStateLiveData reacts to
     * field changes only after setup has run.
     */
    fun setup(invoice: Invoice?) {
        if (invoice != null) {
            invoiceIdLiveData.postValue(invoice.id)

            companyNameLiveData.postValue(invoice.companyName)
            // The apartment number is edited separately, so it is cleared from the copied address
            companyAddressLiveData.postValue(invoice.companyAddress.copy(apartNumber = null))
            // In the Czech case the apartment and tax fields keep their initial "" values.
            if (! Utils.isCzech()) {
                companyApartmentLiveData.postValue(invoice.companyAddress.apartNumber)
                companyTaxLiveData.postValue(invoice.companyTaxId)
            }
        } else {
            invoiceIdLiveData.postValue(null)
        }

        // The local flags below are captured by the source lambdas, and each change recomputes
        // isAllValid. Example: in the Czech case with valid address and name states, no progress
        // and no error, the result is true; posting any error turns it false.
        savePossibilityStateLiveData.value = false
        var isAddressValid = false
        var isNameValid = false
        var isTaxIdValid = Utils.isCzech()
        var progressState = false
        var errorState = false
        fun isAllValid() = isAddressValid
                && isNameValid
                && isTaxIdValid
                && !progressState
                && !errorState

        savePossibilityStateLiveData.addSource(companyAddressStateLiveData) {
            isAddressValid = it.isValid()
            savePossibilityStateLiveData.value = isAllValid()
        }
        savePossibilityStateLiveData.addSource(companyNameStateLiveData) {
            isNameValid = it.isValid
            savePossibilityStateLiveData.value = isAllValid()
        }
        savePossibilityStateLiveData.addSource(companyTaxStateLiveData) {
            // In the Czech case the tax id counts as valid whatever its state says.
            isTaxIdValid = it.isValid || Utils.isCzech()
            savePossibilityStateLiveData.value = isAllValid()
        }
        savePossibilityStateLiveData.addSource(progressStateLiveData) {
            progressState = it
            savePossibilityStateLiveData.value = isAllValid()
        }
        savePossibilityStateLiveData.addSource(errorLiveData) {
            errorState = it != null
            savePossibilityStateLiveData.value = isAllValid()
        }
    }

    fun onBackButtonClicked() {
        onBackButtonClickedEvent.call()
    }

    /**
     * Setting progress to true disables saving through the mediator. After a successful save,
     * progress stays true until refreshUserProfile finishes.
     */
    fun saveInvoice() {
        hideKeyboardEvent.call()
        progressStateLiveData.postValue(true)
        viewModelScope.launch(dispatcherProvider.main) {
            val result = if (invoiceIdLiveData.value == null) {
                accountRepository.addInvoice(generateInvoice())
            } else {
                accountRepository.editInvoice(generateInvoice())
            }
            if (result is Resource.Success) {
                refreshUserProfile()
            } else if (result is Resource.Error) {
                errorLiveData.postValue(result.resourceError)
                progressStateLiveData.postValue(false)
            }
        }
    }

    /**
     * For a new invoice (null id) the id sent is -1.
     */
    private fun generateInvoice(): Invoice {
        return Invoice(
            invoiceIdLiveData.value ?: -1,
            companyNameLiveData.value.orEmpty(),
            generateAddress(),
            companyTaxLiveData.value.orEmpty()
        )
    }

    /**
     * Copies the stored address so that setting apartNumber does not change the value held in
     * companyAddressLiveData. The apartment comes from its own field, and is "" when that field is
     * null.
     */
    private fun generateAddress(): Address {
        return (companyAddressLiveData.value?.copy() ?: Address())
            .apply {
                apartNumber = companyApartmentLiveData.value.orEmpty()
            }
    }

    /**
     * successEvent fires only when the profile data is non-null, while progress is reset to false
     * in every outcome.
     */
    private fun refreshUserProfile() {
        viewModelScope.launch(dispatcherProvider.main) {
            val userProfileResult = accountRepository.getUserProfile()
            if (userProfileResult is Resource.Success) {
                userProfileResult.data?.let {
                    userManager.setUserProfile(it)
                    successEvent.call()
                }
            } else if (userProfileResult is Resource.Error) {
                errorLiveData.postValue(userProfileResult.resourceError)
            }
            progressStateLiveData.postValue(false)
        }
    }
}
