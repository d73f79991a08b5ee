/*
 * A view model for a screen where the user switches marketing email and SMS consent on or off. On
 * creation it subscribes to the user profile subject to fill both switches and record their
 * initial values. It then builds a MediatorLiveData that allows saving only while a switch differs
 * from its initial value and neither progress nor an error is showing. saveChanges sends only the
 * changed consents through the account repository and, on success, writes both values back through
 * the user manager. Failures land in errorLiveData, and onRetryClicked clears the error and
 * repeats the step that failed.
 */
package com.galtavel.ui.main.privacypolicy

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.LoginAgreements
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject
import kotlinx.coroutines.launch

class PrivacyPolicyFragmentViewModel @Inject constructor(
    private val userManager: UserManager,
    private val dispatcherProvider: DispatcherProvider,
    private val accountRepository: AccountRepository
) : BaseViewModel() {

    /**
     * Baselines the change checks compare against; they stay null until the profile subject emits,
     * or when the profile has no agreements.
     */
    private var emailInitState: Boolean? = null
    private var phoneInitState: Boolean? = null

    private fun isEmailSwitchChanged(): Boolean =
        emailSwitchStateLiveData.value != emailInitState

    private fun isPhoneSwitchChanged(): Boolean =
        phoneSwitchStateLiveData.value != phoneInitState

    val errorLiveData = MutableLiveData<ErrorTypeSealed>()
    val progressStateLiveData = MutableLiveData<Boolean>()
    val emailSwitchStateLiveData = MutableLiveData<Boolean>()
    val phoneSwitchStateLiveData = MutableLiveData<Boolean>()
    val changesStateLiveData = MediatorLiveData<Boolean>()

    val successEvent = SingleLiveEvent<Unit>()
    val onBackButtonClickedEvent = SingleLiveEvent<Unit>()

    init {
        setupAgreementsSwitches()
        setupChangesStateLiveData()
    }

    fun onBackButtonClicked() {
        onBackButtonClickedEvent.call()
    }

    fun onRetryClicked() {
        // With no recorded error there is nothing to retry. Clearing the error first lifts the
        // mediator's error gate before the retried step reports progress.
        val error = errorLiveData.value ?: return
        errorLiveData.value = null
        when (error) {
            is ErrorTypeSealed.GetInitialValues -> setupAgreementsSwitches()
            is ErrorTypeSealed.SaveChanges -> saveChanges()
            else -> Unit
        }
    }

    private fun setupChangesStateLiveData() {

        changesStateLiveData.value = false

        // The lambda captures these locals to keep the latest progress and error values, because
        // the mediator receives them only through its source callbacks.
        var progressState = false
        var errorState = false
        val getChangeState: (() -> Boolean) =
            { (isEmailSwitchChanged() || isPhoneSwitchChanged()) && !progressState && !errorState }

        // Each source recomputes the whole state. For example, email switched from false to true
        // with no progress and no error gives true, and a later progress value of true turns it
        // back to false.
        changesStateLiveData.addSource(emailSwitchStateLiveData) {
            changesStateLiveData.value = getChangeState()
        }

        changesStateLiveData.addSource(phoneSwitchStateLiveData) {
            changesStateLiveData.value = getChangeState()
        }

        changesStateLiveData.addSource(progressStateLiveData) {
            progressState = it

            changesStateLiveData.value = getChangeState()
        }

        changesStateLiveData.addSource(errorLiveData) {
            errorState = it != null

            changesStateLiveData.value = getChangeState()
        }
    }

    fun saveChanges() {

        // Without a current profile nothing is sent and no progress is shown.
        val user = userManager.userProfileSubject.value ?: return

        // Only switches that differ from their initial state are sent
        val consents = LoginAgreements(
            isAcceptMarketingEmailAgreement = if (isEmailSwitchChanged()) {
                emailSwitchStateLiveData.value
            } else {
                null
            },
            isAcceptMarketingSmsAgreement = if (isPhoneSwitchChanged()) {
                phoneSwitchStateLiveData.value
            } else {
                null
            }
        )

        // The state updates use postValue, so they are queued onto the main thread and do not take
        // effect at once.
        viewModelScope.launch(dispatcherProvider.main) {

            progressStateLiveData.postValue(true)

            when (val resource = accountRepository.changeConsents(consents)) {
                is Resource.Success -> {

                    // Both current switch values are stored, not only the changed ones, so the
                    // profile matches what the screen shows.
                    user.agreements = LoginAgreements(
                        isAcceptMarketingEmailAgreement = emailSwitchStateLiveData.value,
                        isAcceptMarketingSmsAgreement = phoneSwitchStateLiveData.value
                    )

                    userManager.setUserProfile(user)
                    userManager.saveUser(user)

                    // The success event fires before progress is cleared.
                    successEvent.call()

                    progressStateLiveData.postValue(false)
                }
                is Resource.Error -> {
                    // The error is wrapped as SaveChanges so that a retry calls saveChanges again.
                    errorLiveData.postValue(
                        ErrorTypeSealed.SaveChanges(
                            resource.resourceError
                        )
                    )

                    progressStateLiveData.postValue(false)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun setupAgreementsSwitches() {
        progressStateLiveData.postValue(true)

        // Every emission of the profile subject reseeds both switches and resets their initial
        // values, so afterwards the current values count as unchanged.
        disposableObservables.add(userManager.userProfileSubject
                .subscribe(
                    {
                        emailInitState = it.agreements?.isAcceptMarketingEmailAgreement

                        emailSwitchStateLiveData.postValue(emailInitState ?: false)

                        phoneInitState = it.agreements?.isAcceptMarketingSmsAgreement

                        phoneSwitchStateLiveData.postValue(phoneInitState ?: false)

                        progressStateLiveData.postValue(false)
                    },
                    {
                        // A failing subject has no ResourceError, so Unknown is used. Wrapping it
                        // as GetInitialValues makes a retry run this setup again.
                        errorLiveData.postValue(ErrorTypeSealed.GetInitialValues(ResourceError.Unknown))
                        progressStateLiveData.postValue(false)
                    }
                )
        )
        }

    /**
     * Carries the underlying error, and the subclass decides which step onRetryClicked runs again.
     */
    sealed class ErrorTypeSealed(val resourceError: ResourceError) {
        class GetInitialValues(resourceError: ResourceError) : ErrorTypeSealed(resourceError)
        class SaveChanges(resourceError: ResourceError) : ErrorTypeSealed(resourceError)
    }
}
