/*
 * Reads a coupon and an order type from saved state at construction; if either is missing it logs
 * and fires the back event, otherwise it fills the display LiveData and works out whether the
 * coupon can be shown. Availability is recomputed by checkCouponRequirements on init, on each
 * emission of the user-logged-in subject, and after a successful consent change. Each recompute
 * first resets the visible, login-required and marketing-required flags. The fragment drives the
 * code-type and show-more toggles and the buttons, and it receives navigation through
 * SingleLiveEvent. A consent change copies the stored profile's agreements with the email and SMS
 * checkbox values, sends them through the account repository, and on success stores the profile
 * and rechecks the requirements.
 */
package com.galtavel.ui.main.coupons.details

import android.graphics.drawable.Drawable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.managers.OrderType
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.LoginAgreements
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.domain.repository.AccountRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.toUiText
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * ViewModel that receives Coupon item and OrderType that was chosen on previous screens.
 * If not received, logs an error and navigates back.
 * If received checks all conditions needed to show coupon data or show which need to be met to make coupon available.
 *
 * Responsible for managing data related to [CouponDetailsFragment].
 */

class CouponDetailsViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val userManager: UserManager,
    private val resourceManager: ResourceManager,
    private val dispatcherProvider: DispatcherProvider,
    private val accountRepository: AccountRepository,
) : BaseViewModel() {

    //************************* LIVE DATA
    val couponNameLiveData = MutableLiveData<String>()
    val couponPriceLiveData = MutableLiveData<String>()
    val couponSecondaryPriceLiveData = MutableLiveData<String>()

    val couponDiscountLiveData = MutableLiveData<UiText>()
    val couponImageLiveData = MutableLiveData<String>()
    val couponCodeLiveData = MutableLiveData<String>()
    val changeCodeTextLiveData = MutableLiveData<UiText>()
    val couponNoAvailableReasonLiveData = MutableLiveData<UiText>()     //reason why the coupon is not available
    val showMoreLessText = MutableLiveData<UiText>()
    val showMoreLessArrowDrawable = MutableLiveData<Drawable>()

    //************************* STATE LIVE DATA
    val couponVisibleStateLiveData = MutableLiveData(false)    //if false show groups with CTAs
    /**
     * True means the barcode is shown. Because it starts true, prepareLiveData sets the button
     * label to the alphanumeric-code option.
     */
    val couponBarcodeStateLiveData = MutableLiveData(true)
    val loginRequiredStateLiveData = MutableLiveData(false)
    val marketingAgreementsRequiredStateLiveData = MutableLiveData(false)
    val showingMarketingDetailsStateLiveData = MutableLiveData(false)       //is details section expanded (show marketing details, checkboxes etc.)
    val dataProcessingCheckboxStateLiveData = MutableLiveData(false)
    /**
     * The email and SMS visibility flags are set once, in setupMarketingChannelsState.
     */
    val marketingViaEmailVisibleStateLiveData = MutableLiveData(false)
    /**
     * Read in onMarketingAgreementsAccepted as the new email consent; null counts as false.
     */
    val marketingViaEmailStateLiveData = MutableLiveData(false)
    val marketingViaSmsVisibleStateLiveData = MutableLiveData(false)
    val marketingViaSmsStateLiveData = MutableLiveData(false)
    val marketingWithdrawnStateLiveData = MutableLiveData(false)

    val progressStateLiveData = MutableLiveData(false)
    /**
     * Stays true after a failed consent request until the next request starts and resets it.
     */
    val globalErrorStateLiveData = MutableLiveData(false)

    //************************* EVENTS
    val backArrowPressedEvent = SingleLiveEvent<Unit>()
    val logInButtonClickedEvent = SingleLiveEvent<Unit>()
    val registerNowButtonClickedEvent = SingleLiveEvent<Unit>()
    /**
     * Carries both values the order flow needs, and is set directly on the main thread.
     */
    val orderNowButtonClickedEvent = SingleLiveEvent<Pair<Coupon, OrderType>>()
    val globalErrorEvent = SingleLiveEvent<ResourceError>()

    //************************* VARIABLES
    private lateinit var coupon: Coupon
    private lateinit var orderType: OrderType

    init {
        // These keys must match the argument names used when navigating to this screen.
        val coupon = savedStateHandle.get<Coupon>("coupon")
        val orderType = savedStateHandle.get<OrderType>("ORDER_TYPE")
        if (coupon != null && orderType != null) {
            this.coupon = coupon
            this.orderType = orderType
            // The fields must be assigned before this call, because prepareLiveData and
            // checkCouponRequirements read coupon.
            prepareLiveData()
            // Subscribing after prepareLiveData means the first requirement check does not depend
            // on the subject emitting.
            subscribeToUserLoginState()
        } else {
            Timber.e("No coupon or order type passed to screen.")
            backArrowPressedEvent.call()
        }
    }

    private fun prepareLiveData() {
        couponNameLiveData.value = coupon.name
        // A null image URL becomes an empty string, so the observer always receives a non-null
        // value.
        couponImageLiveData.value = coupon.imageUrl ?: ""
        couponPriceLiveData.value = coupon.displayPrice
        couponSecondaryPriceLiveData.value = coupon.displaySecondaryPrice
        couponDiscountLiveData.value = createDiscountString(coupon)
        couponCodeLiveData.value = coupon.id.toString()

        // With the initial true value, the label offers the alphanumeric code.
        couponBarcodeStateLiveData.value?.let { setChangeCodeTypeText(it) }
        checkCouponRequirements()
        // The details section starts collapsed (false), so this yields "show more" and the down
        // arrow.
        createShowMoreLessText()
        setupMarketingChannelsState()
    }

    private fun setupMarketingChannelsState() {
        marketingViaEmailVisibleStateLiveData.value = true
        // The email channel is always visible. SMS and the withdrawn option are shown only when
        // one of these three country checks passes.
        if (Utils.isPoland() || Utils.isSerbia() || Utils.isCroatia()) {
            marketingViaSmsVisibleStateLiveData.value = true
            marketingWithdrawnStateLiveData.value = true
        }
    }

    /**
     * Returns UiText with discount string.
     * If there is no discount, returns empty UiText.
     *
     * @param coupon
     * @return UiText with discount string.
     */
    private fun createDiscountString(coupon: Coupon): UiText {
        // An exact comparison with 0.0: any other value, negative included, builds text. For
        // example, displayDiscountPrice "10.00" with secondary "2.50" gives the label, then "
        // 10.00", then " (2.50)". A null secondary price omits the parentheses.
        return if (coupon.discountInfo == 0.0) {
            UiText.empty()
        } else {
            val discountPriceInParenthesis = coupon.displayDiscountSecondaryPrice
                ?.let { " ($it)".toUiText() }
                ?: UiText.empty()

            UiText.fromResource(R.string.coupons_discount_info)
                .plus(" ".toUiText())
                .plus(coupon.displayDiscountPrice.toUiText())
                .plus(discountPriceInParenthesis)
        }
    }

    /**
     * If coupon is not available, it sets the reason why that happened.
     */
    private fun createCouponNoAvailableText() {
        // Returns early unless visibility is exactly false; a null value also returns here.
        if (couponVisibleStateLiveData.value != false) return

        if (loginRequiredStateLiveData.value == true) {
            couponNoAvailableReasonLiveData.value =
                UiText.fromHTMLResource(R.string.coupon_details_need_login)
        }

        // checkCouponRequirements never sets both flags at once, so at most one of these messages
        // is written per call.
        if (marketingAgreementsRequiredStateLiveData.value == true) {
            couponNoAvailableReasonLiveData.value =
                UiText.fromHTMLResource(R.string.coupon_details_need_marketing)
        }
    }

    fun onChangeCodeTypeClicked() {
        couponBarcodeStateLiveData.value?.let {
            // The label is updated for the new state before the state itself is stored.
            val setIt = it.not()
            setChangeCodeTypeText(setIt)
            couponBarcodeStateLiveData.value = setIt
        }
    }

    private fun setChangeCodeTypeText(isBarcodeVisible: Boolean) {
        changeCodeTextLiveData.value = if (isBarcodeVisible) UiText.fromResource(R.string.coupon_details_show_alphanumeric_code_button)
        else UiText.fromResource(R.string.coupon_details_show_barcode_button)
    }

    private fun subscribeToUserLoginState() {
        // The emitted value is ignored; the check re-reads userManager.isLoggedIn. The
        // subscription is kept in the inherited disposableObservables.
        disposableObservables.add(userManager.userLoggedInSubject.subscribe {
            checkCouponRequirements()
        })
    }

    private fun checkCouponRequirements() {
        // Resetting all three flags first means each branch below only has to set what differs
        // from false.
        couponVisibleStateLiveData.value = false
        loginRequiredStateLiveData.value = false
        marketingAgreementsRequiredStateLiveData.value = false

        // A login-only coupon ignores the marketing-agreement rule; logging in alone makes it
        // visible.
        if (coupon.isLoggedInUserOnly) {
            loginRequiredStateLiveData.value = userManager.isLoggedIn.not()
            couponVisibleStateLiveData.value = userManager.isLoggedIn
        } else {
            if (coupon.isMarketingAgreementsAcceptedOnly) {
                if (userManager.isLoggedIn.not()) {
                    loginRequiredStateLiveData.value = true
                    couponVisibleStateLiveData.value = false
                } else {
                    // Agreements come from the cached profile. A missing profile or missing
                    // agreements counts as not accepted. Either channel suffices: email false and
                    // SMS true gives visible true and marketing-required false.
                    val userProfile = userManager.userProfileSubject.value
                    val emailAgreementAccepted = userProfile?.agreements?.isAcceptMarketingEmailAgreement ?: false
                    val smsAgreementAccepted = userProfile?.agreements?.isAcceptMarketingSmsAgreement ?: false
                    marketingAgreementsRequiredStateLiveData.value = emailAgreementAccepted.not() && smsAgreementAccepted.not()
                    couponVisibleStateLiveData.value = emailAgreementAccepted || smsAgreementAccepted
                }
            } else {
                couponVisibleStateLiveData.value = true
            }
        }

        createCouponNoAvailableText()
    }

    /**
     * Flips the expanded state; the label and arrow are rebuilt through
     * changeMarketingDetailsState.
     */
    fun onShowMoreLessClicked() {
        showingMarketingDetailsStateLiveData.value?.let {
            if (it) {
                changeMarketingDetailsState(false)
            } else {
                changeMarketingDetailsState(true)
            }
        }
    }

    private fun changeMarketingDetailsState(showDetails: Boolean) {
        showingMarketingDetailsStateLiveData.value = showDetails
        createShowMoreLessText()
    }

    private fun createShowMoreLessText() {
        showingMarketingDetailsStateLiveData.value?.let {
            showMoreLessText.value = if (it) UiText.fromResource(R.string.common_show_less) else UiText.fromResource(R.string.common_show_more)
            showMoreLessArrowDrawable.value =
                if (it) resourceManager.getDrawable(R.drawable.all_arrow_up_linear) else resourceManager.getDrawable(R.drawable.all_arrow_down_linear)
        }
    }

    fun termsOfServicesClicked() {
        // Expands the details when the data-processing checkbox is checked and collapses them when
        // it is not, so expansion follows the checkbox value.
        dataProcessingCheckboxStateLiveData.value?.let {
            if (it) {
                changeMarketingDetailsState(true)
            } else {
                changeMarketingDetailsState(false)
            }
        }
    }

    //change marketing agreements setting
    fun onMarketingAgreementsAccepted() {
        // Without a cached profile or its agreements, nothing happens: no progress is shown and no
        // request is sent.
        userManager.userProfileSubject.value?.let {
            it.agreements?.let { agreements ->
                val newAgreements = LoginAgreements(
                    agreements.isAcceptTerms,
                    agreements.isAcceptDataProcessingAgreement,
                    marketingViaEmailStateLiveData.value ?: false,
                    marketingViaSmsStateLiveData.value ?: false
                )

                // Runs on the main dispatcher; postValue is still used for the LiveData updates.
                viewModelScope.launch(dispatcherProvider.main) {
                    globalErrorStateLiveData.postValue(false)
                    progressStateLiveData.postValue(true)

                    // Suspends until the repository returns Success or Error. Loading is ignored
                    // below.
                    val consentResponse = accountRepository.changeConsents(newAgreements)

                    when (consentResponse) {
                        is Resource.Success -> {
                            //set new consents and update user
                            it.agreements = newAgreements
                            // The profile's agreements were replaced in place just above, then the
                            // profile is published and persisted.
                            userManager.setUserProfile(it)
                            userManager.saveUser(it)
                            progressStateLiveData.postValue(false)
                            // Rechecking after the save lets a newly accepted email or SMS consent
                            // make a marketing-only coupon visible.
                            checkCouponRequirements()
                        }
                        is Resource.Error -> {
                            // The one-shot event delivers the error details, and the state flag
                            // keeps an error view up.
                            globalErrorEvent.postValue(consentResponse.resourceError)
                            globalErrorStateLiveData.postValue(true)
                            progressStateLiveData.postValue(false)
                        }
                        is Resource.Loading -> Unit
                    }
                }
            }
        }
    }

    fun onBackArrowPressed() {
        backArrowPressedEvent.call()
    }

    fun onLogInClicked() {
        logInButtonClickedEvent.call()
    }

    fun onRegisterNowClicked() {
        registerNowButtonClickedEvent.call()
    }

    fun onOrderNowClicked() {
        // Needs coupon and orderType to be initialised, which only happens when both arguments
        // were present.
        orderNowButtonClickedEvent.value = Pair(coupon, orderType)
    }

}
