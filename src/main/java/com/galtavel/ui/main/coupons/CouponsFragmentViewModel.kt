/*
 * Drives a coupons screen: on creation it builds the onboarding tiles, decides whether onboarding
 * opens, collects coupons from CouponsRepository and fetches a banner URL when Utils.isPoland() is
 * true. Each coupon emission goes through setCouponsData, which splits it into delivery and
 * takeout lists, sorts them into the backing ArrayLists and publishes at most INIT_QUANTITY of
 * each until a show-more call publishes the whole list. tryToFocusCoupon searches those same
 * backing lists, so it finds a coupon only after data has arrived. onRetryClicked resets the state
 * flags before starting new loads.
 */
package com.galtavel.ui.main.coupons

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galtavel.R
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.CouponOnboardingItem
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.domain.repository.CouponsRepository
import com.galtavel.domain.repository.PromoPicturesRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class CouponsFragmentViewModel @Inject constructor(
    private val couponsRepository: CouponsRepository,
    private val sharedPref: ApplicationSharedData,
    private val promoPicturesRepository: PromoPicturesRepository,
    private val userManager: UserManager,
    private val featureFlagManager: FeatureFlagManager
) : BaseViewModel() {

    /**
     * Hold the full sorted lists from the last result that had coupons of that type. The LiveData
     * lists may hold only a prefix of them. When a result has none of a type, the matching list
     * keeps its previous contents.
     */
    private val pickupCouponList = ArrayList<Coupon>()
    private val deliveryCouponList = ArrayList<Coupon>()

    /**
     * Cleared after the first coupon is found, so every later tryToFocusCoupon call returns at
     * once.
     */
    private var shouldTryFocusCoupon = true

    private val _bannerUrlLiveData = MutableLiveData<String?>(null)
    val bannerUrlLiveData: MutableLiveData<String?> = _bannerUrlLiveData

    private val _contentLoadedStateLiveData = MutableLiveData(false)
    val contentLoadedStateLiveData: MutableLiveData<Boolean> = _contentLoadedStateLiveData

    private val _progressStateLiveData = MutableLiveData(true)
    val progressStateLiveData: MutableLiveData<Boolean> = _progressStateLiveData

    private val _generalErrorStateLiveData = MutableLiveData(false)
    val generalErrorStateLiveData: MutableLiveData<Boolean> = _generalErrorStateLiveData

    private val _showOnboardingStateLiveData = MutableLiveData(false)
    val showOnboardingStateLiveData: MutableLiveData<Boolean> = _showOnboardingStateLiveData

    private val _pickupCouponListLiveData = MutableLiveData<List<Coupon>>()
    private val _deliveryCouponListLiveData = MutableLiveData<List<Coupon>>()
    val deliveryCouponListLiveData: MutableLiveData<List<Coupon>> = _deliveryCouponListLiveData
    val pickupCouponListLiveData: MutableLiveData<List<Coupon>> = _pickupCouponListLiveData

    private val _onboardingItemListLiveData = MutableLiveData<List<CouponOnboardingItem>>()
    val onboardingItemListLiveData: MutableLiveData<List<CouponOnboardingItem>> =
        _onboardingItemListLiveData
    private val _pickupShowMoreStateLiveData = MutableLiveData(true)
    private val _deliveryShowMoreStateLiveData = MutableLiveData(true)
    val pickupShowMoreStateLiveData: MutableLiveData<Boolean> = _pickupShowMoreStateLiveData
    val deliveryShowMoreStateLiveData: MutableLiveData<Boolean> = _deliveryShowMoreStateLiveData

    private val _pickupErrorStateLiveData = MutableLiveData(false)
    private val _deliveryErrorStateLiveData = MutableLiveData(false)

    val generalErrorEvent = MutableLiveData<ResourceError?>()
    val pickupFocusCouponEvent = SingleLiveEvent<Int>()
    val deliveryFocusCouponEvent = SingleLiveEvent<Int>()

    val pickupErrorStateLiveData: MutableLiveData<Boolean> = _pickupErrorStateLiveData
    val deliveryErrorStateLiveData: MutableLiveData<Boolean> = _deliveryErrorStateLiveData

    /**
     * getOnboardingItems and getCoupons start collectors in viewModelScope, so login changes and
     * repository emissions keep updating the screen for as long as those flows emit.
     */
    init {
        getOnboardingItems()
        checkIfShowOnboarding()
        getCoupons()
        getCouponsBanner()
    }

    fun isUserLoggedIn() = userManager.isLoggedIn

    private fun getOnboardingItems() {
        viewModelScope.launch {
            // collectLatest rebuilds the whole tile list on each login state emission. The feature
            // flag is read again each time. For example, logged out, flag on and Utils.isSerbia()
            // false gives four tiles: the register QR tile, then kiosk, cash register and
            // drive-thru. With the flag off and Utils.isSerbia() true it gives two tiles.
            userManager.userLoggedInState.collectLatest { isLoggedIn ->
                _onboardingItemListLiveData.value = listOfNotNull(
                    getQRCodeCouponElement(isLoggedIn).takeIf { featureFlagManager.isEnabled(FeatureFlag.LOGIN_ON_KIOSK) }
                ) + getDefaultCouponsList()
            }
        }
    }

    /**
     * takeIf turns the kiosk tile into null when Utils.isSerbia() is true, and listOfNotNull drops
     * that null.
     */
    private fun getDefaultCouponsList(): List<CouponOnboardingItem> = listOfNotNull(
        CouponOnboardingItem(
            iconRes = R.drawable.all_kiosk_icon,
            titleText = UiText.fromResource(R.string.coupons_onboarding_kiosk_title),
            descriptionText = UiText.fromResource(R.string.coupons_onboarding_kiosk_description)
        ).takeIf { !Utils.isSerbia() },
        CouponOnboardingItem(
            iconRes = R.drawable.all_cash_register_icon,
            titleText = UiText.fromResource(R.string.coupons_onboarding_cash_register_title),
            descriptionText = UiText.fromResource(R.string.coupons_onboarding_cash_register_description)
        ),
        CouponOnboardingItem(
            iconRes = R.drawable.all_drive_thru_icon,
            titleText = UiText.fromResource(R.string.coupons_onboarding_drive_thru_title),
            descriptionText = UiText.fromResource(R.string.coupons_onboarding_drive_thru_description)
        )
    )

    /**
     * Both branches use the same icon. Only the three text resources differ: the logged-in tile
     * texts or the register texts.
     */
    private fun getQRCodeCouponElement(isLoggedIn: Boolean): CouponOnboardingItem = when (isLoggedIn) {
        true -> CouponOnboardingItem(
            iconRes = R.drawable.qr_code_coupon_icon,
            titleText = UiText.fromResource(R.string.kiosk_qr_code_tile_title),
            descriptionText = UiText.fromResource(R.string.kiosk_qr_code_tile_description),
            linkText = UiText.fromResource(R.string.kiosk_qr_code_tile_link_text),
        )
        else -> CouponOnboardingItem(
            iconRes = R.drawable.qr_code_coupon_icon,
            titleText = UiText.fromResource(R.string.kiosk_qr_code_register_tile_title),
            descriptionText = UiText.fromResource(R.string.kiosk_qr_code_register_tile_description),
            linkText = UiText.fromResource(R.string.kiosk_qr_code_register_tile_link_text),
        )
    }

    private fun checkIfShowOnboarding() {
        // Stays true until onCloseOnboardingClicked stores the shown flag.
        _showOnboardingStateLiveData.value = !sharedPref.wasCouponsOnboardShown()
    }

    private fun getCoupons() {
        viewModelScope.launch {
            couponsRepository.getCoupons().collectLatest { result ->
                when (result) {
                    is Resource.Loading -> {
                        _progressStateLiveData.value = true
                        // A Loading result may already carry data. It is shown with isLoading
                        // true, so the spinner stays on and content is not marked loaded.
                        result.data?.let { data -> setCouponsData(data, true) }
                    }

                    is Resource.Success -> {
                        result.data?.let { data -> setCouponsData(data, false) }
                    }

                    is Resource.Error -> {
                        // An Error that still carries data is shown like a success. Only an Error
                        // without data reaches the general error state.
                        result.data?.let { data -> setCouponsData(data, false) }
                            ?: setErrorState(result.resourceError)
                    }
                }
            }
        }
    }

    /**
     * Both error flags are cleared first, so each section shows an error only if this emission has
     * no coupons for it. Coupons of any other delivery type are dropped.
     */
    private fun setCouponsData(couponList: List<Coupon>, isLoading: Boolean) {
        _deliveryErrorStateLiveData.value = false
        _pickupErrorStateLiveData.value = false
        // Coupons are ordered by ascending getHackPriority(). Coupons that share a priority are
        // all kept, in their original order.
        // For example, priorities 3, 1, 3 give three coupons: the priority-1 coupon, then both
        // priority-3 coupons.
        val deliveryCoupons = couponList.filter { it.deliveryType == DeliveryType.DELIVERY }
            .sortedBy { it.getHackPriority() }
        val pickupCoupons = couponList.filter { it.deliveryType == DeliveryType.TAKEOUT }
            .sortedBy { it.getHackPriority() }

        // An empty section marks its own error and hides show-more. Its LiveData keeps whatever
        // list it held before.
        if (deliveryCoupons.isNotEmpty()) {
            deliveryCouponList.run {
                clear()
                addAll(deliveryCoupons)
            }
            _deliveryCouponListLiveData.value = deliveryCouponList.run {
                // With INIT_QUANTITY 2, five coupons publish the first two and set show-more to
                // true. Two coupons publish the whole list and set show-more to false.
                if (size > INIT_QUANTITY) subList(0, INIT_QUANTITY) else this
            }
            _deliveryShowMoreStateLiveData.value = deliveryCouponList.size > INIT_QUANTITY
        } else {
            _deliveryErrorStateLiveData.value = true
            _deliveryShowMoreStateLiveData.value = false
        }

        if (pickupCoupons.isNotEmpty()) {
            pickupCouponList.run {
                clear()
                addAll(pickupCoupons)
            }
            _pickupCouponListLiveData.value = pickupCouponList.run {
                if (size > INIT_QUANTITY) subList(0, INIT_QUANTITY) else this
            }
            _pickupShowMoreStateLiveData.value = pickupCouponList.size > INIT_QUANTITY
        } else {
            _pickupErrorStateLiveData.value = true
            _pickupShowMoreStateLiveData.value = false
        }

        // Only non-loading results end the spinner and mark the content loaded.
        if (!isLoading) onFoodMenuViewsLoaded()
    }

    /**
     * postValue delivers on the main thread later, so these two updates arrive after the setValue
     * calls made just before.
     */
    private fun onFoodMenuViewsLoaded() {
        _contentLoadedStateLiveData.postValue(true)
        _progressStateLiveData.postValue(false)
    }

    /**
     * The error value is set even when it is null. The general error flag and the end of the
     * spinner do not depend on it.
     */
    private fun setErrorState(resourceError: ResourceError?) {
        generalErrorEvent.value = resourceError
        _generalErrorStateLiveData.value = true
        _progressStateLiveData.value = false
    }

    fun tryToFocusCoupon(couponId: Int, deliveryType: DeliveryType) {
        // A couponId of -1 is treated as nothing to focus.
        if (!shouldTryFocusCoupon || couponId == -1) return

        val coupons = when (deliveryType) {
            DeliveryType.TAKEOUT -> pickupCouponList
            DeliveryType.DELIVERY -> deliveryCouponList
            else -> return
        }
        // The index comes from the full backing list, not the published prefix. If no coupon
        // matches, the flag stays set, so a call made after later data arrives can still succeed.
        val couponIndex = coupons.indices.firstOrNull { coupons[it].id == couponId } ?: -1
        if (couponIndex != -1) {
            shouldTryFocusCoupon = false

            if (deliveryType == DeliveryType.TAKEOUT) {
                // The full list is published before the focus event is sent, because the index can
                // lie past the prefix. For example, index 3 is outside a two-item prefix.
                onShowMorePickupClicked()
                pickupFocusCouponEvent.value = couponIndex
            } else {
                onShowMoreDeliveryClicked()
                deliveryFocusCouponEvent.value = couponIndex
            }
        }
    }

    private fun getCouponsBanner() {
        // Banner loading is skipped unless Utils.isPoland() is true. Any non-success result posts
        // null, which clears a banner shown earlier.
        if (!Utils.isPoland()) return
        viewModelScope.launch {
            promoPicturesRepository.getCouponsBannerUrl().let { result ->
                if (result is Resource.Success) {
                    _bannerUrlLiveData.postValue(result.data)
                } else {
                    _bannerUrlLiveData.postValue(null)
                }
            }
        }
    }

    /**
     * Each call launches another coupon collector and another banner request in viewModelScope.
     */
    fun onRetryClicked() {
        resetStates()
        getCoupons()
        getCouponsBanner()
    }

    fun onShowMoreDeliveryClicked() {
        // Publishes the whole backing list and hides the button. tryToFocusCoupon also calls this
        // to expose the target index.
        _deliveryCouponListLiveData.value = deliveryCouponList
        _deliveryShowMoreStateLiveData.value = false
    }

    fun onShowMorePickupClicked() {
        _pickupCouponListLiveData.value = pickupCouponList
        _pickupShowMoreStateLiveData.value = false
    }

    fun onHowToUserClicked() {
        // Reopens onboarding without changing the stored flag.
        _showOnboardingStateLiveData.value = true
    }

    fun onCloseOnboardingClicked() {
        // The stored flag makes checkIfShowOnboarding keep onboarding closed in later instances of
        // this view model.
        sharedPref.setCouponsOnboardShown(true)
        _showOnboardingStateLiveData.value = false
    }

    /**
     * Returns every flag to the value its field starts with: progress shown, content not loaded,
     * show-more visible, no errors.
     */
    private fun resetStates() {
        _pickupErrorStateLiveData.value = false
        _deliveryErrorStateLiveData.value = false
        _generalErrorStateLiveData.value = false
        _pickupShowMoreStateLiveData.value = true
        _deliveryShowMoreStateLiveData.value = true
        _progressStateLiveData.value = true
        _contentLoadedStateLiveData.value = false
    }

    companion object {
        /**
         * The number of coupons each section shows before show-more is used.
         */
        private const val INIT_QUANTITY = 2
    }
}
