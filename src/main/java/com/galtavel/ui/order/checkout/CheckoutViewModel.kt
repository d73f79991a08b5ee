package com.galtavel.ui.order.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.errors.ApiDataError
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.MessagingManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.data.model.CheckoutOrderSubmitError
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.ecoproducts.EcoUpsellProduct
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.payments.GooglePayStatus
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.views.ValidatableEditText
import com.galtavel.utils.views.reward.RewardMessage
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails
import com.payu.android.front.sdk.payment_library_google_pay_module.builder.Cart
import eu.teldato.featureflags.FeatureFlagManager
import javax.inject.Inject

class CheckoutViewModel @Inject constructor(
    private val basketManager: BasketManager,
    val userManager: UserManager,
    private val resourceManager: ResourceManager,
    internal val platformManager: PlatformManager,
    internal val paymentsRepository: PaymentsRepository,
    private val orderRepository: OrderRepository,
    private val restaurantRepository: RestaurantRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val urlProvider: URLProvider,
    private val priceFormatter: PriceFormatter,
    private val betterAnalyticsManager: BetterAnalyticsManager,
    private val savedStateHandle: SavedStateHandle,
    private val sharedData: ApplicationSharedData,
    private val messagingManager: MessagingManager,
    private val consentsManager: ConsentsManager,
    private val featureFlagManager: FeatureFlagManager,
) : BaseViewModel() {

    // Basic state variables
    private var paymentMethods: PaymentMethods? = null
    private var selectedPaymentMethod: PaymentMethod? = null

    internal var cashedPosId: String? = null
    /**
     * This list is owned by the ViewModel and is kept as a single instance. Changes are made to
     * its contents rather than by replacing it.
     */
    private val basketPositions = mutableListOf<BasketPosition>()

    private var isPendingRegister = false

    private var chosenTime: String = ""

    private var googlePayStatus: GooglePayStatus = GooglePayStatus.UNKNOWN

    private var lastPayuPaymentResponse: PayUPaymentResponse? = null

    /**
     * MutableLiveData fields hold screen state, and their latest value is delivered again to each
     * new observer. The SingleLiveEvent fields carry one-off actions such as navigation, dialogs
     * and payment steps.
     */
    val paymentMethodsLiveData = MutableLiveData<List<PaymentMethodViewItem>>()
    val showPaymentProviderChooserEvent = SingleLiveEvent<List<PaymentMethod>>()
    val upsellEcoProductsLiveData = MutableLiveData<List<EcoUpsellProduct>>()

    /**
     * The initial value is true, while isOrderNPickup starts false until the navigation argument
     * is read in init.
     */
    val orderAndPickupLiveData = MutableLiveData(true)

    val screenTitleLiveData = MutableLiveData<UiText>()

    // Restaurant
    val restaurantNameLiveData = MutableLiveData<String>()

    private val locationLiveData = MutableLiveData<String>()

    private val timeTextLiveData = MutableLiveData<UiText>()
    private val timePickerEnabledStateLiveData = MutableLiveData(false)
    private val upsellMoreEnabledLiveData = MutableLiveData(false)
    private val upsellMoreExpandedStateLiveData = MutableLiveData(false)
    private val ecoUpsellVisibilityLiveData = MutableLiveData(false)

    // Payment and additional info
    private val freeDeliveryReachedStateLiveData = MutableLiveData(false)
    private val deliveryCostLiveData = MutableLiveData<UiText>()
    private val deliverySecondaryCostLiveData = MutableLiveData<String?>()
    private val orderMoreTextLiveData = MutableLiveData<UiText?>()

    private val discountCodeLiveData = MutableLiveData<String?>()
    /**
     * The value is null while no reward message applies.
     */
    private val rewardMessageLiveData = MutableLiveData<RewardMessage?>(null)
    private val discountCodeVisibilityState = MutableLiveData(true)

    private val discountCodeErrorLiveData = MutableLiveData<UiText?>()
    private val discountCodeLoadingLiveData = MutableLiveData(false)
    private val showDiscountTitleTextLiveData = MutableLiveData(true)
    private val isDiscountValidLiveData = MutableLiveData(false)
    private val discountErrorStateLiveData = MutableLiveData(false)
    /**
     * This is the default border for the discount code field.
     */
    private val discountCodeBorderLiveData =
        MutableLiveData(R.drawable.all_nobel_rounded_border_white_fill_background)
    private val discountInfoStateLiveData = MutableLiveData(false)
    private val basketValueWithoutDiscountLiveData = MutableLiveData<String?>(null)
    private val basketSecondaryValueWithoutDiscountLiveData = MutableLiveData<String?>(null)

    private val orderNotesLiveData = MutableLiveData<UiText?>()

    // Products - items and basket
    private val productsCountLiveData = MutableLiveData<UiText>()
    private val productItemsLiveData = MutableLiveData<List<ProductGroupViewItem>>()
    private val pickupPlaceTypesLiveData = MutableLiveData<List<PickupPlaceType>>()
    private val pickupPlacesStateLiveData = MutableLiveData<Boolean>()
    private val pickupPlacesLoadingStateLiveData = MutableLiveData<Boolean>()
    private val selectedPickupPlaceLiveData = MutableLiveData<PickupPlaceType>()

    // Contact data and state
    private val paymentTypeErrorStateLiveData = MutableLiveData<Boolean?>()
    private val phoneNumberLiveData = MutableLiveData<String>()
    private val phoneNumberStateLiveData = MutableLiveData<ValidatableEditText.State>()

    // Invoices
    private val invoiceFeatureEnabledLiveData = MutableLiveData(!Utils.isCzech())
    private val invoiceSectionSelectionStateLiveData = MutableLiveData<Boolean>()
    private val invoicesLiveData = MutableLiveData<List<CheckoutInvoiceItem>>()
    private val selectedInvoiceLiveData = MutableLiveData<Invoice?>()
    private val invoiceFormStateLiveData = MutableLiveData<Boolean>()
    private val invoicesSavedDataStateLiveData = MutableLiveData<Boolean>()

    // Basket - totals and state
    private val emptyBasketLiveData = MutableLiveData(false)
    private val progressStateLiveData = MutableLiveData<Boolean>()
    /**
     * This is computed once from the basket type at construction. Delivery cost starts hidden when
     * the basket isStl().
     */
    private val deliveryCostStateLiveData = MutableLiveData(!basketManager.basketType.isStl())

    // Values
    private val basketTotalValuePriceLiveData = MutableLiveData<String?>()
    private val basketTotalValueSecondaryPriceLiveData = MutableLiveData<String?>()
    private val discountValueTextLiveData = MutableLiveData<String?>()
    private val discountSecondValueTextLiveData = MutableLiveData<String?>()

    // Error handling and validation
    private val orderSubmitErrorLiveData = SingleLiveEvent<CheckoutOrderSubmitError?>()
    /**
     * The value is null while there is no general error to show.
     */
    private val generalErrorLiveData = MutableLiveData<ResourceError?>(null)

    val navigationLiveEvent = SingleLiveEvent<NavigationEvent>()

    // Other events
    private val snackbarLiveData = SingleLiveEvent<UiText>()
    private val restaurantClosedEvent = SingleLiveEvent<Pair<Restaurant, DeliveryType>>()
    private val showTimePickerDialogEvent = SingleLiveEvent<Unit>()
    private val locationChangeEvent = SingleLiveEvent<Address>()
    private val hideKeyboardEvent = SingleLiveEvent<Boolean>()
    /**
     * Void has no instances, so observers only ever receive null. The emission itself is the
     * signal.
     */
    private val invalidDeliveryTimeEvent = SingleLiveEvent<Void>()

    private val standardErrorEvent = SingleLiveEvent<Throwable>()
    private val specificErrorEvent = SingleLiveEvent<ApiDataError?>()
    private val toastEvent = SingleLiveEvent<UiText>()

    private val navigateToProductDetailsEvent = SingleLiveEvent<Pair<BasketPosition, Int>>()
    private val validateInvoiceFormEvent = SingleLiveEvent<Unit>()
    private val scrollToPhoneNumberEvent = SingleLiveEvent<Unit>()

    // Payment-related events
    private val showBlikPaymentEvent = SingleLiveEvent<SubmitOrderResponse>()
    private val handlePayuAuthEvent = SingleLiveEvent<AuthorizationDetails>()
    private val handleGooglePayPaymentEvent = SingleLiveEvent<Pair<Cart, String?>>()
    private val onCvvPaymentEvent = SingleLiveEvent<AuthorizationDetails>()
    private val paymentErrorEvent = SingleLiveEvent<Pair<UiText, UiText?>>()
    private val handleWebViewPaymentEvent = SingleLiveEvent<WebViewPaymentDetails>()

    // Takeaway options
    private val takeAwayFeeStateLiveData = MutableLiveData(false)
    private val takeAwayFeePriceLiveData = MutableLiveData<String?>()
    private val takeAwayFeeSecondaryPriceLiveData = MutableLiveData<String?>()
    private val payButtonEnabledLiveData = MutableLiveData(true)

    /**
     * This is fixed at construction. Because the field is typed as plain LiveData, this class
     * cannot post a new value through it without a cast, so it stays true only for
     * BusinessUnit.SR.
     */
    private val vatInclusionInfoStateLiveData: LiveData<Boolean> =
        MutableLiveData(platformManager.getBusinessUnit() == BusinessUnit.SR)

    private val deleteDebitCardToken = SingleLiveEvent<String>()
    private val showPaymentErrorEvent = SingleLiveEvent<Unit>()
    private val showRemoveRewardAlertEvent = SingleLiveEvent<BasketPosition>()
    private val showRemoveLastProductAlertEvent = SingleLiveEvent<BasketPosition>()
    private val showSupInfoEvent = SingleLiveEvent<List<Product>>()

    /**
     * These cards are held separately from paymentMethods and are only appended to this list.
     */
    private val additionalSavedCards = mutableListOf<CardToken>()
    var isOrderNPickup = false
    var reorder:Order? = null
    private var orderNote: UiText? = null

    private var allUpsellEcoProducts: List<Product>? = null
    private var promoProduct: Product? = null
    private var isCloseClicked = false

    /**
     * This block must stay below every property declaration. Kotlin runs property initializers and
     * init blocks in textual order, so a field declared after it would still be unset when setup()
     * or onCloseClicked() runs.
     */
    init {
        // Logged-in users start in the Invalid state with an empty message, and guests start
        // Inactive.
        phoneNumberStateLiveData.value =
            if (userManager.isLoggedIn()) ValidatableEditText.State.Invalid(UiText.empty())
            else ValidatableEditText.State.Inactive()
        // Without the navigation arguments the screen cannot be set up, so it is closed
        savedStateHandle.get<Boolean>("isOrderNPickup")?.let {
            // All three arguments are read before setup() so they are already assigned when it
            // runs. If the flag is absent, reorder and orderNote keep their defaults and setup()
            // is not called.
            isOrderNPickup = it
            reorder = savedStateHandle.get("reorder")
            orderNote = savedStateHandle.get("order_note")
            setup()
        } ?: onCloseClicked()
    }

    companion object {
        const val locationRequestCode = 704
        const val loginRequestCode = 659
        const val restaurantRequestCode = 42

        private const val COLLAPSED_ECO_UPSELL_COUNT = 2
        /**
         * This key also names the entry in saved state. Renaming it means a pending order saved
         * under the old key is no longer read back.
         */
        private const val EXTRA_PENDING_ORDER = "extraPendingOrder"
        private const val REDIRECT_CATEGORY_PRIORITY = 100
        /**
         * A single screen identifier is shared by every analytics event sent from this ViewModel.
         */
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary
    }

    private fun setCurrentPendingOrder(value: SubmitOrderResponse?) {
        // The pending order is kept in the SavedStateHandle rather than in a field, so it survives
        // the process being recreated while the user is away in a payment flow.
        // SubmitOrderResponse must therefore be a type a Bundle can store. Passing null overwrites
        // any earlier order.
        savedStateHandle[EXTRA_PENDING_ORDER] = value
    }

    /**
     * This returns null when no pending order has been stored under the key.
     */
    private fun getCurrentPendingOrder(): SubmitOrderResponse? {
        return savedStateHandle[EXTRA_PENDING_ORDER]
    }

}
