/*
 * Runs the home menu screen. It builds the menu item list from the logged-in and delivery-enabled
 * streams, and it runs the logout and account-deletion calls while exposing progress and error
 * state. Both server calls clear the error and show progress first. On success they log the user
 * out locally and report analytics; on failure they store a typed HomeMenuError. That stored error
 * is shared state: onRetryClicked reads its type to repeat the right call, and handleBackButton
 * dismisses it before letting the screen close. Clicks the view must act on are forwarded as
 * events.
 */
package com.galtavel.ui.main.menu

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.HomeMenuItem
import com.galtavel.data.model.HomeMenuItemType
import com.galtavel.data.providers.homemenu.HomeMenuItemsProvider
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.Utils
import io.reactivex.Observable
import io.reactivex.functions.BiFunction
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class HomeMenuFragmentViewModel @Inject constructor(
    private val userManager: UserManager,
    private val homeMenuItemsProvider: HomeMenuItemsProvider,
    private val remoteConfigManager: RemoteConfigManager,
    private val accountRepository: AccountRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val savedStateHandle: SavedStateHandle,
    private val urlProvider: URLProvider,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val basketManager: BasketManager,
    resourceManager: ResourceManager,
) : BaseViewModel() {

    val loggedStateLiveData = MutableLiveData(false)
    val appVersionTextLiveData = MutableLiveData<String>()
    val homeMenuItemsLiveData = MutableLiveData<List<HomeMenuItem>>()
    /**
     * Null means no error is shown. A non-null value also decides what onRetryClicked repeats, and
     * makes back dismiss the error instead of closing.
     */
    val errorLiveData = MutableLiveData<HomeMenuError?>()
    val progressStateLiveData = MutableLiveData(false)
    val footerStateLiveData = MutableLiveData<Boolean>()

    val loginClickedEvent = SingleLiveEvent<Void>()
    val registerClickedEvent = SingleLiveEvent<Void>()
    val logoutClickedEvent = SingleLiveEvent<Void>()
    val accountDeletedEvent = SingleLiveEvent<Void>()
    val paymentLogoClickedEvent = SingleLiveEvent<String>()
    val closeEvent = SingleLiveEvent<Void>()

    init {
        subscribeToSubjects()

        appVersionTextLiveData.value = resourceManager.getString(
            R.string.app_version_format,
            "7.38.0 (3)",
        )
        footerStateLiveData.value = Utils.isSerbia()

        // When the saved state holds a TOKEN, account-deletion confirmation starts at once with
        // it; with no token, nothing is sent.
        savedStateHandle.get<String>("TOKEN")?.let { token ->
            confirmDeleteUserAccount(token)
        }
    }

    private fun subscribeToSubjects() {
        // combineLatest emits only after both subjects have emitted at least once, then re-emits
        // on every change of either, pairing the latest values. For example, logging in while
        // delivery is off yields (true, false).
        val disposable = Observable.combineLatest(
            userManager.userLoggedInSubject,
            remoteConfigManager.deliveryEnabledSubject,
            BiFunction<Boolean, Boolean, Pair<Boolean, Boolean>> { loggedInState, deliveryEnabledState ->
                loggedInState to deliveryEnabledState
            }
        )
            .subscribe { (loggedInState, deliveryEnabledState) ->
                loggedStateLiveData.value = loggedInState
                updateHomeMenuItems(loggedInState, deliveryEnabledState)
            }

        disposableObservables.add(disposable)
    }

    private fun updateHomeMenuItems(loggedInState: Boolean, deliveryEnabledState: Boolean) {
        // Each emission launches a new coroutine. provideItems chooses items by logged-in state;
        // only ADDRESSES entries get isEnabled set to the delivery flag, and all other items pass
        // through unchanged.
        viewModelScope.launch {
            homeMenuItemsLiveData.value =
                homeMenuItemsProvider.provideItems(loggedInState).map { item ->
                    when (item.itemType) {
                        HomeMenuItemType.ADDRESSES -> item.copy(isEnabled = deliveryEnabledState)
                        else -> item
                    }
                }
        }
    }

    fun onLoginClicked() {
        loginClickedEvent.call()
    }

    fun onRegisterClicked() {
        registerClickedEvent.call()
    }

    fun onLogoutClicked() {
        logoutClickedEvent.call()
    }

    fun onVisaSecureClicked() {
        paymentLogoClickedEvent.setValue(VISA_SECURE_URL)
    }

    fun onMastercardIdCheckClicked() {
        paymentLogoClickedEvent.setValue(MASTERCARD_ID_CHECK_URL)
    }

    fun onChipCardClicked() {
        paymentLogoClickedEvent.setValue(CHIP_CARD_URL)
    }

    fun isBasketEmpty(): Boolean {
        return basketManager.isBasketEmpty
    }

    /**
     * Progress turns on and any old error is cleared before the call, so a retry starts from a
     * clean state.
     */
    fun logoutUser() {
        progressStateLiveData.value = true
        errorLiveData.value = null

        viewModelScope.launch(dispatcherProvider.main) {
            // Local logout and the analytics event happen only after the server accepts the
            // logout. A Loading result changes nothing and leaves progress on.
            when (val serverResponse = accountRepository.logout()) {
                is Resource.Success -> {
                    userManager.logout()
                    reportLogoutEvent()

                    progressStateLiveData.value = false
                }

                is Resource.Error -> {
                    handleLogoutError(serverResponse.resourceError)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Storing the failure as LogoutError is what makes onRetryClicked repeat logout.
     */
    private fun handleLogoutError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())

        errorLiveData.value = HomeMenuError.LogoutError(resourceError)
        progressStateLiveData.value = false
    }

    private fun confirmDeleteUserAccount(token: String) {
        errorLiveData.value = null
        progressStateLiveData.value = true

        viewModelScope.launch(dispatcherProvider.main) {
            // On success the local session is ended as with logout, and accountDeletedEvent fires
            // only after progress is hidden.
            when (val serverResponse = accountRepository.confirmDeleteAccount(token)) {
                is Resource.Success -> {
                    userManager.logout()
                    reportLogoutEvent()

                    progressStateLiveData.value = false
                    accountDeletedEvent.call()
                }

                is Resource.Error -> {
                    handleConfirmDeleteAccountError(serverResponse.resourceError)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun handleConfirmDeleteAccountError(resourceError: ResourceError) {
        Timber.e(resourceError.toString())

        errorLiveData.value = HomeMenuError.DeleteAccountError(resourceError)
        progressStateLiveData.value = false
    }

    /**
     * The retry action depends on which call failed. A delete retry rereads TOKEN from saved
     * state; with no stored error, nothing happens.
     */
    fun onRetryClicked() {
        when (errorLiveData.value) {
            is HomeMenuError.LogoutError -> {
                logoutUser()
            }

            is HomeMenuError.DeleteAccountError -> {
                savedStateHandle.get<String>("TOKEN")?.let { token ->
                    confirmDeleteUserAccount(token)
                }
            }

            else -> {}
        }
    }

    /**
     * While an error is visible, back takes two presses: the first clears the error, and the
     * second fires closeEvent.
     */
    fun handleBackButton() {
        if (errorLiveData.value != null) {
            errorLiveData.value = null
        } else {
            closeEvent.call()
        }
    }

    fun getContactUrl(): String {
        return urlProvider.supportUrl
    }

    fun getWorkUrl(): String {
        return urlProvider.workUrl
    }

    private fun reportLogoutEvent() {
        betterAnalyticsManager.reportLogoutEvent(analyticsScreen)
    }

    /**
     * Both subclasses wrap the same ResourceError; the subclass type only tells retry which call
     * to repeat.
     */
    sealed class HomeMenuError(val resourceError: ResourceError) {
        class LogoutError(resourceError: ResourceError) : HomeMenuError(resourceError)
        class DeleteAccountError(resourceError: ResourceError) : HomeMenuError(resourceError)
    }

    /**
     * Fixed pages sent through paymentLogoClickedEvent when a payment logo is tapped.
     * analyticsScreen tags logout events from this menu.
     */
    companion object {
        private const val VISA_SECURE_URL =
            "https://rs.visa.com/pay-with-visa/security-and-assistance/protected-everywhere.html"
        private const val MASTERCARD_ID_CHECK_URL =
            "http://www.mastercard.com/rs/consumer/credit-cards.html"
        private const val CHIP_CARD_URL = "https://chipcard.rs/ecommerce/"

        private val analyticsScreen = AnalyticsScreen.AppMenu
    }

}
