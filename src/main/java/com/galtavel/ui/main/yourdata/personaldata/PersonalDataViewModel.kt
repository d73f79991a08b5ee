/*
 * Holds the editable first and last name for a personal-data screen, seeded from saved state, and
 * sends changes through the account repository. The save button flag is a mediator that is
 * recomputed whenever either field's validation state, the progress flag or the error changes.
 * updateProfile closes at once when nothing changed. Otherwise it sets progress, clears the error
 * and calls the repository on the main dispatcher. On success it updates the user manager and
 * fires the close event; on failure it stores the error, and back navigation dismisses that error
 * before it allows closing.
 */
package com.galtavel.ui.main.yourdata.personaldata

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galtavel.data.managers.UserManager
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.views.ValidatableEditText

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

@HiltViewModel
class PersonalDataViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val userManager: UserManager
) : ViewModel() {

    /**
     * Kept from saved state so updateProfile can skip the request when neither name was edited.
     */
    private var originalFirstName = ""
    private var originalLastName = ""

    val firstNameLiveData = MutableLiveData("")
    val lastNameLiveData = MutableLiveData("")

    val firstNameStateLiveData = MutableLiveData<ValidatableEditText.State>()
    val lastNameStateLiveData = MutableLiveData<ValidatableEditText.State>()

    val saveChangesStateLiveData = MediatorLiveData<Boolean>()
    val progressStateLiveData = MutableLiveData(false)

    val errorLiveData = MutableLiveData<ResourceError?>()

    val closeEventLiveData = SingleLiveEvent<Unit>()

    init {
        setInitValues()
        // Save starts disabled until a source change recomputes it.
        setSaveButtonState()
    }

    private fun setInitValues() {
        savedStateHandle.get<String>("FIRST_NAME")?.let {
            originalFirstName = it
            firstNameLiveData.value = it
        }

        savedStateHandle.get<String>("LAST_NAME")?.let {
            originalLastName = it
            lastNameLiveData.value = it
        }
    }

    private fun setSaveButtonState() {
        saveChangesStateLiveData.value = false

        // Counts as in progress when the flag is null as well as true.
        val savingInProgress = { progressStateLiveData.value != false }
        val updateFailed = { errorLiveData.value != null }

        // A last name with no state yet counts as acceptable, so first name Valid with last name
        // null, no progress and no error gives true; an Inactive last name also passes.
        val isAllValid = {
            val isFirstNameValid = firstNameStateLiveData.value is ValidatableEditText.State.Valid
            val isLastName = lastNameStateLiveData.value
            var isLastNameValidOrInactive = true

            if (isLastName != null) {
                isLastNameValidOrInactive =
                    isLastName.isValid || isLastName is ValidatableEditText.State.Inactive
            }

            isFirstNameValid && isLastNameValidOrInactive && !savingInProgress() && !updateFailed()
        }

        // All four sources run the same check, so a change in any one re-evaluates every
        // condition.
        saveChangesStateLiveData.addSource(firstNameStateLiveData) {
            saveChangesStateLiveData.value = isAllValid()
        }
        saveChangesStateLiveData.addSource(lastNameStateLiveData) {
            saveChangesStateLiveData.value = isAllValid()
        }
        saveChangesStateLiveData.addSource(progressStateLiveData) {
            saveChangesStateLiveData.value = isAllValid()
        }
        saveChangesStateLiveData.addSource(errorLiveData) {
            saveChangesStateLiveData.value = isAllValid()
        }
    }

    fun updateProfile() {
        // Example: both names equal their saved-state values, so the close event fires and no
        // repository call is made.
        if (firstNameLiveData.value == originalFirstName && lastNameLiveData.value == originalLastName) {
            closeEventLiveData.call()
            return
        }

        // A null first name does nothing, and progress stays false.
        firstNameLiveData.value?.let { firstName ->
            progressStateLiveData.value = true
            errorLiveData.value = null
            viewModelScope.launch(dispatcherProvider.main) {
                val lastName = lastNameLiveData.value
                // The last name is read at launch time and may be null.
                val result = accountRepository.changePersonalData(firstName, lastName)
                // Loading is ignored, which leaves progress true.
                when (result) {
                    is Resource.Success -> {
                        userManager.updatePersonalData(firstName, lastName)

                        progressStateLiveData.value = false
                        closeEventLiveData.call()
                    }
                    is Resource.Error -> handleUpdateProfileError(result.resourceError)
                    is Resource.Loading -> Unit
                }
            }
        }
    }

    private fun handleUpdateProfileError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        progressStateLiveData.value = false
        // A stored error keeps save disabled through the mediator until it is cleared.
        errorLiveData.value = resourceError
    }

    fun handleBackNavigation() {
        // The first back press after a failure only clears the error, which can re-enable save. A
        // later press closes the screen.
        if (errorLiveData.value != null) {
            errorLiveData.value = null
        } else {
            closeEventLiveData.call()
        }
    }
}
