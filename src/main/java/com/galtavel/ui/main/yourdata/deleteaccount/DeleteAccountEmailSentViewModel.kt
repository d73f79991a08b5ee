/*
 * Backs a screen that shows a masked copy of the email passed in saved state and lets the user
 * request the account deletion email again. deleteUserAccount clears any error, shows progress and
 * disables resend, then calls the repository on the main dispatcher. Success starts a timer that
 * later re-enables resend, while an error is logged and published. Back navigation first dismisses
 * a shown error and only closes the screen when none is shown.
 */
package com.galtavel.ui.main.yourdata.deleteaccount

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText

import javax.inject.Inject

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import timber.log.Timber

class DeleteAccountEmailSentViewModel @Inject constructor(
  savedStateHandle: SavedStateHandle,
  private val dispatcherProvider: DispatcherProvider,
  private val accountRepository: AccountRepository,
  private val resourceManager: ResourceManager
) : ViewModel() {

  val emailMessageLiveData = MutableLiveData<UiText>()
  val errorLiveData = MutableLiveData<ResourceError?>()
  val progressStateLiveData = MutableLiveData(false)
  val resendEmailStateLiveData = MutableLiveData(true)
  val closeEventLiveData = SingleLiveEvent<Unit>()

  private var email: String? = savedStateHandle["email"]

  init {
    emailMessageLiveData.value = UiText.fromHTMLResource(
      R.string.delete_account_email_description,
      getMaskedEmail()
    )
  }

  private fun getMaskedEmail(): String {
    return email
      ?.takeIf { it.isNotEmpty() }
      ?.let { email ->
        val username = email.substringBefore(AT_SYMBOL)
        val domain = email.substringAfterLast(AT_SYMBOL)
        val maskedEmail =
          "${username.first()}${resourceManager.getString(R.string.common_email_mask)}${
            username.last()
          }"

        "$maskedEmail$AT_SYMBOL$domain"
      }
      .orEmpty()
  }

  fun deleteUserAccount() {
    errorLiveData.value = null
    progressStateLiveData.value = true
    // The resend link stays disabled while the request runs. It is enabled again after a
    // success plus the delay, or at once after an error.
    resendEmailStateLiveData.value = false

    // Both handled outcomes turn progress off. A result that is neither Success nor Error leaves
    // progress shown and resend disabled.
    viewModelScope.launch(dispatcherProvider.main) {
      accountRepository.deleteAccount()
        .let { accountDeletionResult ->
          if (accountDeletionResult is Resource.Success) {
            progressStateLiveData.value = false
            startResendEmailLinkEnablerTimer()
          } else if (accountDeletionResult is Resource.Error) {
            handleDeleteAccountError(accountDeletionResult.resourceError)
          }
        }
    }
  }

  private fun handleDeleteAccountError(resourceError: ResourceError) {
    Timber.e(resourceError.toString())

    errorLiveData.value = resourceError
    progressStateLiveData.value = false
    resendEmailStateLiveData.value = true
  }

  private fun startResendEmailLinkEnablerTimer() {
    viewModelScope.launch(dispatcherProvider.main) {
      delay(RESEND_EMAIL_LINK_ENABLED_DELAY)
      // postValue queues the change for the main thread, so resend stays disabled for the whole
      // delay after a success.
      resendEmailStateLiveData.postValue(true)
    }
  }

  fun handleBackNavigation() {
    if (errorLiveData.value != null) {
      errorLiveData.value = null
    } else {
      closeEventLiveData.call()
    }
  }

  companion object {
    private const val AT_SYMBOL = "@"
    /**
     * In milliseconds, so 10_000L keeps the resend link disabled for ten seconds after a
     * successful request.
     */
    const val RESEND_EMAIL_LINK_ENABLED_DELAY = 10_000L
  }
}
