/*
 * Drives a screen that shows the signed-in user's name, email and phone, and routes the edit,
 * delete-account and back actions. On creation it subscribes to the user manager's profile stream
 * and then fetches the profile from the account repository. A successful fetch is handed to the
 * user manager, and the subscription, not the fetch, fills the cached profile and the display
 * LiveData. The cached profile gates the edit and delete actions. Each request sets a progress
 * flag, and errors are stored by kind so that retry can repeat whichever operation failed.
 */
package com.galtavel.ui.main.yourdata

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.User
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

import kotlinx.coroutines.launch

import javax.inject.Inject

import timber.log.Timber

class YourDataViewModel @Inject constructor(
    private val accountRepository: AccountRepository,
    private val userManager: UserManager,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    /**
     * Cached profile, null until the subject emits and cleared again by every fetch, so edit
     * clicks do nothing while a reload is pending.
     */
    private var userProfile: User? = null

    val fullNameLiveData = MutableLiveData<String>()
    val emailAddressLiveData = MutableLiveData<String>()
    val phoneNumberLiveData = MutableLiveData<String>()
    val errorLiveData = MutableLiveData<YourDataGeneralError>()
    val progressStateLiveData = MutableLiveData<Boolean>()
    val navigationEvent = SingleLiveEvent<YourDataNavigationEvent>()
    val showEmptyEmailEvent = SingleLiveEvent<UiText>()

    init {
        // The subscription is registered before the fetch starts because the fetched profile
        // reaches this ViewModel only through it.
        subscribeToUserProfile()
        fetchUserProfile()
    }

    private fun subscribeToUserProfile() {
        disposableObservables.add(
            userManager.userProfileSubject
                .subscribe(
                    { user ->
                        userProfile = user
                        // postValue is used because it may be called from any thread, and nothing
                        // here fixes which thread the subject emits on.
                        fullNameLiveData.postValue(user.userName)
                        // A null email or phone is shown as an empty string, while the cached
                        // profile keeps the null for the delete check.
                        emailAddressLiveData.postValue(user.emailAddress.orEmpty())
                        phoneNumberLiveData.postValue(user.phoneNo.orEmpty())
                    },
                    {
                        Timber.e(it)
                    }
                )
        )
    }

    fun fetchUserProfile() {
        // Clearing the cache here means that if the request fails, every edit action stays ignored
        // until a later fetch succeeds.
        userProfile = null
        errorLiveData.value = null
        progressStateLiveData.value = true
        viewModelScope.launch(context = dispatcherProvider.main) {
            when (val result = accountRepository.getUserProfile()) {
                is Resource.Success -> {
                    // the subscription to the user profile subject updates the UI
                    result.data?.let { userManager.setUserProfile(it) }
                    // When Success carries null data, the user manager is not updated and
                    // userProfile stays null, yet progress still ends.
                    progressStateLiveData.value = false
                }
                is Resource.Error -> handleGetUserProfileError(result.resourceError)
                is Resource.Loading -> Unit
            }
        }
    }

    private fun handleGetUserProfileError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        errorLiveData.value = YourDataGeneralError.GetProfile(resourceError)
        progressStateLiveData.value = false
    }

    fun onEditPersonalDataClicked() {
        userProfile?.let {
            navigationEvent.postValue(
                YourDataNavigationEvent.PersonalData(firstName = it.firstName, lastName = it.lastName)
            )
        }
    }

    fun onEditPhoneNumberClicked() {
        userProfile?.let {
            navigationEvent.postValue(YourDataNavigationEvent.PhoneNumber(it.phoneNo))
        }
    }

    fun onEditEmailClicked() {
        userProfile?.let {
            navigationEvent.postValue(YourDataNavigationEvent.Email(it.emailAddress))
        }
    }

    fun onDeleteAccountClicked() {
        with(userProfile) {
            // Deletion proceeds only when an email is known, because the success path needs it for
            // DeleteAccountEmailSent. A missing profile gets the same message as a missing email.
            if (this != null && this.emailAddress != null) {
                navigationEvent.postValue(YourDataNavigationEvent.DeleteAccount)
            } else {
                showEmptyEmailEvent.postValue(UiText.fromResource(R.string.delete_account_provide_email))
            }
        }
    }

    fun onBackArrowClicked() {
        navigationEvent.postValue(YourDataNavigationEvent.Back)
    }

    fun onRetryClicked() {
        // Retry repeats the operation recorded by the stored error. With no error stored it does
        // nothing.
        when (errorLiveData.value) {
            is YourDataGeneralError.GetProfile -> fetchUserProfile()
            is YourDataGeneralError.DeleteAccount -> deleteUserAccount()
            else -> Unit
        }
    }

    fun deleteUserAccount() {
        errorLiveData.value = null
        progressStateLiveData.value = true
        viewModelScope.launch(context = dispatcherProvider.main) {
            when (val result = accountRepository.deleteAccount()) {
                is Resource.Success -> {
                    progressStateLiveData.value = false
                    // If the profile or its email is null by the time deletion succeeds, no
                    // navigation event is posted.
                    userProfile?.emailAddress?.let {
                        navigationEvent.postValue(YourDataNavigationEvent.DeleteAccountEmailSent(it))
                    }
                }
                is Resource.Error -> handleDeleteAccountError(result.resourceError)
                is Resource.Loading -> Unit
            }
        }
    }

    private fun handleDeleteAccountError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())
        errorLiveData.value = YourDataGeneralError.DeleteAccount(resourceError)
        progressStateLiveData.value = false
    }

    /**
     * One-shot destinations for the screen. The nullable fields pass on the profile's current
     * values, which may be absent.
     */
    sealed class YourDataNavigationEvent {
        data class PersonalData(val firstName: String?, val lastName: String?) : YourDataNavigationEvent()
        data class PhoneNumber(val phoneNumber: String?) : YourDataNavigationEvent()
        data class Email(val email: String?) : YourDataNavigationEvent()
        object DeleteAccount : YourDataNavigationEvent()
        object Back : YourDataNavigationEvent()
        data class DeleteAccountEmailSent(val email: String) : YourDataNavigationEvent()
    }

    /**
     * The base class holds the error, so observers can read resourceError without matching on the
     * subtype, which only tells retry what to repeat.
     */
    sealed class YourDataGeneralError(val resourceError: ResourceError) {
        data class GetProfile(val error: ResourceError) : YourDataGeneralError(error)
        data class DeleteAccount(val error: ResourceError) : YourDataGeneralError(error)
    }
}
