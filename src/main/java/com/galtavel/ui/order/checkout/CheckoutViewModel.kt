/*
 * Drives the checkout screen. On creation it reads the navigation arguments from SavedStateHandle,
 * restores the basket and fills the many LiveData fields the screen observes, then keeps them in
 * step with BasketManager through its basket-change flow. User actions (eco upsells, invoices,
 * pickup place, discount codes, payment method, saved cards) update BasketManager and those
 * fields, while SingleLiveEvents ask the screen to navigate, show a dialog or start a payment SDK.
 * Pressing pay runs onNextButtonClicked, then processOrderSubmit's chain of checks, submits the
 * order and routes the response by payment service to PayU (card, BLIK, Google Pay, CVV), Payten,
 * BigFish or local payment. The submitted order stays as the pending order in SavedStateHandle
 * until a finishPayment method clears it, and the screen's payment callbacks look it up there.
 */
package com.galtavel.ui.order.checkout

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.util.Patterns
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.galtavel.AppConst
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.analytics.models.AnalyticsAbTestType
import com.galtavel.analytics.models.AnalyticsGoalType
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.analytics.teldato.model.abtest.AbTestVariant
import com.galtavel.consents.ConsentStatus
import com.galtavel.consents.ConsentsManager
import com.galtavel.data.ApplicationSharedData
import com.galtavel.data.errors.ApiDataError
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.MessagingManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.managers.UserManager
import com.galtavel.data.mappers.toAnalyticsOrderType
import com.galtavel.data.model.CheckoutInvoiceItem
import com.galtavel.data.model.CheckoutOrderSubmitError
import com.galtavel.data.model.EvaluatedDiscount
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.PaymentMethod.Companion.toPayuPaymentMethod
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.data.model.ProductBasketType
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.model.ProductUpsellType
import com.galtavel.data.model.PromoCodeType
import com.galtavel.data.model.PromotionType
import com.galtavel.data.model.RedirectAction
import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.data.model.SubmitOrderError
import com.galtavel.data.model.TimeValidationResult
import com.galtavel.data.model.payu.CardToken
import com.galtavel.data.providers.url.URLProvider
import com.galtavel.data.remote.dto.basket.DiscountStatusDto
import com.galtavel.data.remote.dto.payu.PayUPaymentResponse
import com.galtavel.data.utils.Resource
import com.galtavel.data.utils.ResourceError
import com.galtavel.data.utils.dispatchers.DispatcherProvider
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.AddPromoCodeResult
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.basket.BasketPosition.Companion.toProductGroupViewItem
import com.galtavel.ui.order.checkout.sendGooglePayPayment as emitGooglePayCart
import com.galtavel.domain.model.common.BusinessUnit
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.ecoproducts.EcoUpsellProduct
import com.galtavel.domain.model.foodmenu.DeliveryCondition
import com.galtavel.domain.model.orders.Order
import com.galtavel.domain.model.payments.GooglePayStatus
import com.galtavel.domain.model.payments.PayUPaymentMethod
import com.galtavel.domain.model.payments.PaymentMethods
import com.galtavel.domain.model.payments.PaymentOperator
import com.galtavel.domain.model.payments.PaymentService
import com.galtavel.domain.model.payments.PaymentType
import com.galtavel.domain.model.payments.SubmitOrderRequest
import com.galtavel.domain.model.payments.SubmitOrderResponse
import com.galtavel.domain.model.product.Product
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.domain.model.reward.RewardType
import com.galtavel.domain.repository.OrderRepository
import com.galtavel.domain.repository.PaymentsRepository
import com.galtavel.domain.repository.RestaurantRepository
import com.galtavel.extensions.capitalizeWords
import com.galtavel.extensions.replace
import com.galtavel.extensions.toHoursMinutes
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.ui.order.addcard.AddCardResult
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem
import com.galtavel.ui.webviewpayment.data.WebViewPaymentDetails
import com.galtavel.ui.webviewpayment.data.WebViewPaymentResult
import com.galtavel.utils.PaymentUtils
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.SingleLiveEvent
import com.galtavel.utils.UiText
import com.galtavel.utils.UiText.Companion.fromResource
import com.galtavel.utils.Utils
import com.galtavel.utils.orEmpty
import com.galtavel.utils.toUiText
import com.galtavel.utils.views.ValidatableEditText
import com.galtavel.utils.views.reward.RewardMessage
import com.galtavel.utils.views.reward.toRewardMessage
import com.google.common.base.Optional
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.payu.android.front.sdk.payment_add_card_module.status.CvvPaymentStatus
import com.payu.android.front.sdk.payment_library_core_android.events.AuthorizationDetails
import com.payu.android.front.sdk.payment_library_google_pay_module.builder.Cart
import com.payu.android.front.sdk.payment_library_google_pay_module.model.GooglePayTokenResponse
import com.payu.android.front.sdk.payment_library_google_pay_module.service.ErrorStatus
import com.payu.android.front.sdk.payment_library_webview_module.web.authorization.WebPaymentStatus
import com.payu.android.front.sdk.payment_library_webview_module.web.event.PaymentDetails
import eu.teldato.featureflags.FeatureFlag
import eu.teldato.featureflags.FeatureFlagManager
import javax.inject.Inject
import kotlin.Pair
import kotlin.math.roundToInt
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Most state lives in BasketManager, which this view model reads and writes directly; the fields
 * below only mirror it for the screen or hold what exists only during checkout, such as locally
 * added cards, the pending order and the PayU response. LiveData fields are set with value on the
 * main thread and with postValue from code that may run on the io dispatcher, such as deleteCard.
 */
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
    /**
     * The method the user last picked, with its saved cards as edited here; setChosenPaymentMethod
     * copies it into basketManager.chosenPaymentMethod, which onNextButtonClicked also requires
     * before submitting.
     */
    private var selectedPaymentMethod: PaymentMethod? = null

    /**
     * Filled by the first navigateToAddCard call and reused afterwards, so the merchant POS id is
     * fetched from PaymentsRepository at most once while this view model lives.
     */
    internal var cachedPosId: String? = null
    /**
     * Snapshot of the basket positions taken in updateViewData; getBasketPositionFromProductGroup
     * searches only this list, so clicks on product rows resolve against the last rendered basket.
     */
    private val basketPositions = mutableListOf<BasketPosition>()

    /**
     * Set when processOrderSubmit sends the user to login; onResume clears it and resubmits only
     * if the user came back logged in.
     */
    private var isPendingRegister = false

    /**
     * Delivery or pickup time as hours and minutes, rebuilt by setupTimePicker from
     * basketManager.deliveryTime whenever deliveryTimeFlow emits.
     */
    private var chosenTime: String = ""

    /**
     * Starts UNKNOWN and is changed only by setGooglePayStatus; Google Pay is listed only when
     * this is ENABLED and GMS is available, and openGooglePayIfAvailable checks it again before
     * paying.
     */
    private var googlePayStatus: GooglePayStatus = GooglePayStatus.UNKNOWN

    /**
     * Matches any run of whitespace so the phone number is checked with all spaces removed.
     */
    private val whiteSpaceRegex = Regex("\\s+")

    /**
     * Set from the user profile subscription in setupPhoneNumber; an empty number after stripping
     * whitespace counts as invalid.
     */
    val isPhoneNumberValidLiveData = MutableLiveData<Boolean>()
    /**
     * Kept after a successful PayU payment creation so authorizeCvvOnWarning can rebuild
     * authorization details from its redirect URI; every finishPayment path resets it to null.
     */
    private var lastPayuPaymentResponse: PayUPaymentResponse? = null

    /**
     * Flat list of header and payment rows built by mapPaymentMethodsToPaymentViewItems; selection
     * changes replace the whole list with modified copies.
     */
    val paymentMethodsLiveData = MutableLiveData<List<PaymentMethodViewItem>>()
    /**
     * Carries the online transfer providers to choose from; fired when the online transfer
     * placeholder or the chooser entry is tapped.
     */
    val showPaymentProviderChooserEvent = SingleLiveEvent<List<PaymentMethod>>()
    /**
     * Only the collapsed or the full set of eco upsell products, depending on
     * upsellMoreExpandedStateLiveData.
     */
    val upsellEcoProductsLiveData = MutableLiveData<List<EcoUpsellProduct>>()

    /**
     * Shows the order-and-pickup variant of the screen; replaced with the isOrderNPickup
     * navigation argument in setupOrderAndPickup.
     */
    val orderAndPickupLiveData = MutableLiveData(true)

    /**
     * Chosen once in setupTitle from the country check and the basket type.
     */
    val screenTitleLiveData = MutableLiveData<UiText>()

    // Restaurant
    val restaurantNameLiveData = MutableLiveData<String>()

    /**
     * Holds the restaurant address line for pickup orders, or the formatted delivery address
     * otherwise.
     */
    val locationLiveData = MutableLiveData<String>()

    /**
     * Label plus the chosen time in bold, built in setupTimePicker.
     */
    val timeTextLiveData = MutableLiveData<UiText>()
    /**
     * Stays false until setupTimePicker runs; processOrderSubmit checks for a past delivery time
     * only while this is true.
     */
    val timePickerEnabledStateLiveData = MutableLiveData(false)
    /**
     * True only when there are more eco upsell products than the collapsed count, so the more/less
     * toggle is offered.
     */
    val upsellMoreEnabledLiveData = MutableLiveData(false)
    /**
     * Starts expanded when any eco upsell product is already in the basket, so the chosen one
     * cannot be hidden behind the collapse.
     */
    val upsellMoreExpandedStateLiveData = MutableLiveData(false)
    /**
     * Hides the eco upsell section when the menu offers no upsell products other than the takeaway
     * fee.
     */
    val ecoUpsellVisibilityLiveData = MutableLiveData(false)

    // Payment and additional info
    val freeDeliveryReachedStateLiveData = MutableLiveData(false)
    /**
     * Formatted delivery fee, or the free-delivery text when no fee is charged.
     */
    val deliveryCostLiveData = MutableLiveData<UiText>()
    /**
     * Secondary currency text for the delivery fee; null when delivery is free.
     */
    val deliverySecondaryCostLiveData = MutableLiveData<String?>()
    /**
     * Text telling how much more must be ordered for free delivery; computed in
     * setupOrderMoreForFreeDeliveryText.
     */
    val orderMoreTextLiveData = MutableLiveData<UiText?>()

    /**
     * Two-way bound to the discount code input; filled from the basket's promo code on setup and
     * cleared when the code is removed.
     */
    val discountCodeLiveData = MutableLiveData<String?>()
    /**
     * Reward message shown for the basket's reward; null when the basket has none.
     */
    val rewardMessageLiveData = MutableLiveData<RewardMessage?>(null)
    /**
     * Hidden only while the basket holds an accepted reward, so a reward and a discount code are
     * not entered together.
     */
    val discountCodeVisibilityState = MutableLiveData(true)

    /**
     * Error shown under the discount code field; onDiscountCodeFocusChanged reads it to pick the
     * red or neutral border once focus leaves.
     */
    val discountCodeErrorLiveData = MutableLiveData<UiText?>()
    /**
     * True only while addPromoCode is running for an input the user confirmed.
     */
    val discountCodeLoadingLiveData = MutableLiveData(false)
    /**
     * Cleared when the discount input is touched or a stored code is reapplied, so the title is
     * hidden from then on.
     */
    val showDiscountTitleTextLiveData = MutableLiveData(true)
    /**
     * True after a code is applied, false after it is removed.
     */
    val isDiscountValidLiveData = MutableLiveData(false)
    val discountErrorStateLiveData = MutableLiveData(false)
    /**
     * Drawable resource for the discount input border; it switches between black when focused, red
     * with an error and this neutral border otherwise.
     */
    val discountCodeBorderLiveData =
        MutableLiveData(R.drawable.all_nobel_rounded_border_white_fill_background)
    /**
     * Shows the discount summary row; its value follows the rules in updateDiscountInfo.
     */
    val discountInfoStateLiveData = MutableLiveData(false)
    /**
     * Total with delivery fee but before the discount is subtracted; updated only while no promo
     * product is in the basket.
     */
    val basketValueWithoutDiscountLiveData = MutableLiveData<String?>(null)
    val basketSecondaryValueWithoutDiscountLiveData = MutableLiveData<String?>(null)

    /**
     * Order note text as typed; written back to basketManager.orderNotes when the field loses
     * focus and cleared whenever a pickup place is picked.
     */
    val orderNotesLiveData = MutableLiveData<UiText>()

    // Products - items and basket
    val productsCountLiveData = MutableLiveData<UiText>()
    /**
     * Product rows without eco upsell and additional fee positions, with SUP products last; built
     * in updateViewData.
     */
    val productItemsLiveData = MutableLiveData<List<ProductGroupViewItem>>()
    val pickupPlaceTypesLiveData = MutableLiveData<List<PickupPlaceType>>()
    /**
     * Shows the pickup place chooser; turned off when the basket empties or loading pickup places
     * fails.
     */
    val pickupPlacesStateLiveData = MutableLiveData<Boolean>(false)
    val pickupPlacesLoadingStateLiveData = MutableLiveData<Boolean>(false)
    /**
     * The chosen pickup place; processOrderSubmit reads it to set the drive-thru flag and
     * buildOrderNotes puts its name in front of the note.
     */
    val selectedPickupPlaceLiveData = MutableLiveData<PickupPlaceType>()

    // Contact data and state
    val paymentTypeErrorStateLiveData = MutableLiveData<Boolean?>(false)
    /**
     * Phone number taken from the user profile; sent as the customer's phone in the submit
     * request.
     */
    val phoneNumberLiveData = MutableLiveData<String>()
    /**
     * Logged-in users start with an Invalid state and others with Inactive (see init);
     * processOrderSubmit blocks payment on an invalid state only for logged-in users.
     */
    val phoneNumberStateLiveData = MutableLiveData<ValidatableEditText.State>()

    // Invoices
    val invoiceFeatureEnabledLiveData = MutableLiveData(!Utils.isCzech())
    /**
     * Whether the invoice section is switched on; flipped by onInvoiceRootLayoutChecked.
     */
    val invoiceSectionSelectionStateLiveData = MutableLiveData<Boolean>(false)
    /**
     * Saved invoices offered as rows; set only for logged-in users.
     */
    val invoicesLiveData = MutableLiveData<List<CheckoutInvoiceItem>>()
    /**
     * Invoice that processOrderSubmit copies into basketManager.invoice and
     * createSubmitOrderRequest sends; null when no invoice is wanted.
     */
    val selectedInvoiceLiveData = MutableLiveData<Invoice?>()
    /**
     * True while the invoice form is shown; with the section switched on, paying first asks the
     * screen to validate the form.
     */
    val invoiceFormStateLiveData = MutableLiveData<Boolean>(false)
    /**
     * True when saved invoices exist to choose from while the section is switched on.
     */
    val invoicesSavedDataStateLiveData = MutableLiveData<Boolean>(false)

    // Basket - totals and state
    val emptyBasketLiveData = MutableLiveData(false)
    val progressStateLiveData = MutableLiveData<Boolean>()
    /**
     * Delivery cost row is hidden for baskets whose type reports isStl.
     */
    val deliveryCostStateLiveData = MutableLiveData(!basketManager.basketType.isStl())

    // Values
    val basketTotalValuePriceLiveData = MutableLiveData<String?>()
    /**
     * Final total after delivery fee and discount, never below zero.
     */
    val basketTotalValueSecondaryPriceLiveData = MutableLiveData<String?>()
    val discountValueTextLiveData = MutableLiveData<String?>()
    val discountSecondValueTextLiveData = MutableLiveData<String?>()

    // Error handling and validation
    val orderSubmitErrorLiveData = SingleLiveEvent<CheckoutOrderSubmitError?>()
    /**
     * Error for loading payment methods; null hides it, and onTryAgainClicked reloads.
     */
    val generalErrorLiveData = MutableLiveData<ResourceError?>(null)

    /**
     * All screen changes (back, login, add card, order, food menu) go through this one event with
     * a type and a parameter map.
     */
    val navigationLiveEvent = SingleLiveEvent<NavigationEvent>()

    // Other events
    val snackbarLiveData = SingleLiveEvent<UiText>()
    /**
     * Raised when the time picker is tapped but the restaurant is closed for the day or has no
     * ASAP time for this basket type.
     */
    val restaurantClosedEvent = SingleLiveEvent<Pair<Restaurant, DeliveryType>>()
    val showTimePickerDialogEvent = SingleLiveEvent<Unit>()
    val locationChangeEvent = SingleLiveEvent<Address>()
    val hideKeyboardEvent = SingleLiveEvent<Boolean>()
    /**
     * Raised when the time picker is enabled and the chosen delivery time is already in the past.
     */
    val invalidDeliveryTimeEvent = SingleLiveEvent<Void>()

    /**
     * Carries a bare Throwable when deleting a saved card through the repository fails.
     */
    val standardErrorEvent = SingleLiveEvent<Throwable>()
    /**
     * Used when the add-card flow has no restaurant id to fetch the POS id for.
     */
    val specificErrorEvent = SingleLiveEvent<ApiDataError?>()
    val toastEvent = SingleLiveEvent<UiText>()

    /**
     * Basket position and extras id for opening the product details screen.
     */
    val navigateToProductDetailsEvent = SingleLiveEvent<Pair<BasketPosition, Int>>()
    /**
     * Asks the screen to check the invoice form; processOrderSubmit is reached afterwards through
     * setInvoiceData, or setInvoiceValidateError reports a failure.
     */
    val validateInvoiceFormEvent = SingleLiveEvent<Unit>()
    /**
     * Asks the screen to scroll to the phone field when a logged-in user's number is invalid at
     * payment time.
     */
    val scrollToPhoneNumberEvent = SingleLiveEvent<Unit>()

    // Payment-related events
    val showBlikPaymentEvent = SingleLiveEvent<SubmitOrderResponse>()
    /**
     * PayU redirect authorization for non-CVV payments.
     */
    val handlePayuAuthEvent = SingleLiveEvent<AuthorizationDetails>()
    /**
     * Google Pay cart and an optional string for the screen to start Google Pay with.
     */
    val handleGooglePayPaymentEvent = SingleLiveEvent<Pair<Cart, String?>>()
    /**
     * Starts CVV entry; the outcome returns through handleCvvValidationPaymentStatus.
     */
    val onCvvPaymentEvent = SingleLiveEvent<AuthorizationDetails>()

    /**
     * Title and message for a payment or submit error dialog; also used for a cancelled payment.
     */
    val paymentErrorEvent = SingleLiveEvent<Pair<UiText, UiText>>()
    /**
     * Payment page for Payten and BigFish; the result returns through handleWebViewPaymentResult.
     */
    val handleWebViewPaymentEvent = SingleLiveEvent<WebViewPaymentDetails>()

    // Takeaway options
    val takeAwayFeeStateLiveData = MutableLiveData(false)
    val takeAwayFeePriceLiveData = MutableLiveData<String?>()
    val takeAwayFeeSecondaryPriceLiveData = MutableLiveData<String?>()
    /**
     * Disabled when the preferred saved card of the selected card method has status "EXPIRED".
     */
    val payButtonEnabledLiveData = MutableLiveData(true)

    /**
     * Shown only for the SR business unit; set once and never changed.
     */
    val vatInclusionInfoStateLiveData: LiveData<Boolean> =
        MutableLiveData(platformManager.businessUnit == BusinessUnit.SR)

    /**
     * Asks the screen to confirm deleting this card token; the confirmed deletion comes back
     * through deleteCard.
     */
    val deleteDebitCardToken = SingleLiveEvent<String>()
    /**
     * Declared here; nothing in this class posts to it.
     */
    val showPaymentErrorEvent = SingleLiveEvent<Unit>()
    /**
     * Asks for confirmation before removing a basket position that Utils.isReward reports as a
     * reward.
     */
    val showRemoveRewardAlertEvent = SingleLiveEvent<BasketPosition>()
    /**
     * Asks for confirmation before removing the only remaining normal product.
     */
    val showRemoveLastProductAlertEvent = SingleLiveEvent<BasketPosition>()
    /**
     * Carries the SUP products from the food menu when the SUP info is tapped.
     */
    val showSupInfoEvent = SingleLiveEvent<List<Product>>()

    /**
     * Cards added in this session through the add-card flow; mapPaymentMethodsToPaymentViewItems
     * appends them to the repository's saved cards, so they stay listed until deleted.
     */
    private val additionalSavedCards = mutableListOf<CardToken>()

    /**
     * Both flags come from the navigation arguments read in init; they must be set before setup()
     * runs because setupView reads them.
     */
    var isOrderNPickup = false
    var reorder:Order? = null
    /**
     * Note passed in through navigation; used only when the basket has no note of its own, and a
     * non-empty one hides the pickup place section.
     */
    private var orderNote: UiText? = null

    /**
     * Set by setupEcoUpsellProducts; onUpsellMoreLessClicked and onEcoUpsellSelectionChanged read
     * it, so they must not run before setup has reached that step.
     */
    private lateinit var allUpsellEcoProducts: List<Product>

    /**
     * The product added by a PRODUCT promo code; while it is set the discount value is not
     * subtracted from the total, and removing the code reports its removal.
     */
    private var promoProduct: Product? = null
    /**
     * Guards onCloseClicked so removing upsells and the promo code and navigating back happen only
     * once.
     */
    private var isCloseClicked = false

    /**
     * Runs once per view model; setup() is started only when the isOrderNPickup argument is
     * present.
     */
    init {
        // Logged-in users must supply a valid phone number, so their field starts invalid until
        // the profile subscription validates it.
        phoneNumberStateLiveData.value =
            if (userManager.isLoggedIn) ValidatableEditText.State.Invalid(UiText.empty())
            else ValidatableEditText.State.Inactive()
        // Without the navigation arguments the screen cannot be set up, so it is closed
        savedStateHandle.get<Boolean>("isOrderNPickup")?.let {
            // The reorder and note arguments are read only here, before setup() starts the
            // coroutine that uses them.
            isOrderNPickup = it
            reorder = savedStateHandle.get("reorder")
            orderNote = savedStateHandle.get("order_note")
            setup()
        } ?: onCloseClicked()
    }

    /**
     * The three public request codes have the same values as the private REQUEST_CODE constants
     * below, which onActivityResult and the login navigation use.
     */
    companion object {
        const val locationRequestCode = 704
        const val loginRequestCode = 659
        const val restaurantRequestCode = 42

        /**
         * Number of eco upsell products shown while the list is collapsed.
         */
        private const val COLLAPSED_ECO_UPSELL_COUNT = 2
        /**
         * SavedStateHandle key for the order that has been submitted but not yet paid.
         */
        private const val EXTRA_PENDING_ORDER = "extraPendingOrder"
        /**
         * Category priority passed to the food menu when the basket becomes empty.
         */
        private const val REDIRECT_CATEGORY_PRIORITY = 100
        /**
         * Screen reported with every analytics event sent from here.
         */
        private val analyticsScreen = AnalyticsScreen.CheckoutOrderSummary

        private const val REQUEST_CODE_ORDER_SUBMIT = 659
        private const val REQUEST_CODE_DELIVERY_TYPE = 42
        private const val REQUEST_CODE_ADDRESS = 704
    }

    /**
     * Stored in SavedStateHandle rather than a field, so the pending order survives the view
     * model's process being recreated while a payment screen is open; null clears it.
     */
    private fun setCurrentPendingOrder(value: SubmitOrderResponse?) {
        savedStateHandle[EXTRA_PENDING_ORDER] = value
    }

    /**
     * Null means no order is waiting for payment; the Google Pay, CVV and success paths all check
     * this before acting.
     */
    private fun getCurrentPendingOrder(): SubmitOrderResponse? {
        return savedStateHandle[EXTRA_PENDING_ORDER]
    }

    // Restores the basket, builds the checkout view, then reports A/B tests.
    private fun setup() {
        // The basket must be restored before setupView reads any basket data, and A/B tests are
        // reported only after the view is built.
        viewModelScope.launch {
            basketManager.ensureBasketRestored()
            setupView()
            reportAbTests()
        }
    }

    /**
     * Runs the setup steps in this order on the main coroutine; suspending steps (reorder, payment
     * methods, pickup places, phone) finish before the next one starts, and the progress indicator
     * covers the whole run.
     */
    private suspend fun setupView() {
        progressStateLiveData.postValue(true)

        setupTitle()
        setupOrderAndPickup()
        // Filling the basket with the reorder comes before the steps that read the basket, so
        // upsells, payment methods and the promo code see the reordered contents.
        setupBasketWithReorder(reorder)
        setupEcoUpsellProducts()
        setupTimePicker()
        setupAddress()
        setupPaymentMethods()
        setupInvoices()
        setupOrderNote()
        setupPickupPlacesForOrderNPickup()
        setupPromoCode()
        reportCheckoutSummaryEvent()
        setupPhoneNumber()
        // Subscribed last; from here on every basket change rebuilds the product list, fees and
        // totals through updateViewData.
        subscribeToBasketData()

        progressStateLiveData.postValue(false)
    }

    /**
     * When Utils.isCzech() is false the title is always the summary title; otherwise isStl baskets
     * get the pickup address title and the rest the delivery order title.
     */
    private fun setupTitle() {
        screenTitleLiveData.value = UiText.fromResource(
            when {
                !Utils.isCzech() -> R.string.checkout_summary
                basketManager.basketType.isStl() -> R.string.pickup_address_screen_title
                else -> R.string.checkout_delivery_order
            }
        )
    }

    private fun setupOrderAndPickup() {
        orderAndPickupLiveData.postValue(isOrderNPickup)
    }

    /**
     * Takeaway fee is removed from the upsell list so it is never offered as an eco product.
     * Example: 5 upsell products and none in the basket gives more enabled, collapsed, and only
     * the first 2 shown; with one already in the basket all 5 are shown.
     */
    private fun setupEcoUpsellProducts() {
        allUpsellEcoProducts = basketManager.foodMenu?.menu?.getUpsellEcoProducts()
            ?.filter { it.id != basketManager.takeawayFee?.id }
            .orEmpty()
        ecoUpsellVisibilityLiveData.value = allUpsellEcoProducts.isNotEmpty()
        upsellMoreExpandedStateLiveData.value = basketManager.basket.getBasketPositions().any {
            it.product.productBasketType == ProductBasketType.ECO_UPSELL
        }
        upsellMoreEnabledLiveData.value = allUpsellEcoProducts.size > COLLAPSED_ECO_UPSELL_COUNT
        // Collapses only when there are more than 2 products and none of them is already in the
        // basket.
        upsellEcoProductsLiveData.value = (if (upsellMoreEnabledLiveData.value == true && upsellMoreExpandedStateLiveData.value == false) {
            allUpsellEcoProducts.subList(0, COLLAPSED_ECO_UPSELL_COUNT)
        } else {
            allUpsellEcoProducts
        }).map {
            EcoUpsellProduct.fromProduct(
                originalProduct = it,
                priceFormatter = priceFormatter,
                isNotDiscountable = basketManager.isProductExcludedFromPromotion(it),
            )
        }
    }

    /**
     * Toggles between the first COLLAPSED_ECO_UPSELL_COUNT products and the full list, rebuilding
     * view items each time so the promotion exclusion flag is current.
     */
    fun onUpsellMoreLessClicked() {
        if ((upsellMoreExpandedStateLiveData.value ?: false)) {
            upsellEcoProductsLiveData.value =
                allUpsellEcoProducts.subList(0, COLLAPSED_ECO_UPSELL_COUNT).map {
                    EcoUpsellProduct.fromProduct(
                        originalProduct = it,
                        priceFormatter = priceFormatter,
                        isNotDiscountable = basketManager.isProductExcludedFromPromotion(it),
                    )
                }
            upsellMoreExpandedStateLiveData.value = false
        } else {
            upsellEcoProductsLiveData.value =
                allUpsellEcoProducts.map {
                    EcoUpsellProduct.fromProduct(
                        originalProduct = it,
                        priceFormatter = priceFormatter,
                        isNotDiscountable = basketManager.isProductExcludedFromPromotion(it),
                    )
                }
            upsellMoreExpandedStateLiveData.value = true
        }
    }

    /**
     * Deselecting removes the matching ECO_UPSELL position and reports the removal; selecting adds
     * one unit of the menu product. Progress is shown in both cases and turned off before
     * returning.
     */
    fun onEcoUpsellSelectionChanged(ecoUpsellProduct: EcoUpsellProduct, selected: Boolean) {
        viewModelScope.launch {
            changeProgressState(true)
            if (!selected) {
                // Only a position that is both ECO_UPSELL and has the same product id is removed;
                // if none matches, nothing is removed or reported.
                basketManager.basket.getBasketPositions().find {
                    it.product.productBasketType == ProductBasketType.ECO_UPSELL && it.product.id == ecoUpsellProduct.id
                }?.also {
                    basketManager.removeBasketPosition(
                        basketPosition = it,
                    )
                    betterAnalyticsManager.reportRemoveFromCartEvent(
                        analyticsScreen = AnalyticsScreen.CheckoutOrderSummary,
                        product = it.product,
                        deliveryType = basketManager.basketType,
                        restaurant = basketManager.restaurant,
                    )
                }
                changeProgressState(false)
                return@launch
            }
            // first throws if the id is not in allUpsellEcoProducts, so the selected item must
            // come from the list this view model published.
            val productToAdd = allUpsellEcoProducts.first { it.id == ecoUpsellProduct.id }
                .copy(
                    quantity = 1,
                    upsellType = ProductUpsellType.CHECKOUT,
                    productBasketType = ProductBasketType.ECO_UPSELL,
                )
            basketManager.addProduct(productToAdd, ProductBasketType.ECO_UPSELL)
            betterAnalyticsManager.reportAddToCartEvent(
                analyticsScreen = AnalyticsScreen.CheckoutOrderSummary,
                product = productToAdd,
                productIndex = allUpsellEcoProducts.indexOfFirst { it.id == productToAdd.id } + 1,
                deliveryType = basketManager.basketType,
                restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
                restaurantName = basketManager.restaurant?.name,
                restaurantLocation = basketManager.restaurant?.address?.city,
            )
            changeProgressState(false)
        }
    }

    /**
     * Builds the saved-invoice list and restores the basket's invoice as the selection. A basket
     * invoice that matches a profile invoice only flags it as checked; one that does not match is
     * put first, checked. Only logged-in users see the list.
     */
    private fun setupInvoices() {
        if (Utils.isCzech())
            return
        val invoices = mutableListOf<Invoice>()
        val userProfile = userManager.userProfileSubject.value
        when {
            userProfile?.invoices != null -> {
                val userInvoices = userProfile.invoices.orEmpty()
                (basketManager.invoice)?.also {
                    //check if this invoice is in user's invoices
                    var invoiceExists = false
                    // Matching is by id; every profile invoice with that id gets checked, and
                    // invoiceExists stops the basket invoice from being added twice.
                    userInvoices.forEach { dto ->
                        if (dto.id == it.id) {
                            dto.checked = true
                            invoiceExists = true
                        }
                    }
                    //if it's not then add it
                    if (!invoiceExists) {
                        it.checked = true
                        invoices.add(it)
                    }
                }
                // Profile invoices are added after the basket invoice, so an unmatched basket
                // invoice stays at the top.
                invoices.addAll(userInvoices.map { invoiceDTO -> invoiceDTO.toInvoice() })
            }

            else -> {
                // Without profile invoices only the basket's own invoice is listed.
                basketManager.invoice?.also { invoices.add(it) }
            }
        }
        val checkoutInvoiceItems = invoices.map { it.toCheckoutInvoiceItem() }
        if (userManager.isLoggedIn) invoicesLiveData.value = checkoutInvoiceItems
        // With an invoice already in the basket the section is switched on and its row selected,
        // so returning to checkout keeps the earlier choice.
        basketManager.invoice?.run {
            onInvoiceChecked(true)
            checkoutInvoiceItems.find { item -> item.id == id }?.let {
                onInvoiceSelected(it)
            }
        }
    }

    /**
     * The row shows the first and last company address lines; a single-line address shows the same
     * line twice and an empty one shows empty strings.
     */
    private fun Invoice.toCheckoutInvoiceItem(): CheckoutInvoiceItem {
        val addressLines = getCompanyAddressLines()
        return CheckoutInvoiceItem(
            id,
            companyName,
            addressLines.firstOrNull() ?: "",
            addressLines.lastOrNull() ?: "",
            UiText.fromResource(R.string.input_field_tax_id_label)
                .plus(": ".toUiText())
                .plus(companyTaxId.toUiText()),
            isDefaultInvoice,
        )
    }

    /**
     * Marks only the row with the same id as selected. The full invoice is looked up by id in the
     * user profile and stored both as the selection and in the basket; if no profile invoice
     * matches, the basket's existing invoice is shown as selected instead.
     */
    fun onInvoiceSelected(invoiceItem: CheckoutInvoiceItem) {
        invoicesLiveData.value?.let {
            invoicesLiveData.value =
                it.map { invoice -> invoice.copy(isSelected = invoice.id == invoiceItem.id) }

            (userManager.userProfileSubject.value)?.invoices?.find { it.id == invoiceItem.id }
                ?.let { invoiceDto ->
                    invoiceDto.toInvoice()?.let { invoice ->
                        selectedInvoiceLiveData.value = invoice
                        basketManager.invoice = invoice
                    }
                } ?: run {
                basketManager.invoice?.let { invoice -> selectedInvoiceLiveData.value = invoice }
            }
        } ?: run {
            basketManager.invoice?.let { invoice -> selectedInvoiceLiveData.value = invoice }
        }
    }

    /**
     * Typing in the invoice form drops any chosen saved invoice, so the submitted invoice is then
     * built from the form by setInvoiceData.
     */
    fun onInvoiceFieldChanged() {
        invoicesLiveData.value?.let {
            invoicesLiveData.value =
                it.map { invoice -> invoice.copy(isSelected = false) }
        }
        selectedInvoiceLiveData.value = null
        if (basketManager.invoice != null) {
            basketManager.invoice = null
        }
    }

    /**
     * Called with the form contents once the form is valid. A saved invoice, if selected, wins and
     * the form is ignored; otherwise an invoice is built from the fields with the apartment merged
     * into the address. A missing address reports InvalidInvoice and stops before submitting.
     */
    fun setInvoiceData(
        companyName: String,
        taxId: String,
        address: Address?,
        apartment: String
    ) {
        if (selectedInvoiceLiveData.value == null) {
            if (address != null) {
                val invoice = Invoice(
                    id = -1,
                    companyName = companyName,
                    address = address.copy(apartNumber = apartment),
                    taxId = taxId
                )
                selectedInvoiceLiveData.value = invoice
            } else {
                setInvoiceValidateError()
                return
            }
        }
        processOrderSubmit()
    }

    /**
     * Ends the submit attempt: posts InvalidInvoice and hides progress.
     */
    fun setInvoiceValidateError() {
        Timber.e("Invoice validation error.")
        orderSubmitErrorLiveData.postValue(CheckoutOrderSubmitError.InvalidInvoice)
        changeProgressState(false)
    }

    fun onInvoiceRootLayoutChecked() {
        onInvoiceChecked(!(invoiceSectionSelectionStateLiveData.value ?: false))
    }

    /**
     * Switching on shows the form, and the saved-data list only when saved invoices exist; with
     * none the selection is cleared. Switching off clears the selection and hides the form, and
     * clears the basket invoice only if the form had been open.
     */
    fun onInvoiceChecked(selected: Boolean) {
        invoiceSectionSelectionStateLiveData.postValue(selected)
        if (selected) {
            invoicesLiveData.value?.let { invoices ->
                if (invoices.isNotEmpty()) {
                    invoicesSavedDataStateLiveData.postValue(true)
                    invoiceFormStateLiveData.postValue(true)
                } else {
                    invoicesSavedDataStateLiveData.postValue(false)
                    invoiceFormStateLiveData.postValue(true)
                    selectedInvoiceLiveData.postValue(null)
                }
            } ?: run {
                invoicesSavedDataStateLiveData.postValue(false)
                invoiceFormStateLiveData.postValue(true)
                selectedInvoiceLiveData.postValue(null)
            }
        } else {
            if (invoiceFormStateLiveData.value == true) {
                basketManager.invoice = null
            }
            selectedInvoiceLiveData.postValue(null)
            invoiceFormStateLiveData.postValue(false)
        }
    }

    /**
     * Kept only in LiveData while typing; the basket is updated when the field loses focus.
     */
    fun onOrderNotesChanged(text: String) {
        orderNotesLiveData.value = text.toUiText()
    }

    /**
     * The note is written to the basket on focus loss, so a note typed without leaving the field
     * reaches the submit only through orderNotesLiveData in buildOrderNotes.
     */
    fun onOrderNotesFocusChanged(hasFocus: Boolean) {
        if (!hasFocus) {
            orderNotesLiveData.value?.let { basketManager.orderNotes = resourceManager.getStringFromUiText(it) }
        }
    }

    /**
     * Also runs on every deliveryTimeFlow emission, so the label follows time changes made from
     * the picker. The picker is enabled from the restaurant's future order setting for the basket
     * type; without a restaurant the value becomes null.
     */
    private fun setupTimePicker() {
        chosenTime = basketManager.deliveryTime.toHoursMinutes()

        timeTextLiveData.value = (if (isOrderNPickup) {
            UiText.fromResource(R.string.checkout_pickup_time)
        } else {
            UiText.fromResource(R.string.checkout_delivery_time)
        }).plus(chosenTime.toUiText().bold())
        val restaurant = basketManager.restaurant
        timePickerEnabledStateLiveData.value =
            restaurant?.isFutureOrderEnabled(basketManager.basketType)
    }

    /**
     * Nothing happens without a restaurant. A restaurant closed all day, or one with no ASAP time
     * for this basket type, raises restaurantClosedEvent instead of opening the picker.
     */
    fun onDeliveryTimeClicked() {
        val restaurant = basketManager.restaurant
        if (restaurant != null) {
            if (restaurant.isCloseAllDay || restaurant.getAsapDeliveryTime(basketManager.basketType) == null) {
                restaurantClosedEvent.postValue(restaurant to basketManager.basketType)
            } else {
                showTimePickerDialogEvent.call()
            }
        }
    }

    /**
     * Reported once per setup with the basket total, all products and subproducts, order type and
     * restaurant details, followed by the checkout summary goal.
     */
    private fun reportCheckoutSummaryEvent() {
        val totalAmount = basketManager.basket.getBasketTotalValue()
        val products = basketManager.basket.getAllProductsAndSubProducts()
        val orderType = basketManager.basketType.toAnalyticsOrderType()
        val restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID
        val restaurantName = basketManager.restaurant?.name
        val city = basketManager.restaurant?.address?.city

        betterAnalyticsManager.reportCheckoutSummaryEvent(
            totalAmount,
            products,
            orderType,
            restaurantId,
            restaurantName,
            city
        )

        betterAnalyticsManager.trackGoal(
            AnalyticsGoalType.CHECKOUT_SUMMARY,
            basketManager.basket.getBasketTotalValue()
        )
    }

    /**
     * Hands the current delivery address, possibly null, to the screen to start an address change.
     */
    fun onLocationClicked() {
        locationChangeEvent.postValue(basketManager.deliveryAddress)
    }

    /**
     * Pickup orders show the restaurant name and address line; delivery orders show the delivery
     * address joined with ", " and with words capitalized. Nothing is set when the needed
     * restaurant or address is missing.
     */
    private fun setupAddress() {
        if (isOrderNPickup) {
            val restaurant = basketManager.restaurant
            if (restaurant != null) {
                restaurantNameLiveData.value = restaurant.name
                locationLiveData.value = restaurant.addressLine
            }
        } else {
            if (basketManager.deliveryAddress != null) {
                locationLiveData.value =
                    basketManager.deliveryAddress?.getAddressString(true, ", ")
                        ?.capitalizeWords() ?: ""
            }
        }
    }

    /**
     * Called on every basket change. The ordering matters: basketPositions is refreshed first for
     * later click lookups, fees are set before the total that includes them, and
     * setupBasketTotalValue also re-checks the discount code's minimum value.
     */
    private fun updateViewData() {
        progressStateLiveData.value = true
        basketPositions.clear()
        basketPositions.addAll(basketManager.basket.getBasketPositions())

        // Eco upsell and additional fee positions are left out of the product list
        val productGroups = basketPositions
            .filter {
                it.product.productBasketType != ProductBasketType.ECO_UPSELL &&
                        it.product.productBasketType?.isAdditionalFee != true
            }
            .map {
                it.toProductGroupViewItem(
                    priceFormatter,
                    basketManager.isProductExcludedFromPromotion(it.product)
                )
                    .apply {
                        // Every product row gets the unavailable text and formatted prices up
                        // front; whether that text is shown is left to the row.
                        products.forEach { product ->
                            product.unavailableText =
                                UiText.fromResource(R.string.checkout_basket_product_unavailable)
                            product.displayPrice = priceFormatter.formatPrimary(product.price)
                            product.displaySecondaryPrice =
                                priceFormatter.formatSecondary(product.price)
                        }
                    }
            }
            .sortedBy { it.isSupProduct }

        productItemsLiveData.postValue(productGroups)

        setupDeliveryFee()

        setupTakeawayFee()

        handleRewardMessage()

        setupBasketTotalValue()

        updateDiscountInfo()

        progressStateLiveData.value = false
    }

    /**
     * The fee is shown only when shouldAddDeliveryFeeProduct is true and a fee exists; with no fee
     * object nothing changes. Otherwise delivery is shown as free and marked as reached.
     */
    private fun setupDeliveryFee() {
        if (shouldAddDeliveryFeeProduct()) {
            basketManager.deliveryFee?.let {
                deliveryCostLiveData.value = priceFormatter.formatPrimary(it.price).toUiText()
                deliverySecondaryCostLiveData.value = priceFormatter.formatSecondary(it.price)
                freeDeliveryReachedStateLiveData.value = !shouldShowOrderMoreText()
                setupOrderMoreForFreeDeliveryText()
            }
        } else {
            deliveryCostLiveData.value = UiText.fromResource(R.string.checkout_free_delivery)
            deliverySecondaryCostLiveData.value = null
            freeDeliveryReachedStateLiveData.value = true
        }
    }

    /**
     * Shows the takeaway fee row with primary and secondary prices, or hides it when the basket
     * has no takeaway fee.
     */
    private fun setupTakeawayFee() {
        val takeawayFee = basketManager.takeawayFee
        if (takeawayFee != null) {
            takeAwayFeeStateLiveData.value = true
            takeAwayFeePriceLiveData.value = priceFormatter.formatPrimary(takeawayFee.price)
            takeAwayFeeSecondaryPriceLiveData.value =
                priceFormatter.formatSecondary(takeawayFee.price)
        } else {
            takeAwayFeeStateLiveData.value = false
        }
    }

    /**
     * Example: basket 50, delivery fee 7 charged, no promo product and discount 10: the total
     * before discount shows 57 and the final total 47. A discount bigger than the total gives a
     * negative value, which is shown as 0. With a promo product in the basket the discount is not
     * subtracted here.
     */
    private fun setupBasketTotalValue() {
        var basketValue = basketManager.basket.getBasketTotalValue()
        if (shouldAddDeliveryFeeProduct()) {
            basketValue += basketManager.deliveryFee?.price ?: 0.0
        }

        if (promoProduct == null) {
            basketValueWithoutDiscountLiveData.value = priceFormatter.formatPrimary(basketValue)
            basketSecondaryValueWithoutDiscountLiveData.value =
                priceFormatter.formatSecondary(basketValue)

            basketValue -= basketManager.discountValue
        }

        onBasketTotalValuePriceChanged(if (basketValue < 0) 0.0 else basketValue)

        setupProductsCountText(basketManager.basket.getSummarizedProductsQuantity(true, false))
    }

    /**
     * The plural form is used only when Utils.isCzech() is true; otherwise a plain string with the
     * count is used.
     */
    private fun setupProductsCountText(count: Int) {
        productsCountLiveData.value = if (!Utils.isCzech()) {
            UiText.fromResource(R.string.floating_basket_products_quantity, count)
        } else {
            UiText.fromPluralResource(
                R.plurals.floating_basket_products_quantity_plural,
                count,
                count
            )
        }
    }

    /**
     * Every total update also re-evaluates the discount code, so a basket that drops below the
     * code's minimum value shows the error again.
     */
    private fun onBasketTotalValuePriceChanged(
        totalValue: Double
    ) {
        basketTotalValuePriceLiveData.value = priceFormatter.formatPrimary(totalValue)
        basketTotalValueSecondaryPriceLiveData.value = priceFormatter.formatSecondary(totalValue)
        evaluateDiscountCodeOnBasketChange()
    }

    /**
     * Does nothing without a reorder. An order without a restaurant is refilled against the
     * basket's current restaurant.
     */
    private suspend fun setupBasketWithReorder(previousOrder: Order?) {
        previousOrder?.let {
            progressStateLiveData.postValue(true)
            // An order without a restaurant is repeated in the currently selected one
            if (previousOrder.restaurant == null) {
                basketManager.fillWithReorder(previousOrder.copy(restaurant = basketManager.restaurant))
            } else {
                basketManager.fillWithReorder(previousOrder)
            }
            progressStateLiveData.postValue(false)
        }
    }

    /**
     * Reapplies a code already stored in the basket when the input is still empty, with analytics
     * off, so reopening checkout shows the code as applied without reporting it again.
     */
    private fun setupPromoCode() {
        if (discountCodeLiveData.value.isNullOrEmpty()) {
            basketManager.promoCode?.let {
                discountCodeLiveData.value = it.publicCode
                onDiscountCodeInputClicked()
                onCheckDiscountCodeClicked(false)
            }
        }
    }

    /**
     * The basket's own note takes priority over the note passed in through navigation.
     */
    private fun setupOrderNote() {
        basketManager.orderNotes
            ?.let { orderNotesLiveData.value = it.toUiText() }
            ?: orderNote?.let { orderNotesLiveData.value = it }
    }

    /**
     * The number is checked with whitespace already removed, e.g. "+48123456789".
     */
    private fun isPhoneNumberValid(phoneNumber: String) {
        isPhoneNumberValidLiveData.value = Patterns.PHONE.matcher(phoneNumber).matches()
    }

    /**
     * Each profile emission copies the phone into the basket and the screen and re-validates it.
     * The subscription is added to disposableObservables, which holds it for the rest of this view
     * model's life. Errors are only logged.
     */
    private suspend fun setupPhoneNumber() {
        delay(100)
        disposableObservables.add(
            userManager.userProfileSubject.subscribe(
                { user ->
                    basketManager.phoneNumber = user.phone
                    phoneNumberLiveData.postValue(user.phone)
                    whiteSpaceRegex.replace(user.phone, "")
                        .takeIf { it.isNotEmpty() }
                        ?.also {
                            isPhoneNumberValid(it)
                        }
                        ?: run {
                            isPhoneNumberValidLiveData.value = false
                        }
                },
                { Timber.e(it) },
            ),
        )
    }

    /**
     * Both collectors run in viewModelScope until the view model is cleared. An empty basket also
     * hides the pickup place chooser before the view is rebuilt.
     */
    private fun subscribeToBasketData() {
        basketManager.basketChangedEvent
            .onEach {
                val isBasketEmpty = basketManager.isBasketEmpty
                if (isBasketEmpty) {
                    pickupPlacesStateLiveData.postValue(false)
                }
                emptyBasketLiveData.postValue(isBasketEmpty)
                updateViewData()
            }
            .launchIn(viewModelScope)

        basketManager.deliveryTimeFlow
            .filterNotNull()
            .onEach {
                setupTimePicker()
            }.launchIn(viewModelScope)
    }

    /**
     * Charged only when the basket is not isStl, the free-delivery threshold is not reached and
     * the fee price is not exactly 0.0. With no fee object the price is null, which differs from
     * 0.0, so this returns true but setupDeliveryFee finds nothing to show.
     */
    private fun shouldAddDeliveryFeeProduct(): Boolean {
        return (basketManager.basketType.isStl() ||
            (basketManager.deliveryFreeCondition
                ?.let { isFreeDeliveryThresholdReached(it) } ?: false)).not() &&
            basketManager.deliveryFee?.price != 0.0
    }

    /**
     * True only when a free-delivery condition exists and the basket is still below it.
     */
    private fun shouldShowOrderMoreText() =
        basketManager.deliveryFreeCondition
            ?.let { isFreeDeliveryThresholdReached(it).not() } ?: false

    fun onUseDifferentCardClicked() {
        navigateToAddCard()
    }

    /**
     * Only asks the screen to confirm; the actual deletion runs in deleteCard.
     */
    fun onDeleteCard(token: String) {
        deleteDebitCardToken.value = token
    }

    /**
     * Runs on the io dispatcher, so LiveData updates use postValue. A card added in this session
     * is removed locally without calling the repository. Otherwise the repository is asked to
     * delete it and, on error, a generic Throwable is posted; other results do nothing.
     */
    fun deleteCard(token: String) {
        viewModelScope.launch(dispatcherProvider.io) {
            progressStateLiveData.postValue(true)

            // Locally added cards are removed without a repository call.
            if (additionalSavedCards.any { cardToken -> cardToken.value == token }) {
                removeCard(token)
                progressStateLiveData.postValue(false)
                return@launch
            }

            when (
                paymentsRepository.deleteCard(
                    basketManager.restaurant?.id,
                    token,
                )
            ) {
                is Resource.Success -> removeCard(token)
                is Resource.Error -> {
                    Timber.d("deleteCard: Error")
                    standardErrorEvent.postValue(Throwable())
                }

                else -> Unit
            }

            progressStateLiveData.postValue(false)
        }
    }

    /**
     * Removes the token from the selected method's cards, from the local list and from the
     * basket's cached payment methods. The last step matters because setupPaymentMethods reuses
     * that cache, so without it a reload would show the deleted card again.
     */
    private suspend fun removeCard(token: String) {
        val cardToRemove = selectedPaymentMethod?.savedCards?.firstOrNull { savedCard ->
            savedCard.value == token
        }
        cardToRemove?.let {
            selectedPaymentMethod = selectedPaymentMethod?.let { method ->
                method.copy(savedCards = method.savedCards?.minus(it) ?: listOf())
            }
        }

        additionalSavedCards.find { it.value == token }?.let {
            additionalSavedCards.remove(it)
        }

        // onPaymentMethodSelected sets LiveData values, so it is switched to the main dispatcher.
        withContext(dispatcherProvider.main) {
            selectedPaymentMethod?.let {
                onPaymentMethodSelected(it)
            }
        }

        basketManager.availablePaymentMethods?.payments?.map {
            it.copy(
                savedCards = it.savedCards
                    ?.filter { savedCardToken -> savedCardToken.value != token },
            )
        }?.let { PaymentMethods(it) }?.also {
            basketManager.availablePaymentMethods = it
        }
    }

    /**
     * On success the new card becomes the only one with isSaved = true, both in the selected
     * method and in the local list, and the method is reselected to refresh the rows. An error or
     * any other result drops the selection, and an error also shows the unknown error.
     */
    fun onNewCardReturned(addCardResult: AddCardResult) {
        when (addCardResult) {
            is AddCardResult.Success -> {
                val newCreditCardToken = addCardResult.tokenizedDebitCard.copy(isSaved = true)
                selectedPaymentMethod = selectedPaymentMethod?.let { method ->
                    method.copy(
                        savedCards = (
                            method.savedCards
                                ?.map { cardToken -> cardToken.copy(isSaved = false) }
                                ?.plus(newCreditCardToken)
                            ) ?: listOf(newCreditCardToken),
                    )
                }

                // Earlier local cards are replaced with copies that have isSaved = false before
                // the new one is appended.
                additionalSavedCards.forEach {
                    additionalSavedCards.replace(it, it.copy(isSaved = false))
                }
                additionalSavedCards.add(newCreditCardToken)

                selectedPaymentMethod?.let {
                    onPaymentMethodSelected(it)
                }
            }

            is AddCardResult.Error -> {
                generalErrorLiveData.value = ResourceError.Unknown
                selectedPaymentMethod = null
            }

            else -> selectedPaymentMethod = null
        }
    }

    /**
     * Marks as preferred only the card whose value equals the row's token and clears the flag on
     * the others; the refreshed method is reselected. With no selected method nothing happens.
     */
    fun onDebitCardSelected(
        selectedCard: SavedCardCheckoutViewItem,
        paymentMethodViewItem: PaymentMethodViewItem.PaymentExpandable
    ) {
        val newPaymentMethod = selectedPaymentMethod?.let { paymentMethod ->
            paymentMethod.copy(
                savedCards = paymentMethod.savedCards?.map { it.copy(preferred = it.value == selectedCard.token) }
                    ?: emptyList()
            )
        }
        selectedPaymentMethod = newPaymentMethod
        onPaymentMethodSelected(newPaymentMethod ?: return)
    }

    /**
     * Example: condition 80 and basket 50 gives 30 still to order; an empty basket (0) gives the
     * full 80. The secondary currency, if any, is appended in parentheses.
     */
    private fun setupOrderMoreForFreeDeliveryText() {
        basketManager.deliveryFreeCondition?.let { freeDeliveryCondition ->
            val basketCost = basketManager.basket.getBasketTotalValue()
            val freeDeliveryCost = if (basketCost > 0)
                freeDeliveryCondition.minOrderValue - basketCost
            else
                freeDeliveryCondition.minOrderValue

            val priceStringBuilder = StringBuilder(priceFormatter.formatPrimary(freeDeliveryCost))
            priceFormatter.formatSecondary(freeDeliveryCost)?.let {
                priceStringBuilder.append(" ($it)")
            }
            orderMoreTextLiveData.value = UiText.fromResource(
                R.string.checkout_free_delivery_condition,
                priceStringBuilder.toString()
            )
        }
    }

    /**
     * Compares the products total only, without delivery fee or discount, against the condition's
     * minimum; equal counts as reached.
     */
    private fun isFreeDeliveryThresholdReached(freeDeliveryCondition: DeliveryCondition): Boolean {
        val currentDeliveryCost = basketManager.basket.getBasketTotalValue()
        return currentDeliveryCost >= freeDeliveryCondition.minOrderValue
    }

    /**
     * Does nothing without a restaurant. Payment methods already cached in the basket are reused
     * without a request; otherwise they are fetched for the restaurant and basket type, and a
     * success without data is treated as an unknown error.
     */
    private suspend fun setupPaymentMethods() {
        val currentRestaurant = basketManager.restaurant ?: return

        val availablePaymentData = basketManager.availablePaymentMethods
        if (availablePaymentData != null) {
            setupNewPaymentMethods(availablePaymentData)
            return
        }

        progressStateLiveData.postValue(true)
        generalErrorLiveData.postValue(null)
        val paymentMethods = paymentsRepository.getPaymentMethods(
            branchId = currentRestaurant.id,
            basketType = basketManager.basketType
        )

        when (paymentMethods) {
            is Resource.Success -> paymentMethods.data?.let { setupNewPaymentMethods(it) }
                ?: handleGetPaymentMethodsError(ResourceError.Unknown)
            is Resource.Error -> handleGetPaymentMethodsError(paymentMethods.resourceError)
            else -> return
        }
    }

    /**
     * The chosen method in the basket is reset first and set again by the selection below. When a
     * method was already chosen it is selected again; otherwise the list's preselected method is
     * taken. Because selectedPaymentMethod is assigned before onPaymentMethodSelected,
     * setChosenPaymentMethod sees the same value and sends no payment method analytics for this
     * default.
     */
    private suspend fun setupNewPaymentMethods(paymentMethods: PaymentMethods) {
        basketManager.chosenPaymentMethod = null
        basketManager.availablePaymentMethods = paymentMethods

        this.paymentMethods = paymentMethods

        val listOfPaymentMethods: List<PaymentMethod> =
            paymentMethods.getCheckoutPaymentMethods(
                businessUnit = platformManager.businessUnit,
                isGooglePayAvailable = platformManager.isGMSAvailable() && googlePayStatus == GooglePayStatus.ENABLED
            )

        // The same feature flag decides the selected-border color here and the A/B variant sent in
        // reportAbTests.
        val styleRes =
            if (featureFlagManager.isEnabled(FeatureFlag.AB_TEST_GREEN_PAYMENT_BORDER)) R.color.limeade else R.color.monza
        paymentMethodsLiveData.value =
            mapPaymentMethodsToPaymentViewItems(listOfPaymentMethods, styleRes)

        if (selectedPaymentMethod == null)
            listOfPaymentMethods.find { it.isSelected }?.let {
                selectedPaymentMethod = it
                onPaymentMethodSelected(it)
            }
        else
            onPaymentMethodSelected(selectedPaymentMethod!!)

        changeProgressState(false)
    }

    /**
     * Groups methods by payment service, keeping the order in which each service first appears,
     * and puts a header before each group. Example: PayU card, PayU BLIK, local cash gives header
     * PayU, expandable card, BLIK, header local, cash. Card methods become expandable rows with
     * repository cards followed by cards added in this session.
     */
    private fun mapPaymentMethodsToPaymentViewItems(
        listOfPaymentMethods: List<PaymentMethod>,
        borderSelectedColorId: Int
    ): List<PaymentMethodViewItem> {
        val listOfPaymentMethodsGrouped = listOfPaymentMethods.groupBy { it.paymentService }
        val paymentLists = listOfPaymentMethodsGrouped.map { paymentServiceListEntry ->
            val paymentList = mutableListOf<PaymentMethodViewItem>(
                PaymentMethodViewItem.Header(
                    UiText.fromResource(paymentServiceListEntry.key.titleResourceId),
                    paymentServiceListEntry.key.iconResourceId
                )
            )
            paymentList.addAll(
                paymentServiceListEntry.value.map { paymentMethod ->
                    when {
                        paymentMethod.paymentType == PaymentType.CARD_ONLINE -> {
                            val listOfSavedCards = when (paymentMethod.savedCards) {
                                null -> additionalSavedCards
                                else -> paymentMethod.savedCards!! + additionalSavedCards
                            }
                            val modifiedPaymentMethod =
                                paymentMethod.copy(savedCards = listOfSavedCards)
                            PaymentMethodViewItem.PaymentExpandable(
                                modifiedPaymentMethod,
                                borderSelectedColorId
                            )
                        }

                        else -> PaymentMethodViewItem.Payment(
                            paymentMethod,
                            borderSelectedColorId
                        )
                    }
                }
            )
            paymentList
        }

        return paymentLists.flatten()
    }

    /**
     * Stops progress and shows the error; the screen offers onTryAgainClicked to reload.
     */
    private fun handleGetPaymentMethodsError(resourceError: ResourceError) {
        progressStateLiveData.postValue(false)
        generalErrorLiveData.postValue(resourceError)
    }

    /**
     * Three cases. The online transfer placeholder opens the provider chooser without changing the
     * selection. A method with value "c" and no saved or session cards, for a logged-in user,
     * starts the add-card flow and remembers the method without confirming it. Otherwise the rows
     * are marked and the method is confirmed through setChosenPaymentMethod.
     */
    fun onPaymentMethodSelected(selectedPaymentMethod: PaymentMethod) {
        if (selectedPaymentMethod.paymentType == PaymentType.ONLINE_TRANSFER && selectedPaymentMethod.value == "artificialValueForOnlineTransfer") {
            paymentMethods?.getOnlineTransferProviders()?.let {
                showPaymentProviderChooserEvent.value = it
            }
        } else {
            if (selectedPaymentMethod.value == "c" && selectedPaymentMethod.savedCards.isNullOrEmpty() && additionalSavedCards.isEmpty() && userManager.isLoggedIn) {
                navigateToAddCard()
                this.selectedPaymentMethod = selectedPaymentMethod
            } else {
                paymentMethodsLiveData.value?.let { paymentMethodViewItems ->
                    paymentMethodsLiveData.value = paymentMethodViewItems.map { paymentMethod ->
                        when (paymentMethod) {
                            is PaymentMethodViewItem.Payment -> {
                                // A plain row is selected only when type, value and title all
                                // match; every plain row also takes the selected method's saved
                                // cards.
                                val modifiedPaymentMethod =
                                    paymentMethod.paymentMethod.copy(
                                        isSelected = paymentMethod.paymentMethod.paymentType == selectedPaymentMethod.paymentType
                                                && paymentMethod.paymentMethod.value == selectedPaymentMethod.value
                                                && paymentMethod.paymentMethod.title == selectedPaymentMethod.title,
                                        savedCards = selectedPaymentMethod.savedCards
                                    )
                                paymentMethod.copy(paymentMethod = modifiedPaymentMethod)
                            }

                            is PaymentMethodViewItem.PaymentExpandable -> {
                                // The pay button is disabled when the preferred card of the
                                // selected method has status "EXPIRED", and enabled again for any
                                // other choice.
                                val isPreferredCardExpired =
                                    selectedPaymentMethod.savedCards?.firstOrNull { it.preferred }?.status == "EXPIRED"
                                payButtonEnabledLiveData.postValue(!isPreferredCardExpired)

                                // Expandable rows are matched by type and title only, and only the
                                // matched row takes the new saved-card list.
                                val paymentMethodSelected =
                                    paymentMethod.paymentMethod.paymentType == selectedPaymentMethod.paymentType
                                            && paymentMethod.paymentMethod.title == selectedPaymentMethod.title

                                paymentMethod.copy(
                                    paymentMethod = paymentMethod.paymentMethod.copy(
                                        isSelected = paymentMethodSelected,
                                        savedCards = if (paymentMethodSelected) selectedPaymentMethod.savedCards else paymentMethod.paymentMethod.savedCards
                                    )
                                )
                            }

                            else -> paymentMethod
                        }
                    }
                }

                setChosenPaymentMethod(selectedPaymentMethod)
            }
        }
    }

    /**
     * If online transfer is not the current type, the first online transfer row is selected first,
     * and then the provider chooser is shown. first throws when the list has no such row.
     */
    fun handleOnlineTransferChooser() {
        if (selectedPaymentMethod?.paymentType !== PaymentType.ONLINE_TRANSFER) {
            paymentMethodsLiveData.value?.first { it is PaymentMethodViewItem.Payment && it.paymentMethod.paymentType == PaymentType.ONLINE_TRANSFER }
                ?.let {
                    onPaymentMethodSelected((it as PaymentMethodViewItem.Payment).paymentMethod)
                }
        }

        paymentMethods?.getOnlineTransferProviders()?.let {
            showPaymentProviderChooserEvent.value = it
        }
    }

    /**
     * The online transfer row takes the provider's title, image and value, so the placeholder
     * value is replaced and onNextButtonClicked accepts the selection. All other plain rows are
     * deselected.
     */
    fun onOnlineTransferPaymentMethodSelected(
        selectedPaymentMethod: PaymentMethod,
    ) {
        paymentMethodsLiveData.value?.let { list ->
            val mapped = list.map {
                when (it) {
                    is PaymentMethodViewItem.Payment -> {
                        if (it.paymentMethod.paymentType == PaymentType.ONLINE_TRANSFER) {
                            it.copy(
                                paymentMethod = it.paymentMethod.copy(
                                    title = selectedPaymentMethod.title,
                                    imageUrl = selectedPaymentMethod.imageUrl,
                                    value = selectedPaymentMethod.value,
                                    isSelected = true,
                                ),
                            )
                        } else {
                            it.copy(paymentMethod = it.paymentMethod.copy(isSelected = false))
                        }
                    }

                    is PaymentMethodViewItem.PaymentExpandable -> {
                        val checkIfIsExpiredCard =
                            selectedPaymentMethod.savedCards?.firstOrNull { it.preferred }?.status == "EXPIRED"
                        payButtonEnabledLiveData.postValue(!checkIfIsExpiredCard)

                        val isSelected = it.paymentMethod.paymentType ==
                                selectedPaymentMethod.paymentType && it.paymentMethod.title == selectedPaymentMethod.title
                        it.copy(
                            paymentMethod = it.paymentMethod.copy(
                                isSelected = isSelected,
                                savedCards = if (isSelected) selectedPaymentMethod.savedCards else it.paymentMethod.savedCards
                            )
                        )
                    }

                    else -> it
                }
            }
            paymentMethodsLiveData.value = mapped
        }
        setChosenPaymentMethod(selectedPaymentMethod)
    }

    /**
     * Payment method analytics and the goal are sent only when the value differs from the previous
     * selection, so reselecting the same method is not reported twice. The method is then stored
     * here and in the basket, and the payment error state is cleared.
     */
    private fun setChosenPaymentMethod(paymentMethod: PaymentMethod) {
        if (this.selectedPaymentMethod?.value != paymentMethod.value) {
            val restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID
            val restaurantName = basketManager.restaurant?.name
            val restaurantCity = basketManager.restaurant?.address?.city

            betterAnalyticsManager.reportCheckoutPaymentMethod(
                analyticsScreen = analyticsScreen,
                paymentMethod = paymentMethod,
                restaurantId = restaurantId,
                restaurantName = restaurantName,
                restaurantLocation = restaurantCity,
                deliveryType = basketManager.basketType,
                products = basketManager.basket.getAllProductsAndSubProducts(),
                totalValue = basketManager.basket.getBasketTotalValue(),
            )

            betterAnalyticsManager.trackGoal(
                AnalyticsGoalType.CHECKOUT_PAYMENT_METHOD,
                totalValue = basketManager.basket.getBasketTotalValue()
            )
        }

        this.selectedPaymentMethod = paymentMethod
        basketManager.chosenPaymentMethod = paymentMethod
        paymentTypeErrorStateLiveData.postValue(false)
    }

    /**
     * The section is loaded only for isStl baskets whose navigation note is empty, and only when a
     * restaurant id exists. A failed request hides the section; other non-success results leave it
     * as it is.
     */
    private suspend fun setupPickupPlacesForOrderNPickup() {
        val orderNote: String? = orderNote?.let { resourceManager.getStringFromUiText(it) }

        val shouldDisplaySection =
            orderNote.isNullOrEmpty() && basketManager.basketType.isStl()

        if (shouldDisplaySection) {
            val restaurantId = basketManager.restaurant?.id ?: return

            pickupPlacesStateLiveData.postValue(true)
            when (val request = restaurantRepository.getPickupPlaces(
                restaurantId,
                basketManager.basketType,
            )) {
                is Resource.Success -> {
                    setupPickupPlaces(request.data)
                }

                is Resource.Error -> {
                    onPickupPlacesSelectionFailed()
                }

                else -> Unit
            }
        }
    }

    private fun onPickupPlacesSelectionFailed() {
        this.pickupPlacesLoadingStateLiveData.postValue(false)
        this.pickupPlacesStateLiveData.postValue(false)
    }

    /**
     * TABLE_SERVICE is never offered. The section is shown only with at least one place left and a
     * non-empty basket. The basket's earlier place is matched by name and preselected; otherwise
     * RESTAURANT is preselected when offered. Both lookups use the list before filtering.
     */
    private fun setupPickupPlaces(pickupPlaceTypes: List<PickupPlaceType>?) {
        pickupPlacesLoadingStateLiveData.value = false

        val filtered = pickupPlaceTypes?.filter { it != PickupPlaceType.TABLE_SERVICE }
        this.pickupPlaceTypesLiveData.value = filtered

        this.pickupPlacesStateLiveData.value =
            !this.pickupPlaceTypesLiveData.value.isNullOrEmpty() && !basketManager.isBasketEmpty

        val currentPickupPlace = basketManager.pickupPlace
        if (currentPickupPlace != null) {
            pickupPlaceTypes?.firstOrNull {
                it.name == currentPickupPlace.name
            }?.let {
                onPickupPlaceSelectionChanged(it, true)
                return
            }
        }

        pickupPlaceTypes?.firstOrNull {
            it == PickupPlaceType.RESTAURANT
        }?.let {
            onPickupPlaceSelectionChanged(it, true)
        }
    }

    /**
     * Any change clears the order note and stores the place in the basket, including null. A
     * selected place is posted only when it differs from the current one; deselecting posts null.
     */
    fun onPickupPlaceSelectionChanged(pickupPlaceType: PickupPlaceType?, selected: Boolean) {
        if (pickupPlaceType == null) {
            this.selectedPickupPlaceLiveData.postValue(null)
        }

        if (selected) {
            val currentPickupPlaceType = this.selectedPickupPlaceLiveData.value
            if (currentPickupPlaceType == null || currentPickupPlaceType != pickupPlaceType) {
                this.selectedPickupPlaceLiveData.postValue(pickupPlaceType)
            }
        } else {
            this.selectedPickupPlaceLiveData.postValue(null)
        }
        this.orderNotesLiveData.postValue(UiText.empty())
        basketManager.pickupPlace = pickupPlaceType
    }

    /**
     * Resumes a submit interrupted by the login screen, only once and only if the user is now
     * logged in.
     */
    fun onResume() {
        if (isPendingRegister) {
            isPendingRegister = false
            if (userManager.userLoggedInSubject.value == true) {
                processOrderSubmit()
            }
        }
    }

    /**
     * Removes all upsells from the basket before leaving. A manually entered, accepted discount
     * (not auto-triggered) is removed as well, with progress shown, before navigating back.
     */
    fun onCloseClicked() {
        if (isCloseClicked) {
            Timber.e("Can't close activity, because onCloseClicked was already invoked.")
            return
        }
        isCloseClicked = true
        hideKeyboardEvent.postValue(false)
        viewModelScope.launch {
            basketManager.removeAllUpsells()

            val mappedDiscounts: List<EvaluatedDiscount> = basketManager.basket.getDiscounts()
            val hasVoucher: Boolean = mappedDiscounts.any {
                it.autoTriggered == false && it.status == DiscountStatusDto.ACCEPTED
            }

            if (hasVoucher) {
                progressStateLiveData.postValue(true)
                removePromoCode()
                navigationLiveEvent.postValue(
                    NavigationEvent(NavigationEventType.BACK),
                )
                progressStateLiveData.postValue(false)
            } else {
                navigationLiveEvent.postValue(NavigationEvent(NavigationEventType.BACK))
            }
        }
    }

    /**
     * Posts an error and stops when the basket has no restaurant. The POS id is fetched once and
     * cached; a null id is passed as its orEmpty value.
     */
    private fun navigateToAddCard() {
        val restaurantId: Int = basketManager.restaurant?.id ?: run {
            specificErrorEvent.value = ApiDataError.UNKNOWN_RESTAURANT_ID
            return
        }
        viewModelScope.launch {
            progressStateLiveData.postValue(true)
            val merchantPosId = cachedPosId ?: paymentsRepository.getPosId(restaurantId).apply {
                cachedPosId = this
            }
            progressStateLiveData.postValue(false)
            navigationLiveEvent.value = NavigationEvent(
                NavigationEventType.ADD_CARD,
                mapOf("merchantPosId" to merchantPosId.orEmpty())
            )
        }
    }
    /**
     * Delivery type and address results are applied only with RESULT_OK, and both navigate back
     * once the basket is updated. The order-submit request code, used for the login screen opened
     * from processOrderSubmit, calls onNextButtonClicked whatever the result code.
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                REQUEST_CODE_DELIVERY_TYPE -> {
                    // A missing extra becomes the invalid restaurant id, which is then rejected
                    // along with a null delivery type.
                    val restaurantId = intent?.getIntExtra("restaurant_id", AppConst.INVALID_RESTAURANT_ID)
                    val deliveryType = intent?.extras?.let { extras ->
                        if (Build.VERSION.SDK_INT >= 33) {
                            extras.getSerializable("DELIVERY_TYPE", DeliveryType::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            extras.getSerializable("DELIVERY_TYPE") as? DeliveryType
                        }
                    }

                    if (restaurantId != null && restaurantId != AppConst.INVALID_RESTAURANT_ID && deliveryType != null) {
                        viewModelScope.launch {
                            // Restaurant details are loaded before switching; if they cannot be
                            // loaded the basket stays unchanged and the screen does not navigate.
                            val restaurant = getRestaurantOrNull(restaurantId, deliveryType) ?: return@launch

                            basketManager.setRestaurant(restaurant, deliveryType)
                            navigationLiveEvent.postValue(NavigationEvent(NavigationEventType.BACK))
                        }
                    }
                }

                REQUEST_CODE_ADDRESS -> {
                    val address = intent?.extras?.let { extras ->
                        if (Build.VERSION.SDK_INT >= 33) {
                            extras.getSerializable("user_address", Address::class.java)
                        } else {
                            @Suppress("DEPRECATION")
                            extras.getSerializable("user_address") as? Address
                        }
                    }

                    if (address != null) {
                        viewModelScope.launch {
                            basketManager.setAddress(address)
                            navigationLiveEvent.postValue(NavigationEvent(NavigationEventType.BACK))
                        }
                    }
                }
            }
        }

        if (requestCode == REQUEST_CODE_ORDER_SUBMIT) {
            onNextButtonClicked()
        }
    }

    /**
     * Payment requires a selected method that is not the online transfer placeholder and a method
     * chosen in the basket. With the invoice section on and its form open, the form is validated
     * first; otherwise the submit starts at once. Exceptions only stop progress and are logged.
     */
    fun onNextButtonClicked() {
        try {
            changeProgressState(true)
            val method = selectedPaymentMethod
            if (!(method != null &&
                    method.value != "artificialValueForOnlineTransfer" &&
                    basketManager.chosenPaymentMethod != null)
            ) {
                paymentTypeErrorStateLiveData.postValue(true)
                orderSubmitErrorLiveData.postValue(CheckoutOrderSubmitError.InvalidPaymentType)
                changeProgressState(false)
                Timber.d("Payment type not selected error")
            } else {
                paymentTypeErrorStateLiveData.postValue(false)

                if (invoiceSectionSelectionStateLiveData.value == true && invoiceFormStateLiveData.value == true) {
                    validateInvoiceFormEvent.call()
                } else {
                    processOrderSubmit()
                }
            }
        } catch (exp: Exception) {
            changeProgressState(false)
            Timber.e(exp)
        }
    }

    /**
     * Checks run in this order and each failure stops progress and returns: minimum order value, a
     * past delivery time (when the picker is enabled), break hours, opening hours. Then a
     * logged-in user needs a valid phone, a user without a registered profile who is not a guest
     * is sent to login, and finally the request is sent if it has order lines.
     */
    private fun processOrderSubmit() {
        // The selected invoice, or null, replaces whatever invoice the basket held.
        basketManager.invoice = selectedInvoiceLiveData.value

        orderSubmitErrorLiveData.postValue(null)

        // The drive-thru flag is updated only when a pickup place is selected.
        selectedPickupPlaceLiveData.value?.let { pickupPlaceType ->
            basketManager.orderViaDriveThru = pickupPlaceType == PickupPlaceType.DRIVE_THRU
        }

        if (isOrderBelowMinOrderValue()) {
            toastEvent.postValue(buildOrderBelowMinimumText())
            changeProgressState(false)
            return
        }

        if (timePickerEnabledStateLiveData.value == true && !Utils.isDeliveryTimeNotInThePast(basketManager)) {
            invalidDeliveryTimeEvent.call()
            changeProgressState(false)
            return
        }

        basketManager.restaurant?.run {
            val restaurantBreakHours = getBreakHours(
                basketManager.deliveryTime,
                basketManager.basketType
            )

            // Only a break hours result with more than one entry blocks the order here.
            if (restaurantBreakHours != null && restaurantBreakHours.size > 1) {
                val text = Utils.getRestaurantBreakTimeMessage(
                    restaurant = this,
                    defaultMessage = fromResource(R.string.validation_restaurant_break_time_information),
                    deliveryType = basketManager.basketType,
                    restaurantBreakTime = restaurantBreakHours
                )
                showSnackBar(text)
                changeProgressState(false)
                return
            }

            // An invalid timestamp or a time outside opening hours is explained, in order of
            // preference, by the restaurant's closed message, an exceptional break, a time in the
            // past with the ASAP time, or a generic closed message.
            if (basketManager.deliveryTime == AppConst.INVALID_TIMESTAMP || !Utils.validCurrentTimeToOpeningHours(
                    this,
                    basketManager.deliveryTime,
                    basketManager.basketType
                )
            ) {
                val errorMessage =
                    getClosedMessageOrNull(basketManager.basketType)?.toUiText()
                        ?: when (validateChosenDeliveryTime(
                            basketManager.deliveryTime,
                            basketManager.basketType
                        )) {
                            TimeValidationResult.BREAK_TIME -> fromResource(R.string.validation_restaurant_closed_exceptionally)
                            TimeValidationResult.TIME_FROM_PAST -> fromResource(
                                R.string.validation_delivery_time_in_past,
                                getAsapDeliveryTime(basketManager.basketType)?.toHoursMinutes().orEmpty()
                            )
                            else -> fromResource(R.string.validation_restaurant_closed_at_start)
                        }

                showSnackBar(errorMessage)
                changeProgressState(false)
                return
            }
        }

        if (phoneNumberStateLiveData.value?.isValid?.not() == true && userManager.isLoggedIn) {
            changeProgressState(false)
            scrollToPhoneNumberEvent.call()
        } else {
            // Unregistered profiles are treated as no user, so only registered users or guests
            // reach the submit.
            val user = userManager.userProfileSubject.value?.takeIf { it.isRegistered }
            if (user == null && !userManager.isGuestUser) {
                // Remembered so onResume can resubmit after login; onActivityResult also resubmits
                // for this request code.
                isPendingRegister = true
                navigationLiveEvent.postValue(
                    NavigationEvent(
                        navigationEventType = NavigationEventType.LOGIN,
                        parameters = mapOf(
                            "requestCode" to REQUEST_CODE_ORDER_SUBMIT,
                            "bundle" to bundleOf(
                                "registerFromCheckout" to true,
                                "source" to AnalyticsSource.CHECKOUT
                            )
                        )
                    )
                )
            } else {
                val request: SubmitOrderRequest = createSubmitOrderRequest()

                if (request.hasOrderLines()) {
                    sendSubmitOrderRequest(request)
                } else {
                    changeProgressState(false)
                    showSnackBar(fromResource(R.string.validation_order_below_minimum_title))
                }
            }
        }
    }

    /**
     * The discount is subtracted only for PROMOTION codes. Example: total 40, discount 10, minimum
     * 35: a PROMOTION code gives 30, below the minimum; any other code leaves 40, which passes.
     */
    private fun isOrderBelowMinOrderValue(): Boolean {
        val discount = basketManager.discountValue
        val basketTotal = basketManager.basket.getBasketTotalValue()
        val bonusDiscount = discount.takeIf { basketManager.promoCode?.type == PromoCodeType.PROMOTION }

        return basketTotal - (bonusDiscount ?: 0.0) < basketManager.minOrderValue
    }

    /**
     * Message, minimum formatted in the primary currency, the native currency suffix when
     * Utils.isPoland() is true, and the secondary value in parentheses when one exists.
     */
    private fun buildOrderBelowMinimumText(): UiText {
        val minValue = basketManager.minOrderValue.toDouble()

        var text = fromResource(R.string.validation_order_below_minimum)
            .plus(priceFormatter.formatPrimary(minValue).toUiText())

        if (Utils.isPoland()) {
            text += fromResource(R.string.common_currency_native)
        }

        priceFormatter.formatSecondary(minValue)?.let { text += " ($it)".toUiText() }

        return text
    }

    /**
     * Name, email and terms come from a registered profile, otherwise from the guest user,
     * otherwise stay null and false. The promo code is the input's text or, only when that is
     * null, the code of the first accepted basket discount.
     */
    private fun createSubmitOrderRequest(): SubmitOrderRequest {
        val phoneNumber = phoneNumberLiveData.value
        val user = userManager.userProfileSubject.value.takeIf { it?.isRegistered == true }

        var name: String? = null
        var userEmail: String? = null
        var termsAccepted = false

        if (user != null) {
            name = user.userName
            userEmail = user.emailAddress
            termsAccepted = user.agreements?.isAcceptTerms == true
        } else {
            val guestUser = userManager.guestUser
            if (guestUser != null) {
                name = guestUser.name
                userEmail = guestUser.email
                termsAccepted = guestUser.tosAccepted
            }
        }

        val paymentMethod = getFinalPaymentMethod()
        val deviceId = Utils.getUniqueDeviceId()
        val notes = buildOrderNotes()
        val invoice = selectedInvoiceLiveData.value
        val promoCode = discountCodeLiveData.value ?: basketManager.basket.getDiscounts()
            .firstOrNull { it.status == DiscountStatusDto.ACCEPTED }?.promoCode

        return SubmitOrderRequest(
            basketManager = basketManager,
            paymentMethod = paymentMethod,
            customerName = name,
            customerPhoneNumber = phoneNumber,
            customerEmailAddress = userEmail,
            isTosAccepted = termsAccepted,
            deviceId = deviceId,
            orderNotes = notes,
            invoice = invoice,
            promoCode = promoCode
        )
    }

    /**
     * Sends pay click, contact details and two goals, but only when a payment method is chosen in
     * the basket. Called when a payment is actually started: BLIK, BigFish, Payten, local, and
     * PayU redirects that are not CVV.
     */
    internal fun reportCheckoutPayClickToAnalytics() {
        basketManager.chosenPaymentMethod?.let { chosenPaymentMethod ->
            betterAnalyticsManager.reportCheckoutClickPayEvent(
                paymentMethod = chosenPaymentMethod,
                totalValue = basketManager.basket.getBasketTotalValue(),
                products = basketManager.basket.getAllProductsAndSubProducts(),
                orderType = basketManager.basketType.toAnalyticsOrderType(),
                restaurantId = basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
                restaurantName = basketManager.restaurant?.name,
                restaurantLocation = basketManager.restaurant?.address?.city
            )
            betterAnalyticsManager.reportCheckoutContactDetails(
                analyticsScreen = analyticsScreen,
                deliveryType = basketManager.basketType,
                products = basketManager.basket.getAllProductsAndSubProducts(),
                totalValue = basketManager.basket.getBasketTotalValue(),
                restaurant = basketManager.restaurant
            )

            betterAnalyticsManager.trackGoal(
                analyticsGoalType = AnalyticsGoalType.CHECKOUT_CONTACT_DETAILS,
                totalValue = basketManager.basket.getBasketTotalValue(),
            )
            betterAnalyticsManager.trackGoal(
                analyticsGoalType = AnalyticsGoalType.CLICK_PAY,
                totalValue = basketManager.basket.getBasketTotalValue(),
            )
        }

    }

    /**
     * Reloads the payment methods only when a list is already shown, so Google Pay is added or
     * removed; the cached basket methods are reused, so no request is made.
     */
    fun setGooglePayStatus(status: GooglePayStatus) {
        googlePayStatus = status
        paymentMethodsLiveData.value?.let {
            if (it.isNotEmpty()) {
                viewModelScope.launch {
                    setupPaymentMethods()
                }
            }
        }
    }

    /**
     * CZ, HU and SR amounts are rounded to whole units, e.g. 12.6 becomes 13.0; other units keep
     * the value.
     */
    private fun formatToCurrency(price: Double): Double =
        when (platformManager.businessUnit) {
            BusinessUnit.CZ, BusinessUnit.HU, BusinessUnit.SR -> price.roundToInt().toDouble()
            else -> price
        }

    /**
     * A PayU order that the discount brings to zero or below is sent with the first CASH method
     * instead. Example: total 20 and discount 25 give -5, so cash is used; with no cash method
     * this returns null.
     */
    private fun getFinalPaymentMethod(): PaymentMethod? {
        return if (basketManager.basket
                .getBasketTotalValue() - basketManager.discountValue <= 0.0 && basketManager.chosenPaymentMethod?.paymentService == PaymentService.PAYU
        ) {
            paymentMethods?.payments?.firstOrNull { it.paymentType == PaymentType.CASH }
        } else {
            basketManager.chosenPaymentMethod
        }
    }

    fun changeProgressState(state: Boolean) {
        progressStateLiveData.value = state
    }

    /**
     * Pickup place text is added only for isStl baskets with the pickup section shown. Example:
     * place name and note "ring twice" give "name | ring twice"; either part alone is used as is.
     * Control characters and spaces are trimmed from the note's ends.
     */
    private fun buildOrderNotes(): String {
        val orderNotes: String = resourceManager.getStringFromUiText(orderNotesLiveData.value.orEmpty()).trim { it <= ' ' }
        val isPickupPlacesEnabled = pickupPlacesStateLiveData.value ?: false
        return if (basketManager.basketType.isStl() && isPickupPlacesEnabled) {
            var pickupPlaceString = selectedPickupPlaceLiveData.value?.let {
                resourceManager.getString(it.getPickupPlaceNameResourceId())
            }.orEmpty()
            if (orderNotes.isNotEmpty()) {
                if (pickupPlaceString.isNotEmpty()) pickupPlaceString += " | "
                pickupPlaceString += orderNotes
            }
            pickupPlaceString
        } else {
            orderNotes
        }
    }

    /**
     * Rewards and the last normal product need confirmation first; any other position is removed
     * at once. Rows not found in the current snapshot are ignored.
     */
    fun onRemoveProduct(productItem: ProductGroupViewItem) {
        val basketPosition = getBasketPositionFromProductGroup(productItem)
        if (basketPosition != null) {
            if (Utils.isReward(basketPosition, basketManager)) {
                showRemoveRewardAlertEvent.value = basketPosition
            } else {
                if (isRemovingTheLastNormalProduct()) {
                    showRemoveLastProductAlertEvent.value = basketPosition
                } else {
                    removeBasketPosition(basketPosition)
                }
            }
        }
    }

    /**
     * True when exactly one row is neither a SUP product nor a promo code product; with no rows
     * yet it is false.
     */
    private fun isRemovingTheLastNormalProduct(): Boolean {
        productItemsLiveData.value?.let {
            return it.filter { !it.isSupProduct && !it.isPromoCodeProduct }.size == 1
        } ?: return false
    }

    /**
     * A promo code product is removed by removing the code itself, which also clears the promo
     * state; other positions are removed from the basket directly. An emptied basket sends the
     * user to the food menu.
     */
    fun removeBasketPosition(basketPosition: BasketPosition) {
        viewModelScope.launch {
            reportRemoveProduct(basketPosition.product)
            if (basketManager.promoCode != null && basketPosition.product.isPromoCodeProduct) {
                removePromoCode()
            } else {
                basketManager.removeBasketPosition(basketPosition)
            }
            if (basketManager.isBasketEmpty) {
                navigationLiveEvent.postValue(
                    NavigationEvent(
                        navigationEventType = NavigationEventType.FOOD_MENU,
                        parameters = mapOf(
                            "redirectAction" to RedirectAction.RedirectToPriorityCategory(REDIRECT_CATEGORY_PRIORITY)
                        )
                    )
                )
            }
        }
    }

    /**
     * The product and each chosen extra are reported as separate removals.
     */
    private fun reportRemoveProduct(product: Product) {
        betterAnalyticsManager.reportRemoveFromCartEvent(
            analyticsScreen,
            product,
            basketManager.basketType,
            basketManager.restaurant
        )
        product.extrasChosen.forEach {
            betterAnalyticsManager.reportRemoveFromCartEvent(
                analyticsScreen,
                it,
                basketManager.basketType,
                basketManager.restaurant
            )
        }
    }

    fun onDiscountCodeInputClicked() {
        showDiscountTitleTextLiveData.value = false
    }

    /**
     * Does nothing when the input is null; otherwise the trimmed code is applied with the loading
     * state around it. The reportToAnalytics flag is false only when a stored code is reapplied on
     * setup.
     */
    fun onCheckDiscountCodeClicked(reportToAnalytics: Boolean = true) {
        val promoCode = discountCodeLiveData.value?.trim() ?: return
        onErrorDiscountCode(null)
        viewModelScope.launch(dispatcherProvider.main) {
            discountCodeLoadingLiveData.value = true
            addPromoCode(discountCode = promoCode, fromViewLifecycleOwner = reportToAnalytics)
            discountCodeLoadingLiveData.value = false
        }
    }
    /**
     * Focus shows the black border and clears the error; losing focus shows red when an error is
     * present and the neutral border otherwise.
     */
    fun onDiscountCodeFocusChanged(hasFocus: Boolean) {
        if (hasFocus) {
            discountCodeBorderLiveData.value = R.drawable.all_black_rounded_border_white_fill_background
            discountErrorStateLiveData.value = false
            discountCodeErrorLiveData.value = null
        } else {
            if (discountCodeErrorLiveData.value != null) {
                discountCodeBorderLiveData.value = R.drawable.all_red_rounded_border_white_fill_background
                discountErrorStateLiveData.value = true
            } else {
                discountCodeBorderLiveData.value = R.drawable.all_nobel_rounded_border_white_fill_background
                discountErrorStateLiveData.value = false
            }
        }
    }
    private fun showSnackBar(text: UiText) {
        snackbarLiveData.postValue(text)
    }

    fun onRemoveDiscountCodeClicked() {
        viewModelScope.launch(dispatcherProvider.main) {
            removePromoCode()
        }
    }

    /**
     * Success hides the keyboard and applies the code. A minimal-value error shows the minimum
     * with two decimals. A delivery-type error lists each allowed channel on its own line:
     * delivery, dine-in, or takeout for any other type. Any other error is logged and shown as
     * invalid.
     */
    private suspend fun addPromoCode(discountCode: String, fromViewLifecycleOwner: Boolean) {
        when (val result = basketManager.addPromoCode(discountCode)) {
            is AddPromoCodeResult.Success -> {
                hideKeyboardEvent.value = true
                onDiscountCodeApplied(fromViewLifecycleOwner)
            }
            is AddPromoCodeResult.MinimalOrderValueError -> onErrorDiscountCode(
                UiText.fromResource(
                    R.string.validation_discount_code_minimal_value_error,
                    Utils.twoDecimalPlacesDf.format(result.minOrderValue)
                )
            )
            is AddPromoCodeResult.InvalidDeliveryTypeError -> {
                var discountErrorText = UiText.fromResource(R.string.validation_discount_code_incorrect_channel)
                for (deliveryType in result.availableDeliveryTypes) {
                    discountErrorText += UiText.fromResource(R.string.checkout_order_type_list_line)
                    discountErrorText += when (deliveryType) {
                        DeliveryType.DINE_IN -> UiText.fromResource(R.string.order_channel_dine_in)
                        DeliveryType.DELIVERY -> UiText.fromResource(R.string.order_channel_delivery)
                        else -> UiText.fromResource(R.string.order_channel_takeout)
                    }
                }
                onErrorDiscountCode(discountErrorText)
            }
            is AddPromoCodeResult.Error -> {
                Timber.e(result.resourceError.toString())
                onErrorDiscountCode(UiText.fromResource(R.string.validation_discount_code_invalid))
            }
        }
    }

    /**
     * Routing through the focus handler makes the border match the new error state immediately.
     */
    private fun onErrorDiscountCode(error: UiText?) {
        discountCodeErrorLiveData.value = error
        onDiscountCodeFocusChanged(false)
    }

    // Re-applies the current code when the basket falls below the code's minimal order value,
    // so the user sees the validation error again.
    private fun evaluateDiscountCodeOnBasketChange() {
        val minimalOrderValue = basketManager.promoCode?.minimalOrderValue ?: return
        val basketTotalValue = basketManager.basket.getBasketTotalValue()
        // Example: minimum 60 and basket 55: the code is removed and added again, and the basket
        // then reports the minimal-value error. The text is saved before removePromoCode because
        // that call empties the input.
        if (minimalOrderValue > basketTotalValue) {
            viewModelScope.launch {
                progressStateLiveData.value = true
                val currentDiscountValue = discountCodeLiveData.value.orEmpty()
                removePromoCode()
                discountCodeLiveData.value = currentDiscountValue
                addPromoCode(currentDiscountValue, false)
                progressStateLiveData.value = false
            }
        }
    }

    /**
     * The promo UI is reset only when the basket confirms the removal; on failure everything stays
     * as it was.
     */
    private suspend fun removePromoCode() {
        val result = basketManager.removePromoCode()
        if (result is Resource.Success) {
            promoProduct?.let { reportRemoveProduct(it) }
            promoProduct = null
            isDiscountValidLiveData.value = false
            discountErrorStateLiveData.value = false
            discountCodeLiveData.value = ""
            discountCodeErrorLiveData.value = null
            discountInfoStateLiveData.value = false
        }
    }

    /**
     * For PRODUCT codes the first PROMO_CODE position becomes promoProduct once, a snackbar names
     * it and, unless the code is being reapplied, it is reported at index 0. Amount and percent
     * codes are reported with their value; a percentage is cut to a whole number by toInt, e.g.
     * 15.7 becomes "15". The field is then marked valid.
     */
    private fun onDiscountCodeApplied(fromViewLifecycleOwner: Boolean = true) {
        val promoCode = basketManager.promoCode ?: return
        when (promoCode.getPromotionType()) {
            PromotionType.PRODUCT -> {
                if (promoProduct == null) {
                    val product = basketManager.basket.getBasketPositions()
                        .filter { it.product.productBasketType == ProductBasketType.PROMO_CODE }
                        .firstOrNull()?.product
                    promoProduct = product
                    product?.let {
                        if (fromViewLifecycleOwner) {
                            betterAnalyticsManager.reportAddToCartEvent(
                                analyticsScreen,
                                product,
                                0,
                                basketManager.basketType,
                                basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
                                basketManager.restaurant?.name,
                                basketManager.restaurant?.address?.city,
                            )
                        }
                        showSnackBar(
                            UiText.fromResource(
                                R.string.snackbar_basket_product_added,
                                product.name
                            )
                        )
                    }
                }
            }
            PromotionType.AMOUNT_DISCOUNT -> {
                promoCode.amount?.let {
                    if (fromViewLifecycleOwner) {
                        reportDiscountAdded(promoCode.publicCode ?: "", it)
                    }
                }
            }
            PromotionType.PERCENT_DISCOUNT -> {
                promoCode.percentage?.let {
                    val percentValue = it.toInt()
                    if (fromViewLifecycleOwner) {
                        reportDiscountAdded(promoCode.publicCode ?: "", percentValue.toString())
                    }
                }
            }
            else -> Unit
        }
        discountCodeErrorLiveData.value = null
        isDiscountValidLiveData.value = true
        onDiscountCodeFocusChanged(false)
    }

    /**
     * Hides the discount code input only while the basket has an accepted reward.
     */
    private fun handleRewardMessage() {
        val reward = basketManager.basket.getReward()

        discountCodeVisibilityState.value = if (reward == null || !reward.isAccepted) {
            true
        } else {
            false
        }
        rewardMessageLiveData.value = reward?.toRewardMessage(priceFormatter)
    }

    /**
     * An accepted reward takes priority over a promo code. Amount discounts show the negative
     * discount value in both currencies and percent discounts a percent text. The info row is
     * shown for non-GIFT rewards, or for promo codes other than PRODUCT codes.
     */
    private fun updateDiscountInfo() {
        val reward = basketManager.basket.getReward()?.takeIf { it.isAccepted }
        if (reward != null) {
            when (reward.type) {
                RewardType.AMOUNT_DISCOUNT -> {
                    discountValueTextLiveData.value =
                        priceFormatter.formatPrimary(-basketManager.discountValue)
                    discountSecondValueTextLiveData.value =
                        priceFormatter.formatSecondary(-basketManager.discountValue)
                }

                RewardType.PERCENT_DISCOUNT -> {
                    discountValueTextLiveData.value = resourceManager.getString(
                        R.string.checkout_discount_info_percent,
                        reward.percentValue.toInt()
                    )
                }

                else -> Unit
            }
        } else if (basketManager.promoCode != null) {
            val promoCode = basketManager.promoCode
            if (promoCode != null) {
                when (promoCode.getPromotionType()) {
                    PromotionType.PERCENT_DISCOUNT -> {
                        discountValueTextLiveData.value = resourceManager.getString(
                            R.string.checkout_discount_info_percent,
                            promoCode.percentage ?: 0
                        )
                    }

                    PromotionType.AMOUNT_DISCOUNT -> {
                        discountValueTextLiveData.value =
                            priceFormatter.formatPrimary(-basketManager.discountValue)
                        discountSecondValueTextLiveData.value =
                            priceFormatter.formatSecondary(-basketManager.discountValue)
                    }

                    else -> Unit
                }
            }
        }

        // A GIFT reward does not show the row by itself, so an accompanying non-PRODUCT promo code
        // can still show it.
        discountInfoStateLiveData.value = when {
            reward != null && reward.type != RewardType.GIFT -> true
            basketManager.promoCode != null -> {
                basketManager.promoCode?.getPromotionType() != PromotionType.PRODUCT
            }

            else -> false
        }
    }

    private fun reportDiscountAdded(discountCode: String, discountValue: String) {
        betterAnalyticsManager.reportCheckoutAddDiscountCode(
            analyticsScreen,
            discountCode,
            discountValue,
            basketManager.basketType,
            basketManager.restaurant
        )
        betterAnalyticsManager.trackGoal(
            AnalyticsGoalType.CHECKOUT_ADD_DISCOUNT_CODE,
            basketManager.basket.getBasketTotalValue()
        )
    }

    /**
     * Upsells are removed before going back, as on close.
     */
    fun onOrderMoreClicked() {
        viewModelScope.launch {
            basketManager.removeAllUpsells()
            navigationLiveEvent.value = NavigationEvent(NavigationEventType.BACK)
        }
    }

    fun isBasketEmpty(): Boolean = basketManager.isBasketEmpty

    fun onBackToProductListClicked() = navigationLiveEvent.postValue(
        NavigationEvent(NavigationEventType.BACK)
    )

    /**
     * The address is copied before clearing, so the location change still receives it after the
     * basket is destroyed.
     */
    fun onClearBasketConfirmed() {
        viewModelScope.launch {
            val addressCopy = basketManager.deliveryAddress?.copy()
            clearBasket(false)
            locationChangeEvent.postValue(addressCopy)
        }
    }

    /**
     * The product row is matched against the last snapshot; unknown rows are ignored.
     */
    fun onProductClicked(productItem: ProductGroupViewItem, extrasId: Int) {
        getBasketPositionFromProductGroup(productItem)?.let {
            navigateToProductDetailsEvent.setValue(Pair(it, extrasId))
        }
    }

    /**
     * Removal analytics are sent only when the contents were not bought. The destroy flag is false
     * only for a TAKEOUT basket that has a takeaway fee.
     */
    private suspend fun clearBasket(contentBought: Boolean) {
        if (!contentBought) {
            betterAnalyticsManager.reportRemoveAllFromCartEvent(
                analyticsScreen,
                basketManager.basket.getAllProductsAndSubProducts(),
                basketManager.basketType,
                basketManager.restaurant
            )
        }
        basketManager.destroyBasket(
            basketManager.basketType != DeliveryType.TAKEOUT ||
                basketManager.takeawayFee == null
        )
    }

    private fun getBasketPositionFromProductGroup(productItem: ProductGroupViewItem): BasketPosition? {
        return basketPositions.firstOrNull {
            it.uuid == productItem.uniqueId
        }
    }

    /**
     * The guest email sync runs only after a successful submit that returned data.
     */
    private fun sendSubmitOrderRequest(submitOrderRequest: SubmitOrderRequest) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val response = orderRepository.submitOrder(submitOrderRequest)) {
                is Resource.Error -> onSubmitOrderFailed(submitOrderRequest, response.resourceError)
                is Resource.Success -> response.data?.let {
                    onSubmitOrderSuccess(submitOrderRequest, it)
                    if (userManager.isGuestUser) syncMessagingEmail()
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Failed-process analytics are sent here only for methods that are not online payments; the
     * error dialog shows the first API field error when there is one.
     */
    private fun onSubmitOrderFailed(request: SubmitOrderRequest, resourceError: ResourceError) {
        val paymentMethod = request.paymentMethod
        if (paymentMethod != null && !paymentMethod.isOnlinePayment) {
            reportOrderProcessFailed(SubmitOrderError.SUBMIT_ORDER_FAILED)
        }

        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.common_error_title),
            getErrorMessage(resourceError)
        )
        changeProgressState(false)
    }

    /**
     * The response is stored as the pending order before any payment starts, so later callbacks
     * can find it. BLIK and local payments hide progress here; the other services hide it when
     * their own request finishes. An unknown service is only logged and progress stays on.
     */
    private fun onSubmitOrderSuccess(
        submitOrderRequest: SubmitOrderRequest,
        submitOrderResponse: SubmitOrderResponse
    ) {
        setCurrentPendingOrder(submitOrderResponse)
        when (submitOrderRequest.paymentMethod?.paymentService) {
            PaymentService.BIGFISH -> {
                reportCheckoutPayClickToAnalytics()
                sendBigFishPayment(submitOrderResponse, submitOrderRequest.paymentMethod.value ?: "")
            }
            PaymentService.PAYTEN -> {
                reportCheckoutPayClickToAnalytics()
                sendPaytenPayment(submitOrderResponse)
            }
            PaymentService.PAYU -> {
                when (submitOrderRequest.paymentMethod.paymentType) {
                    PaymentType.BLIK -> {
                        changeProgressState(false)
                        reportCheckoutPayClickToAnalytics()
                        showBlikPaymentEvent.postValue(submitOrderResponse)
                    }
                    // Google Pay is not reported as a pay click here.
                    PaymentType.GPAY ->
                        sendGooglePayPayment(submitOrderRequest, submitOrderResponse)
                    else ->
                        sendPayUPayment(
                            submitOrderResponse,
                            submitOrderRequest.paymentMethod.toPayuPaymentMethod()
                        )
                }
            }
            PaymentService.LOCAL -> {
                reportCheckoutPayClickToAnalytics()
                finishPaymentWithSuccess(submitOrderResponse.uuid)
                changeProgressState(false)
            }
            else ->
                Timber.e("Couldn't determine a payment service: ${submitOrderRequest.paymentMethod?.paymentService}")
        }
    }

    /**
     * Creates a PayU payment for the order; success goes to handlePayuSuccessResponse and an error
     * shows the payment error dialog.
     */
    private fun sendPayUPayment(submitOrderResponse: SubmitOrderResponse, payUPaymentMethod: PayUPaymentMethod) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            val response = paymentsRepository.createPayuPayment(submitOrderResponse.uuid, payUPaymentMethod)
            if (response is Resource.Success) {
                response.data?.run { handlePayuSuccessResponse(submitOrderResponse, this) }
            } else if (response is Resource.Error) {
                handleCreatePaymentError(response.resourceError)
                changeProgressState(false)
            }
        }
    }

    private fun handleCreatePaymentError(resourceError: ResourceError) {
        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.payu_transaction_error_alert_title),
            getErrorMessage(resourceError)
        )
        changeProgressState(false)
    }

    /**
     * A redirect with a CVV requirement goes to CVV entry, and any other redirect to PayU
     * authorization. No redirect but auth still needed is an error, and no redirect and no auth
     * means the payment is already complete.
     */
    private fun handlePayuSuccessResponse(submitOrderResponse: SubmitOrderResponse, response: PayUPaymentResponse) {
        lastPayuPaymentResponse = response
        when {
            response.redirectUri != null -> {
                val authorizationDetailsResponse = buildAuthorizationDetails(
                    submitOrderResponse.uuid,
                    response.redirectUri,
                    response.authType
                )
                when {
                    response.authNeeded == true && response.authType == "CVV" -> {
                        validateCvv(authorizationDetailsResponse)
                    }
                    else -> {
                        reportCheckoutPayClickToAnalytics()
                        handlePayuAuthEvent.postValue(authorizationDetailsResponse)
                    }
                }
            }
            response.authNeeded == true -> {
                finishPaymentWithError(SubmitOrderError.PAYU_UNEXPECTED_ERROR)
            }
            else -> {
                finishPaymentWithSuccess(submitOrderResponse.uuid)
            }
        }
        changeProgressState(false)
    }

    /**
     * The continue URL, redirect link and order id are always set; the authorization type only
     * when PaymentUtils maps the given authType.
     */
    private fun buildAuthorizationDetails(
        orderUuid: String,
        redirectUrl: String,
        authType: String?
    ): AuthorizationDetails =
        AuthorizationDetails.Builder()
            .withContinueUrl(urlProvider.payuContinueUrl)
            .withLink(redirectUrl)
            .withOrderId(orderUuid)
            .apply {
                PaymentUtils.getPayuPaymentAuthorization(authType)?.let { withAuthorizationType(it) }
            }.build()

    /**
     * Any error fetching the Google Pay request data ends the payment with the Google Pay error.
     */
    private fun sendGooglePayPayment(submitOrderRequest: SubmitOrderRequest, submitOrderResponse: SubmitOrderResponse) {
        viewModelScope.launch(dispatcherProvider.main) {
            when (val result = orderRepository.getGooglePayRequestData(submitOrderRequest)) {
                is Resource.Error -> {
                    handleRecaptchaError()
                    changeProgressState(false)
                }
                is Resource.Success -> result.data?.let {
                    openGooglePayIfAvailable(submitOrderResponse.uuid, it)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun handleRecaptchaError() {
        finishPaymentWithError(SubmitOrderError.GOOGLE_PAY_FAILED)
    }

    /**
     * Google Pay opens only when the device reported it ready and the order is still the pending
     * one; otherwise the payment ends with the Google Pay error.
     */
    private suspend fun openGooglePayIfAvailable(orderUuid: String, requestData: String) {
        val pendingOrder = getCurrentPendingOrder()
        if (googlePayStatus != GooglePayStatus.ENABLED || pendingOrder?.uuid != orderUuid) {
            finishPaymentWithError(SubmitOrderError.GOOGLE_PAY_FAILED)
            return
        }
        // A fresh submit request is built for the cart from the current basket state.
        emitGooglePayCart(createSubmitOrderRequest(), pendingOrder)
    }

    /**
     * A token pays the pending order through PayU as a Google Pay method. Without a token an error
     * status ends the payment with an error; if both are null nothing happens. No pending order
     * ends with the missing order data error.
     */
    fun handleGooglePayResult(tokenResponse: GooglePayTokenResponse?, errorStatus: ErrorStatus?) {
        getCurrentPendingOrder()?.run {
            tokenResponse?.googlePayToken?.let {
                sendPayUPayment(this, PayUPaymentMethod.googlePay(it))
            } ?: run {
                if (errorStatus != null) {
                    finishPaymentWithError(SubmitOrderError.GOOGLE_PAY_FAILED)
                }
            }
        } ?: run {
            Timber.e("Payments, GooglePay, order data no available.")
            finishPaymentWithError(SubmitOrderError.MISSING_ORDER_DATA)
        }
    }

    /**
     * Success navigates only when the order id is present. The warning asks for CVV, cancel and
     * error end the payment, and any other status is a web payment error.
     */
    fun handleWebPaymentResult(paymentDetails: PaymentDetails) {
        when (paymentDetails.webPaymentStatus) {
            WebPaymentStatus.SUCCESS -> {
                val orderId: Optional<String>? = paymentDetails.orderId.takeIf { it.isPresent }
                orderId?.get()?.let { finishPaymentWithSuccess(it) }
            }
            WebPaymentStatus.WARNING_CONTINUE_CVV -> authorizeCvvOnWarning()
            WebPaymentStatus.CANCEL_PAYMENT -> finishPaymentWithCancel()
            WebPaymentStatus.PAYMENT_ERROR -> finishPaymentWithError(SubmitOrderError.WEB_PAYMENT_FAILED)
            else -> {
                Timber.e("Payments, WebPayment unknown error. Code 13.")
                finishPaymentWithError(SubmitOrderError.WEB_PAYMENT_UNKNOWN_ERROR)
            }
        }
    }

    private fun validateCvv(authorizationDetails: AuthorizationDetails) {
        onCvvPaymentEvent.value = authorizationDetails
    }

    /**
     * Needs both the pending order and the last PayU response; the redirect becomes empty when the
     * response had none.
     */
    private fun authorizeCvvOnWarning() {
        val currentPendingOrder = getCurrentPendingOrder()
        val lastPayuPaymentResponse = lastPayuPaymentResponse
        if (currentPendingOrder != null && lastPayuPaymentResponse != null) {
            validateCvv(
                buildAuthorizationDetails(
                    currentPendingOrder.uuid,
                    lastPayuPaymentResponse.redirectUri ?: "",
                    "CVV"
                )
            )
        } else {
            Timber.e("Payments, GooglePay, order data no available.")
            finishPaymentWithError(SubmitOrderError.MISSING_ORDER_DATA)
        }
    }

    /**
     * Other CVV statuses are ignored. Without a pending order the payment ends with the missing
     * order data error.
     */
    fun handleCvvValidationPaymentStatus(cvvPaymentStatus: CvvPaymentStatus) {
        val currentPendingOrder = getCurrentPendingOrder()
        if (currentPendingOrder != null) {
            when (cvvPaymentStatus) {
                CvvPaymentStatus.SUCCESS -> finishPaymentWithSuccess(currentPendingOrder.uuid)
                CvvPaymentStatus.CANCEL_PAYMENT -> finishPaymentWithCancel()
                CvvPaymentStatus.PAYMENT_ERROR -> finishPaymentWithError(SubmitOrderError.CVV_VALIDATION_FAILED)
                else -> Unit
            }
        } else {
            Timber.e("Payments, CVV validation, order data no available.")
            finishPaymentWithError(SubmitOrderError.MISSING_ORDER_DATA)
        }
    }

    fun handleBlikPaymentSuccess(orderUuid: String) {
        finishPaymentWithSuccess(orderUuid)
    }

    /**
     * Only reports the failure; the pending order is kept.
     */
    fun handleBlikPaymentFailed() {
        reportOrderProcessFailed(SubmitOrderError.BLIK_PAYMENT_FAILED)
    }

    /**
     * A missing pending order is recorded to Crashlytics but the user still goes to the order. The
     * basket is restored first because purchase analytics read it; these run only with a pending
     * order, before it is cleared.
     */
    private fun finishPaymentWithSuccess(orderUuid: String) {
        if (getCurrentPendingOrder() == null) {
            FirebaseCrashlytics.getInstance().recordException(
                Throwable("[Checkout] Finishing payment with success but invalid state reached. ${basketManager.basketType}")
            )
        }
        viewModelScope.launch {
            basketManager.ensureBasketRestored()
            getCurrentPendingOrder()?.let { pendingOrder ->
                incrementTransactionsCount()
                betterAnalyticsManager.reportPurchaseEvent(
                    orderId = pendingOrder.orderId,
                    totalValue = pendingOrder.totalAmount,
                    discount = formatToCurrency(basketManager.discountValue),
                    paymentMethod = basketManager.chosenPaymentMethod,
                    products = basketManager.basket.getAllProductsAndSubProducts(),
                    deliveryType = basketManager.basketType
                )
                betterAnalyticsManager.reportCompleteOrderProcess(
                    analyticsScreen = analyticsScreen,
                    discount = formatToCurrency(basketManager.discountValue),
                    orderId = pendingOrder.orderId,
                    restaurantId = (basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID),
                    restaurantName = basketManager.restaurant?.name,
                    restaurantLocation = basketManager.restaurant?.address?.city,
                    deliveryType = basketManager.basketType,
                    products = basketManager.basket.getAllProductsAndSubProducts(),
                    totalValue = basketManager.basket.getBasketTotalValue(),
                    paymentMethod = basketManager.chosenPaymentMethod
                )
                betterAnalyticsManager.trackGoal(AnalyticsGoalType.PURCHASE, pendingOrder.totalAmount)
            }
            setCurrentPendingOrder(null)
            lastPayuPaymentResponse = null
            navigateToOrder(orderUuid)
        }
    }

    private fun incrementTransactionsCount() {
        val pushNotificationsDataHolder = sharedData.pushNotificationDataHolder
        sharedData.pushNotificationDataHolder =
            pushNotificationsDataHolder.copy(
                transactionsCount = pushNotificationsDataHolder.transactionsCount + 1
            )
    }

    /**
     * Unlike the error path, a cancel sends no failed-process analytics and leaves the progress
     * state as it is.
     */
    private fun finishPaymentWithCancel() {
        setCurrentPendingOrder(null)
        lastPayuPaymentResponse = null
        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.payu_transaction_canceled_alert_title),
            UiText.fromResource(R.string.payu_transaction_canceled_alert_message)
        )
    }

    /**
     * Clears the pending order and PayU response, stops progress, reports the failure and shows
     * the generic transaction error.
     */
    private fun finishPaymentWithError(error: SubmitOrderError) {
        setCurrentPendingOrder(null)
        lastPayuPaymentResponse = null
        changeProgressState(false)
        reportOrderProcessFailed(error)
        paymentErrorEvent.value = Pair(
            UiText.fromResource(R.string.payu_transaction_error_alert_title),
            UiText.fromResource(R.string.payu_transaction_error_alert_message)
        )
    }

    /**
     * A payment URL opens the Payten payment page with the same continue URL as PayU; a success
     * without data is treated as an unknown error.
     */
    private fun sendPaytenPayment(submitOrderResponse: SubmitOrderResponse) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val resource = paymentsRepository.createPaytenPayment(uuid = submitOrderResponse.uuid)) {
                is Resource.Success -> {
                    if (resource.data != null) {
                        handleWebViewPaymentEvent.postValue(
                            WebViewPaymentDetails(
                                paymentOperator = PaymentOperator.PAYTEN,
                                paymentUrl = resource.data,
                                continueUrl = urlProvider.payuContinueUrl,
                                orderUuid = submitOrderResponse.uuid
                            )
                        )
                        changeProgressState(false)
                    } else {
                        handleCreatePaymentError(ResourceError.Unknown)
                    }
                }
                is Resource.Error -> {
                    handleCreatePaymentError(resource.resourceError)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    private fun navigateToOrder(orderUuid: String) {
        navigationLiveEvent.postValue(
            NavigationEvent(
                navigationEventType = NavigationEventType.ORDER,
                parameters = mapOf("orderUuid" to orderUuid)
            )
        )
    }

    /**
     * Navigates to the order for every web view result; no result check happens here.
     */
    fun handleWebViewPaymentResult(webViewPaymentResult: WebViewPaymentResult) {
        viewModelScope.launch {
            navigateToOrder(webViewPaymentResult.orderUuid)
        }
    }

    /**
     * Same flow as Payten, but the selected method's value is sent as the payment provider.
     */
    private fun sendBigFishPayment(submitOrderResponse: SubmitOrderResponse, paymentProvider: String) {
        changeProgressState(true)
        viewModelScope.launch(dispatcherProvider.main) {
            when (val resource =
                paymentsRepository.createBigFishPayment(uuid = submitOrderResponse.uuid, paymentProvider = paymentProvider)) {
                is Resource.Success -> {
                    if (resource.data != null) {
                        handleWebViewPaymentEvent.postValue(
                            WebViewPaymentDetails(
                                paymentOperator = PaymentOperator.BIG_FISH,
                                paymentUrl = resource.data,
                                continueUrl = urlProvider.payuContinueUrl,
                                orderUuid = submitOrderResponse.uuid,
                            )
                        )
                        changeProgressState(false)
                    } else {
                        handleCreatePaymentError(ResourceError.Unknown)
                    }
                }
                is Resource.Error -> {
                    handleCreatePaymentError(resource.resourceError)
                }
                is Resource.Loading -> Unit
            }
        }
    }

    /**
     * Uses the first API field error message when present; anything else gets a general or
     * connection message.
     */
    private fun getErrorMessage(resourceError: ResourceError): UiText = when (resourceError) {
        is ResourceError.NoConnection ->
            UiText.fromResource(R.string.common_connection_error_description)

        is ResourceError.Api -> {
            val errorMessage = resourceError.fieldErrors.firstOrNull()?.message
            if (errorMessage != null) {
                errorMessage.toUiText()
            } else
                UiText.fromResource(R.string.common_general_error_title)
        }

        else -> UiText.fromResource(R.string.common_general_error_title)
    }

    /**
     * The error is sent by its numeric code as a string, together with restaurant, total and
     * chosen method.
     */
    private fun reportOrderProcessFailed(submitOrderError: SubmitOrderError) {
        betterAnalyticsManager.reportFailedOrderProcess(
            analyticsScreen,
            submitOrderError.code.toString(),
            basketManager.restaurant?.id ?: AppConst.INVALID_RESTAURANT_ID,
            basketManager.restaurant?.name,
            basketManager.restaurant?.address?.city,
            basketManager.basket.getBasketTotalValue(),
            basketManager.chosenPaymentMethod,
        )
    }

    /**
     * Reloads payment methods after a load error; the basket cache is used when present.
     */
    fun onTryAgainClicked() {
        viewModelScope.launch {
            setupPaymentMethods()
        }
    }

    fun onSupInfoClick() {
        basketManager.foodMenu?.menu?.getSupProducts()?.let {
            showSupInfoEvent.value = it
        }
    }

    /**
     * Any non-success result, including loading, gives null.
     */
    private suspend fun getRestaurantOrNull(restaurantId: Int, deliveryMethod: DeliveryType): Restaurant? {
        return when (val result = restaurantRepository.getRestaurantFullDetails(restaurantId, deliveryMethod)) {
            is Resource.Success -> result.data
            else -> null
        }
    }

    // Syncs the guest's email to messaging only when advertising cookies are granted.
    private fun syncMessagingEmail() {
        // Reads only the current consents once, then the collector completes.
        userManager.guestUser?.email?.let { email ->
            consentsManager.consents
                .take(1)
                .onEach { consents ->
                    if (consents.advertisingCookiesStatus == ConsentStatus.GRANTED)
                        messagingManager.syncUserEmail(email)
                }.launchIn(viewModelScope)
        }
    }

    /**
     * Variant B is reported when the green border flag is on, A otherwise.
     */
    private suspend fun reportAbTests() {
        val greenBorder = featureFlagManager.isEnabled(FeatureFlag.AB_TEST_GREEN_PAYMENT_BORDER)

        betterAnalyticsManager.reportAbTest(
            analyticsScreen,
            AnalyticsAbTestType.CHECKOUT_PAYMENTS_GREEN_BORDER,
            if (greenBorder) AbTestVariant.B else AbTestVariant.A,
        )
    }
}
