/*
 * Confirms an email change using a token read from saved state under TOKEN. When a token is
 * present at creation, a logged-in user whose profile already has an email is logged out and the
 * logout is reported to analytics, and then confirmation starts at once. Without a token, nothing
 * runs until retry. Each attempt clears the error and shows progress. Success hides progress and
 * fires a one-time confirmed event, while an error is logged and published.
 */
package com.galtavel.ui.main.yourdata.email

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.UserManager
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class EmailChangeConfirmationViewModel @Inject constructor(
  private val savedStateHandle: SavedStateHandle,
  private val accountRepository: AccountRepository,
  private val dispatcherProvider: DispatcherProvider,
  private val userManager: UserManager,
  private val betterAnalyticsManager: BetterAnalyticsManager
) : BaseViewModel() {

  val progressStateLiveData = MutableLiveData(false)
  val errorEventLiveData = MutableLiveData<ResourceError?>()
  val closeEventLiveData = SingleLiveEvent<Unit>()
  val emailChangeConfirmedEvent = SingleLiveEvent<Unit>()

  init {
    val token = savedStateHandle.get<String>("TOKEN")
    token?.let {
      switchUserIfNeeded()
      confirmEmailChange(token)
    }
  }

  // Logs out a logged-in user whose profile already has an email address added.
  private fun switchUserIfNeeded() {
    // The check reads the subject's current value. A null profile counts as no email added, so no
    // logout happens.
    if (userManager.isLoggedIn && userManager.userProfileSubject.value?.isEmailAddressAdded == true) {
      userManager.logout()
      betterAnalyticsManager.reportLogoutEvent(AnalyticsScreen.UserEmailChangeConfirmation)
    }
  }

  fun onRetryClicked() {
    val token = savedStateHandle.get<String>("TOKEN")
    if (token != null) {
      confirmEmailChange(token)
    } else {
      // Without a token no request can be made, so a retry only clears the shown error.
      errorEventLiveData.value = null
    }
  }

  private fun confirmEmailChange(token: String) {
    errorEventLiveData.value = null
    progressStateLiveData.value = true

    // A result that is neither Success nor Error leaves progress shown and publishes no error.
    viewModelScope.launch(dispatcherProvider.main) {
      accountRepository.confirmEmailChange(token)
        .let { confirmEmailChangeResult ->
          if (confirmEmailChangeResult is Resource.Success) {
            progressStateLiveData.value = false
            emailChangeConfirmedEvent.call()
          } else if (confirmEmailChangeResult is Resource.Error) {
            handleConfirmChangeEmailError(confirmEmailChangeResult.resourceError)
          }
        }
    }
  }

  private fun handleConfirmChangeEmailError(resourceError: ResourceError) {
    Timber.d(resourceError.toString())

    errorEventLiveData.value = resourceError
    progressStateLiveData.value = false
  }
}
