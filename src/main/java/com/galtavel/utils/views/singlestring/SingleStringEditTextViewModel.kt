/*
 * Holds the display state of a single-line address field. Typed text goes to the address finder,
 * and results collected from its result flow become either a suggestion list or an error. Focus
 * changes, suggestion clicks and outside state requests all lead to four private setters (active,
 * inactive, valid, error), and each setter rewrites the same group of LiveData fields, so the view
 * only has to observe them. selectedAddress acts as the validity flag: gaining focus clears it, a
 * suggestion click or setAddress sets it, and losing focus without it shows the error state.
 */
package com.galtavel.utils.views.singlestring

import androidx.annotation.DrawableRes
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.AddressFinder
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.address.Address
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.toUiText

import io.reactivex.disposables.CompositeDisposable

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

import timber.log.Timber

class SingleStringEditTextViewModel(private val resourceManager: ResourceManager,
                                    private val addressFinder: AddressFinder) : ViewModel() {
    private val disposables = CompositeDisposable()
    /**
     * Holds the last non-null text passed to onAddressTextChanged. Every state setter copies it
     * into the State sent on inputStateLiveData, and getSearchText returns it.
     */
    private var inputText = ""

    val inputTextLiveData = MutableLiveData<String>()
    val addressesLiveData = MutableLiveData<List<Address>>()
    val borderResourceLiveData = MutableLiveData<Int>()
    val labelNameLiveData = MutableLiveData(UiText.fromResource(R.string.input_field_address_label))
    val labelResourceColorLiveData = MutableLiveData<Int>()
    val errorTextLiveData = MutableLiveData(UiText.empty())
    /**
     * Uses the same numeric codes as onStateChanged: -1 error, 0 inactive, 1 active, 2 valid.
     */
    val stateLiveData = MutableLiveData<Int>()
    val inputStateLiveData = MutableLiveData<SingleStringEditText.State>()
    val hintTextLiveData = MutableLiveData("")
    /**
     * True while suggestions should be shown. A successful search sets it; a suggestion click or
     * any error state clears it.
     */
    val addressesStateLiveData = MutableLiveData(false)
    val errorStateLiveData = MutableLiveData(false)
    val addressSelectedEvent = SingleLiveEvent<Address>()
    val statusIconVisibilityLiveData = MutableLiveData(false)
    val statusIconLiveData = MutableLiveData<Int>()

    var selectedAddress: Address? = null
        private set

    init {
        // Collection starts before the first state is published, so the field begins inactive with
        // empty input text.
        setupSearchFlow()
        setInactiveState()
    }

    private fun setupSearchFlow() {
        viewModelScope.launch {
            // collectLatest cancels handling of an older emission once a newer one arrives.
            // Loading emissions change nothing, and a Success with null data is treated as an
            // Unknown error.
            addressFinder.observeSearchResults().collectLatest { result ->
                when (result) {
                    is Resource.Success -> {
                        result.data
                            ?.let { handleSearchAddressWithSingleStringSuccess(it) }
                            ?: handleSearchAddressWithSingleStringError(ResourceError.Unknown)
                    }
                    is Resource.Error -> handleSearchAddressWithSingleStringError(result.resourceError)
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    @VisibleForTesting
    internal fun handleSearchAddressWithSingleStringSuccess(result: List<Address>) {
        // Every suggestion is published with zipCodePrefix cleared.
        addressesLiveData.value = result.map { it.copy(zipCodePrefix = null) }
        addressesStateLiveData.value = true
    }

    @VisibleForTesting
    internal fun handleSearchAddressWithSingleStringError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        // Only NoConnection gets the connection message; every other error, including Unknown for
        // null data, gets the generic message.
        setErrorState(
            UiText.fromResource(
                if (resourceError is ResourceError.NoConnection) {
                    R.string.delivery_address_internet_connection_error_title
                } else {
                    R.string.delivery_address_generic_error_title
                }
            )
        )
        addressesStateLiveData.value = false
    }

    /**
     * Null text is ignored, so neither inputText nor the search changes. Results come back later
     * through the flow collected in setupSearchFlow, not from this call.
     */
    fun onAddressTextChanged(text: String?) {
        text?.let {
            inputText = it
            addressFinder.searchForAddresses(it)
        }
    }

    /**
     * Gaining focus drops any selection, so after editing the user must pick a suggestion again.
     * For example, typing and then leaving the field without a click shows the default "no address
     * selected" error.
     */
    fun onFocusChanged(hasFocus: Boolean) {
        when {
            hasFocus -> {
                selectedAddress = null
                setActiveState()
            }
            selectedAddress == null -> {
                setErrorState()
            }
            else -> {
                setValidState()
            }
        }
    }

    /**
     * inputText is not updated here, so later State objects carry the last typed text, not the
     * chosen address string.
     */
    fun onAddressClicked(address: Address) {
        setValidState()
        selectedAddress = address
        inputTextLiveData.value = address.getAddressString()
        addressSelectedEvent.value = address
        addressesStateLiveData.value = false
    }

    /**
     * This checks only for a non-null selection, while validate also fails when the address string
     * is blank. A selection with a blank string can therefore pass isValid yet be shown as an
     * error.
     */
    fun isValid(): Boolean = selectedAddress != null

    fun validate() = if(selectedAddress?.getAddressString().isNullOrBlank()) {
        setErrorState()
    } else {
        setValidState()
    }

    /**
     * A null address is ignored, so the previous selection and state stay as they were.
     */
    fun setAddress(address: Address?) {
        address?.let {
            selectedAddress = it
            validate()
            inputTextLiveData.value = it.getAddressString()
        }
    }

    fun getSearchText(): String = inputText

    fun onInputStateChanged(state: SingleStringEditText.State) {
        when (state) {
            is SingleStringEditText.State.Active -> setActiveState()
            is SingleStringEditText.State.Inactive -> setInactiveState()
            is SingleStringEditText.State.Valid -> setValidState()
            is SingleStringEditText.State.Invalid -> setErrorState(state.errorMessage.toUiText())
        }
    }

    // -1 invalid, 0 inactive, 1 active, 2 valid
    fun onStateChanged(state: Int, msg: String = "") = when(state) {
        -1 -> setErrorState(msg.toUiText())
        // Codes outside -1..2 fall through to else and change nothing; msg is only read for -1.
        1 -> setActiveState()
        2 -> setValidState()
        0 -> setInactiveState()
        else -> Unit
    }

    /**
     * Only setErrorState writes errorTextLiveData and addressesStateLiveData. statusIconLiveData
     * is only written when the icon becomes visible, so it keeps its last value while hidden.
     */
    private fun setActiveState() {
        errorStateLiveData.value = false
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.black)
        borderResourceLiveData.value = R.drawable.all_black_border_background
        stateLiveData.value = 1
        inputStateLiveData.value = SingleStringEditText.State.Active(inputText)
        statusIconVisibilityLiveData.value = false
    }

    private fun setInactiveState() {
        errorStateLiveData.value = false
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.black)
        borderResourceLiveData.value = R.drawable.all_nobel_border_background
        stateLiveData.value = 0
        inputStateLiveData.value = SingleStringEditText.State.Inactive(inputText)
        statusIconVisibilityLiveData.value = false

    }

    private fun setValidState() {
        errorStateLiveData.value = false
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.black)
        borderResourceLiveData.value = R.drawable.all_green_border_background
        stateLiveData.value = 2
        inputStateLiveData.value = SingleStringEditText.State.Valid(inputText)
        statusIconVisibilityLiveData.value = true
        statusIconLiveData.value = R.drawable.validatable_status_icon_success
    }

    /**
     * Without a message, this falls back to the "no address selected" text that focus loss and
     * validate rely on.
     */
    private fun setErrorState(errorMsg: UiText? = null) {
        errorStateLiveData.value = true
        errorTextLiveData.value = errorMsg ?: UiText.fromResource(R.string.delivery_address_picker_no_address_selected_error)
        addressesStateLiveData.value = false
        labelResourceColorLiveData.value = resourceManager.getColor(R.color.monza)
        borderResourceLiveData.value = R.drawable.all_red_border_background
        stateLiveData.value = -1
        inputStateLiveData.value = SingleStringEditText.State.Invalid(inputText)
        statusIconVisibilityLiveData.value = true
        statusIconLiveData.value = R.drawable.validatable_status_icon_error
    }

    fun setupHint(hintText: String) {
        hintTextLiveData.value = hintText
    }

    /**
     * This is an ordinary public method, not ViewModel.onCleared. It only clears the disposables
     * container; the search collection stops only when viewModelScope is cancelled.
     */
    fun onClear() {
        disposables.clear()
    }

}
