/*
 * Runs the checkout screen: it binds FragmentCheckoutBinding to CheckoutViewModel, passes user
 * input and dialog callbacks to the view model, and renders what the view model emits. Data moves
 * in one direction. Widgets and adapters call view-model method references, and the view model
 * answers through LiveData events observed in subscribeToViewModel. Those observers then update
 * adapters, open dialogs, show snackbars or toasts, scroll, or navigate. Results from other
 * screens return through activity-result launchers, the request-code switch in onActivityResult
 * and a fragment result listener, and each of these paths ends in a view-model call. The binding
 * must exist before onViewCreated wires Google Pay, back handling, observers, views, adapters and
 * form listeners, in that order.
 */
package com.galtavel.ui.order.checkout

import android.animation.LayoutTransition
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.snackbar.Snackbar
import com.galtavel.R
import com.galtavel.data.errors.ApiDataError
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.data.model.CheckoutOrderSubmitError
import com.galtavel.data.model.Invoice
import com.galtavel.data.model.NavigationEvent
import com.galtavel.data.model.NavigationEventType
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.data.model.RedirectAction
import com.galtavel.databinding.FragmentCheckoutBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.common.ProductType
import com.galtavel.domain.model.payments.GooglePayStatus
import com.galtavel.domain.model.restaurants.Restaurant
import com.galtavel.extensions.hideSoftKeyboard
import com.galtavel.extensions.openMainGraphFragment
import com.galtavel.extensions.scrollToView
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.common.sup.SupInformationFragment
import com.galtavel.ui.main.savedcards.DeleteCardDialogFragment
import com.galtavel.ui.main.savedcards.DeleteCardDialogListener
import com.galtavel.ui.order.addcard.AddCardResult
import com.galtavel.ui.order.checkout.ecoproducts.CheckoutEcoUpsellProductAdapter
import com.galtavel.ui.order.checkout.invoices.CheckoutInvoicesAdapter
import com.galtavel.ui.order.checkout.payment.CheckoutPaymentMethodsAdapter
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentDialogFragment
import com.galtavel.ui.order.checkout.payment.blik.BlikPaymentListener
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserDialogFragment
import com.galtavel.ui.order.checkout.payment.onlinetransfer.OnlineTransferProviderChooserListener
import com.galtavel.ui.order.checkout.paymenterror.PaymentErrorDialogFragment
import com.galtavel.ui.order.checkout.paymenterror.PaymentErrorDialogListener
import com.galtavel.ui.order.checkout.pickupplaces.PickupPlaceAdapter
import com.galtavel.ui.order.timepicker.TimePickerDialogFragment
import com.galtavel.ui.removereward.ConfirmItemRemoveDialogFragment
import com.galtavel.ui.webviewpayment.WebViewPaymentService
import com.galtavel.utils.Alerts
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.UiText
import com.galtavel.utils.Utils
import com.galtavel.utils.launchDeliveryAddressPicker
import com.galtavel.utils.launchLogin
import com.galtavel.utils.launchRestaurantPicker
import com.galtavel.utils.views.ClearBasketAlert
import com.payu.android.front.sdk.payment_add_card_module.service.CvvValidationService
import com.payu.android.front.sdk.payment_library_google_pay_module.listener.GooglePayVerificationListener
import com.payu.android.front.sdk.payment_library_google_pay_module.listener.GooglePayVerificationStatus
import com.payu.android.front.sdk.payment_library_google_pay_module.service.GooglePayService
import com.payu.android.front.sdk.payment_library_webview_module.web.service.WebPaymentService
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

/**
 * Each listener interface overridden below forwards its callback to exactly one view-model method,
 * so the dialogs opened on childFragmentManager report back through this fragment.
 */
@AndroidEntryPoint
class CheckoutFragment : Hilt_CheckoutFragment(),
    OnlineTransferProviderChooserListener,
    BlikPaymentListener,
    DeleteCardDialogListener,
    PaymentErrorDialogListener,
    ConfirmItemRemoveDialogFragment.OnRemoveItemListener<BasketPosition> {

    companion object {
        /**
         * Shared by two delayed posts: enabling layout transitions in setupView and scrolling to
         * the expanded invoice form.
         */
        private const val LAYOUT_SETTLE_DELAY_MS = 333L
    }

    /**
     * Injected into the fragment and passed on only to CheckoutGroupProductAdapter.
     */
    @Inject
    lateinit var priceFormatter: PriceFormatter

    /**
     * Assigned in onCreateView. Every method that touches views relies on it, so none of them may
     * run before the view is created.
     */
    private lateinit var binding: FragmentCheckoutBinding
    private lateinit var groupProductAdapter: CheckoutGroupProductAdapter
    private lateinit var pickupPlaceAdapter: PickupPlaceAdapter
    private lateinit var checkoutEcoUpsellAdapter: CheckoutEcoUpsellProductAdapter
    private lateinit var paymentsAdapter: CheckoutPaymentMethodsAdapter
    private lateinit var invoicesAdapter: CheckoutInvoicesAdapter
    /**
     * Created in setupGooglePayService. The Google Pay payment observer and the request-code 1236
     * branch of onActivityResult both use it, so both depend on that setup having run.
     */
    private lateinit var googlePayService: GooglePayService

    /**
     * Scoped to this fragment through viewModels(), so it is the same instance handed to the
     * binding, the adapters and errorViewModel's retry action.
     */
    private val checkoutViewModel: CheckoutViewModel by viewModels()
    /**
     * The factory hands the error layout checkoutViewModel::onTryAgainClicked as its retry action.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            checkoutViewModel::onTryAgainClicked
        )
    }

    /**
     * Registered while the property is initialised, which meets the Activity Result API rule that
     * launchers be registered before the fragment is started. Each launcher passes its result to
     * the view model with the same request code that onActivityResult forwards for 659, 704 and
     * 42.
     */
    private val loginResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        checkoutViewModel.onActivityResult(659, result.resultCode, result.data)
    }
    /**
     * Launched from navigateToLocationChange for the delivery-address picker. The result reaches
     * the view model under code 704.
     */
    private val changeDeliveryAddressResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        checkoutViewModel.onActivityResult(704, result.resultCode, result.data)
    }
    /**
     * Launched from navigateToLocationChange when the order is a pickup. The result reaches the
     * view model under code 42.
     */
    private val changeRestaurantResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        checkoutViewModel.onActivityResult(42, result.resultCode, result.data)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflated without attaching to container; the fragment framework adds the returned root
        // itself.
        binding = FragmentCheckoutBinding.inflate(inflater, container, false)
        // Using the view lifecycle lets data-binding expressions on the two view models stop
        // updating once the view is destroyed, even if the fragment itself lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = checkoutViewModel
        binding.errorViewModel = errorViewModel

        // Registered once per view creation. The "request" key must match the key the add-card
        // screen uses when it sets its result.
        setupResultListeners()

        return binding.root
    }

    private fun setupResultListeners() {
        setFragmentResultListener("request") { _, bundle ->
            val result =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    bundle.getSerializable(
                        "result",
                        AddCardResult::class.java
                    )
                } else {
                    bundle.getSerializable("result") as? AddCardResult
                }

            // A null or wrongly typed result is ignored, so the view model is called only for a
            // real AddCardResult.
            result?.let {
                checkoutViewModel.onNewCardReturned(it)
            }
        }
    }

    /**
     * The LiveData observers registered in subscribeToViewModel dispatch only once the view
     * lifecycle reaches STARTED, after this method returns. By then the adapters created later in
     * setUpRecyclerViews and the Google Pay service are already initialised.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupGooglePayService()

        setupBackListener()
        subscribeToViewModel()
        setupView()
        setUpRecyclerViews()
        setupInvoiceForm()
        setupOrderNotes()
    }

    /**
     * Called from the deleteDebitCardToken observer. When the user confirms, the same token comes
     * back through onDeleteCardConfirmed.
     */
    private fun showDeleteCardDialog(token: String) {
        DeleteCardDialogFragment
            .newInstance(token)
            .show(childFragmentManager, "delete_card_dialog")
    }

    private fun setupGooglePayService() {
        googlePayService = GooglePayService(requireActivity())
        // The readiness check is asynchronous. The view model learns the Google Pay status only
        // when one of the two callbacks fires.
        googlePayService.isReadyToPay(object : GooglePayVerificationListener {
            override fun onVerificationCompleted(verificationStatus: GooglePayVerificationStatus) {
                // Only SUCCESS enables Google Pay. Every other verification status maps to
                // DISABLED.
                val status = if (verificationStatus == GooglePayVerificationStatus.SUCCESS) {
                    GooglePayStatus.ENABLED
                } else {
                    GooglePayStatus.DISABLED
                }
                checkoutViewModel.setGooglePayStatus(status)
            }

            // A failed check is treated the same as an unsupported device, so Google Pay is
            // disabled rather than left in an unknown state.
            override fun onException(e: Exception) {
                checkoutViewModel.setGooglePayStatus(GooglePayStatus.DISABLED)
            }
        })
    }

    private fun setupBackListener() {
        // Bound to viewLifecycleOwner, so the callback is removed with the view. While the view
        // exists, back presses go to onCloseClicked instead of the default pop, and leaving
        // happens only through a BACK navigation event.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            checkoutViewModel.onCloseClicked()
        }
    }

    @Deprecated(message = "Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Routes results from screens not started by the launchers above. Each known code maps to
        // one view-model handler, and unknown codes go to super.
        when (requestCode) {
            // These codes duplicate the launcher callbacks, so a result that arrives here is
            // treated exactly like one from a launcher.
            659, 704, 42 -> checkoutViewModel.onActivityResult(requestCode, resultCode, data)
            // A null intent, or one from which no payment result can be extracted, is dropped
            // without telling the view model.
            501 -> {
                data?.let {
                    WebPaymentService.extractPaymentResult(it)?.let { details ->
                        checkoutViewModel.handleWebPaymentResult(details)
                    }
                }
            }
            // Both the parsed result and the error status are read from the same intent. A null
            // intent skips the view model entirely.
            1236 -> {
                data?.let {
                    val result = googlePayService.handleGooglePayResultData(it)
                    checkoutViewModel.handleGooglePayResult(result, googlePayService.handleGooglePayErrorStatus(it))
                }
            }
            // Unlike the other payment branches, this one passes data on even when it is null,
            // leaving extractPaymentResult to deal with a missing intent.
            667 -> {
                checkoutViewModel.handleWebViewPaymentResult(WebViewPaymentService.extractPaymentResult(data))
            }
            else -> super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * Runs on every resume, including returns from payment or login screens, so the view model
     * refreshes and both analytics visits are reported each time.
     */
    override fun onResume() {
        super.onResume()
        checkoutViewModel.onResume()
        betterAnalyticsManager.reportCheckoutOrderSummaryVisit(javaClass.simpleName)
        betterAnalyticsManager.reportPaymentOptionsVisit(javaClass.simpleName)
    }

    /**
     * Called by OnlineTransferProviderChooserDialogFragment once the user picks a transfer
     * provider.
     */
    override fun onPaymentMethodChosen(paymentMethod: PaymentMethod) {
        checkoutViewModel.onOnlineTransferPaymentMethodSelected(paymentMethod)
    }

    /**
     * The BLIK dialog returns the order UUID on success, which the view model uses to complete the
     * order.
     */
    override fun onBlikPaymentFinished(orderUuid: String) {
        checkoutViewModel.handleBlikPaymentSuccess(orderUuid)
    }

    /**
     * Called when BLIK payment fails; no data is passed and handling is left to the view model.
     */
    override fun onBlikPaymentFailed() {
        checkoutViewModel.handleBlikPaymentFailed()
    }

    override fun onDeleteCardConfirmed(token: String) {
        checkoutViewModel.deleteCard(token)
    }

    /**
     * Each adapter receives view-model method references as its click and selection callbacks, so
     * item interactions go straight to the view model without passing through this fragment.
     */
    private fun setUpRecyclerViews() {
        groupProductAdapter = CheckoutGroupProductAdapter(
            viewLifecycleOwner, resourceManager, priceFormatter,
            checkoutViewModel::onProductClicked,
            checkoutViewModel::onRemoveProduct,
            checkoutViewModel::onSupInfoClick
        ).also {
            binding.fragmentCheckoutProductsRecyclerView.adapter = it
        }

        // Besides the selection callback, the adapter gets selectedPickupPlaceLiveData, so it can
        // read the current selection directly instead of having it pushed by this fragment.
        pickupPlaceAdapter = PickupPlaceAdapter(
            viewLifecycleOwner, checkoutViewModel::onPickupPlaceSelectionChanged,
            checkoutViewModel.selectedPickupPlaceLiveData
        ).also {
            binding.fragmentCheckoutPickupPlaceRecyclerView.adapter = it
        }

        checkoutEcoUpsellAdapter = CheckoutEcoUpsellProductAdapter(
            viewLifecycleOwner, resourceManager,
            checkoutViewModel::onEcoUpsellSelectionChanged
        ).also {
            binding.fragmentCheckoutUpsellRecyclerView.adapter = it
        }

        // The five callbacks cover selecting a method, deleting a card, choosing a different card,
        // opening the transfer chooser and selecting a debit card. The last argument passes the
        // login state of the user manager.
        paymentsAdapter = CheckoutPaymentMethodsAdapter(
            viewLifecycleOwner,
            checkoutViewModel::onPaymentMethodSelected,
            checkoutViewModel::onDeleteCard,
            checkoutViewModel::onUseDifferentCardClicked,
            checkoutViewModel::handleOnlineTransferChooser,
            checkoutViewModel::onDebitCardSelected,
            checkoutViewModel.userManager.isLoggedIn
        ).also {
            binding.fragmentCheckoutPaymentRecyclerView.adapter = it
        }

        invoicesAdapter = CheckoutInvoicesAdapter(
            viewLifecycleOwner,
            checkoutViewModel::onInvoiceSelected
        )
        // This is the only recycler given a layout manager in code, so invoices scroll
        // horizontally.
        binding.fragmentCheckoutInvoiceRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = invoicesAdapter
        }
    }

    /**
     * Each observer maps one view-model stream to one UI action. Event names with observeNonNull
     * skip null emissions, while the plain observe calls get every value.
     */
    private fun subscribeToViewModel() {
        // The emitted pair is destructured into the basket position and the extras id that
        // navigateToBasketPositionDetails packs into its bundle.
        checkoutViewModel.navigateToProductDetailsEvent.observeNonNull(viewLifecycleOwner) { (basketPosition, extrasId) ->
            navigateToBasketPositionDetails(basketPosition, extrasId)
        }
        // The emitted value is ignored; each emission opens a new time-picker dialog.
        checkoutViewModel.showTimePickerDialogEvent.observe(viewLifecycleOwner) {
            TimePickerDialogFragment.newInstance().show(childFragmentManager, "time_picker_dialog")
        }
        // The pair carries the restaurant and the delivery type, which are used to build the
        // closed-restaurant message.
        checkoutViewModel.restaurantClosedEvent.observeNonNull(viewLifecycleOwner) {
            showClosedRestaurantSnackbar(it.first, it.second)
        }
        checkoutViewModel.locationChangeEvent.observe(viewLifecycleOwner) {
            handleLocationChange(it)
        }
        // Each emission replaces the whole product list; see addProducts for the reorder snackbar
        // check.
        checkoutViewModel.productItemsLiveData.observe(viewLifecycleOwner) {
            addProducts(it)
        }
        checkoutViewModel.upsellEcoProductsLiveData.observe(viewLifecycleOwner) {
            it?.let {
                checkoutEcoUpsellAdapter.updateAdapter(it)
            }
        }
        checkoutViewModel.pickupPlaceTypesLiveData.observe(viewLifecycleOwner) {
            it?.let {
                pickupPlaceAdapter.updateAdapter(it)
            }
        }
        // The list goes to a list-diffing adapter through submitList, unlike the eco and pickup
        // adapters, which use updateAdapter and skip null.
        checkoutViewModel.paymentMethodsLiveData.observe(viewLifecycleOwner) {
            paymentsAdapter.submitList(it)
        }
        checkoutViewModel.showPaymentProviderChooserEvent.observeNonNull(viewLifecycleOwner) {
            OnlineTransferProviderChooserDialogFragment.newInstance(it)
                .show(childFragmentManager, "OnlineTransferProviderChooserDialogFragment")
        }
        checkoutViewModel.showBlikPaymentEvent.observeNonNull(viewLifecycleOwner) {
            BlikPaymentDialogFragment.newInstance(it)
                .show(childFragmentManager, "BlikPaymentDialogFragment")
        }
        // Starts the PayU web payment. Its outcome returns through onActivityResult under request
        // code 501.
        checkoutViewModel.handlePayuAuthEvent.observeNonNull(viewLifecycleOwner) { payuAuthDetails ->
            WebPaymentService.pay(requireActivity(), payuAuthDetails)
        }
        // The pair holds the cart and the amount, and the merchant name comes from resources. The
        // Google Pay result returns under request code 1236.
        checkoutViewModel.handleGooglePayPaymentEvent.observeNonNull(viewLifecycleOwner) { (cart, value) ->
            googlePayService.requestGooglePayCard(
                cart, value,
                getString(R.string.payu_activity_google_pay_merchant_name)
            )
        }
        // The CVV dialog runs on childFragmentManager and reports its status through the lambda,
        // not through onActivityResult.
        checkoutViewModel.onCvvPaymentEvent.observeNonNull(viewLifecycleOwner) { payuAuthDetails ->
            CvvValidationService.validateCvv(
                childFragmentManager,
                payuAuthDetails
            ) { status ->
                checkoutViewModel.handleCvvValidationPaymentStatus(status)
            }
        }

        // The web-view payment outcome returns through onActivityResult under request code 667.
        checkoutViewModel.handleWebViewPaymentEvent.observeNonNull(viewLifecycleOwner) { paymentDetails ->
            WebViewPaymentService.pay(requireActivity(), paymentDetails)
        }

        checkoutViewModel.invoicesLiveData.observe(viewLifecycleOwner) {
            invoicesAdapter.updateInvoicesList(it)
        }

        // A null selection leaves the form untouched; only a real Invoice refills the fields.
        checkoutViewModel.selectedInvoiceLiveData.observe(viewLifecycleOwner) {
            it?.let { invoice ->
                updateInvoiceForm(invoice)
            }
        }

        // The view model asks the fragment to validate because field values and validity live in
        // the views. The answer comes back through setInvoiceData or setInvoiceValidateError.
        checkoutViewModel.validateInvoiceFormEvent.observe(viewLifecycleOwner) {
            validateInvoiceForm()
        }

        checkoutViewModel.orderNotesLiveData.observe(viewLifecycleOwner) {
            updateOrderNotes(it.asString(requireContext()))
        }

        // The false flag is forwarded to scrollToView, unlike the invalid-invoice scroll below,
        // which passes true.
        checkoutViewModel.scrollToPhoneNumberEvent.observe(viewLifecycleOwner) {
            binding.fragmentCheckoutScrollView.scrollToView(
                binding.fragmentCheckoutDeliveryPhoneNumberField,
                false
            )
        }

        checkoutViewModel.navigationLiveEvent.observe(viewLifecycleOwner) {
            handleNavigation(it)
        }

        // UiText is resolved against the current context just before display, so the view model
        // never holds a Context.
        checkoutViewModel.snackbarLiveData.observeNonNull(viewLifecycleOwner) {
            showSnackBar(it.asString(requireContext()))
        }

        // The Boolean is used as the delayed flag of hideKeyboard: true waits 300 ms, false hides
        // at once.
        checkoutViewModel.hideKeyboardEvent.observeNonNull(viewLifecycleOwner) {
            hideKeyboard(it)
        }

        checkoutViewModel.invalidDeliveryTimeEvent.observe(viewLifecycleOwner) {
            ErrorHandler.displayCustomError(
                requireContext(),
                R.string.invalid_delivery_time_alert_title,
                R.string.invalid_delivery_time_alert_message
            )
        }

        checkoutViewModel.standardErrorEvent.observe(viewLifecycleOwner) {
            ErrorHandler.handleStandardError(requireContext(), it)
        }

        // Only three error codes produce a dialog. For example, INVALID_POSTAL_CODE shows
        // validation_postal_code_invalid under common_error_title.
        checkoutViewModel.specificErrorEvent.observe(viewLifecycleOwner) { error ->
            val errorText = when (error) {
                ApiDataError.INVALID_TAX_ID -> getString(R.string.validation_tax_id_invalid)
                ApiDataError.INVALID_POSTAL_CODE -> getString(R.string.validation_postal_code_invalid)
                ApiDataError.UNKNOWN_RESTAURANT_ID -> getString(R.string.unknown_error_alert_message)
                else -> ""
            }
            // All other error codes map to an empty string and are silently skipped here.
            if (errorText.isNotEmpty()) {
                ErrorHandler.getAlertDialogBuilder(
                    requireContext(),
                    getString(R.string.common_error_title),
                    errorText
                ).show()
            }
        }

        checkoutViewModel.toastEvent.observeNonNull(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it.asString(requireContext()), Toast.LENGTH_LONG).show()
        }

        checkoutViewModel.invoiceFormStateLiveData.observe(viewLifecycleOwner) { isExpanded ->
            if (isExpanded) {
                // The scroll is deferred by LAYOUT_SETTLE_DELAY_MS so the expanded invoice form is
                // laid out before scrolling down by 1000 px.
                Handler(Looper.getMainLooper()).postDelayed({
                    binding.fragmentCheckoutScrollView.smoothScrollBy(0, 1000)
                }, LAYOUT_SETTLE_DELAY_MS)
            }
        }

        // Scrolls the user to the part of the form that blocked submission. Other submit errors
        // cause no scroll.
        checkoutViewModel.orderSubmitErrorLiveData.observe(viewLifecycleOwner) { error ->
            when (error) {
                CheckoutOrderSubmitError.InvalidPaymentType -> {
                    binding.fragmentCheckoutScrollView.scrollToView(
                        binding.fragmentCheckoutPaymentTypesLabelTextView
                    )
                }
                // Relies on the validity states left by the last validateInvoiceForm run. If every
                // field reports valid, nothing scrolls.
                CheckoutOrderSubmitError.InvalidInvoice -> {
                    findFirstInvalidInvoiceFormField()?.let { child ->
                        binding.fragmentCheckoutScrollView.scrollToView(
                            child, true
                        )
                    }
                }
                else -> Unit
            }
        }

        // Title and description are both UiText and are resolved with the same context into a
        // plain alert.
        checkoutViewModel.paymentErrorEvent.observeNonNull(viewLifecycleOwner) { (title, description) ->
            ErrorHandler.getAlertDialogBuilder(requireContext(), title.asString(requireContext()), description.asString(requireContext())).show()
        }

        // Retry from the error layout returns to checkoutViewModel.onTryAgainClicked through the
        // factory above.
        checkoutViewModel.generalErrorLiveData.observe(viewLifecycleOwner) { resourceError ->
            errorViewModel.handleResourceError(resourceError)
        }

        checkoutViewModel.deleteDebitCardToken.observeNonNull(viewLifecycleOwner) {
            showDeleteCardDialog(it)
        }

        // The dialog's retry button comes back through onRetryPaymentClicked.
        checkoutViewModel.showPaymentErrorEvent.observe(viewLifecycleOwner) {
            showPaymentErrorDialog()
        }

        checkoutViewModel.showRemoveRewardAlertEvent.observeNonNull(viewLifecycleOwner) {
            Alerts.showRemoveRewardAlert(childFragmentManager, it)
        }
        checkoutViewModel.showRemoveLastProductAlertEvent.observeNonNull(viewLifecycleOwner) {
            Alerts.showRemoveLastProductAlert(childFragmentManager, it)
        }

        checkoutViewModel.showSupInfoEvent.observeNonNull(viewLifecycleOwner) {
            SupInformationFragment.newInstance(it)
                .show(childFragmentManager, "SupInformationFragment")
        }
    }

    private fun setupView() {
        // With no item animator, payment rows change without change animations when submitList
        // swaps items.
        binding.fragmentCheckoutPaymentRecyclerView.itemAnimator = null

        // The view model is told about every focus change. Only gaining focus also scrolls the
        // discount field into view.
        binding.fragmentCheckoutDiscountCodeEditText.setOnFocusChangeListener { _, hasFocus ->
            checkoutViewModel.onDiscountCodeFocusChanged(hasFocus)
            if (hasFocus) {
                binding.fragmentCheckoutScrollView.scrollToView(
                    binding.fragmentCheckoutDiscountCodeEditText
                )
            }
        }

        // Layout transitions are enabled only after the initial layout has settled
        Handler(Looper.getMainLooper()).postDelayed({
            // Posted with LAYOUT_SETTLE_DELAY_MS, so the first layout pass and the first data fill
            // happen without animated resizing.
            setupLayoutTransition(binding.fragmentCheckoutDiscountCodeLayout)
            setupLayoutTransition(binding.fragmentCheckoutInvoiceWrapperLayout)
            setupLayoutTransition(binding.fragmentCheckoutBasketLinesWrapperLayout)

            hideKeyboard(false)
        }, LAYOUT_SETTLE_DELAY_MS)
    }

    /**
     * Gives the container a fresh LayoutTransition so its size changes animate when children are
     * added, removed or resized.
     */
    private fun setupLayoutTransition(viewGroup: ViewGroup) {
        val transition = LayoutTransition()
        // CHANGING is off by default in LayoutTransition, so it must be switched on for layout
        // changes that are not appear or disappear events to animate.
        transition.enableTransitionType(LayoutTransition.CHANGING)
        viewGroup.layoutTransition = transition
    }

    /**
     * Called with false after setup and with the view model's flag from hideKeyboardEvent. In both
     * branches nothing happens if the fragment is no longer attached to an activity.
     */
    private fun hideKeyboard(delayed: Boolean) {
        if (delayed) {
            // A fixed 300 ms delay, separate from LAYOUT_SETTLE_DELAY_MS.
            Handler(Looper.getMainLooper()).postDelayed({
                activity?.let { it.hideSoftKeyboard() }
            }, 300)
        } else {
            activity?.let { it.hideSoftKeyboard() }
        }
    }

    /**
     * Every path clears the progress state: the null check returns early, and the finally block
     * covers both successful and failed navigation.
     */
    private fun handleNavigation(navigationEvent: NavigationEvent?) {
        // A null event still clears the progress indicator, so a spinner started before navigation
        // never stays up.
        if (navigationEvent == null) {
            checkoutViewModel.changeProgressState(false)
            return
        }
        // The casts of parameters throw when a key is missing or has a different type. The catch
        // logs the failure instead of crashing, and the screen stays put.
        try {
            val parameters = navigationEvent.parameters
            when (navigationEvent.navigationEventType) {
                NavigationEventType.BACK -> findNavController().popBackStack()
                // Expects parameters["orderUuid"] to be a String and always marks the order as not
                // opened from history.
                NavigationEventType.ORDER -> {
                    findNavController().navigate(
                        R.id.action_checkoutFragment_to_orderStatusFragment,
                        bundleOf(
                            "extraOrderUuid" to parameters["orderUuid"] as String,
                            "isFromHistory" to false
                        )
                    )
                }
                // The login bundle comes from the view model. The result returns through
                // loginResultLauncher with code 659.
                NavigationEventType.LOGIN -> {
                    loginResultLauncher.launchLogin(
                        requireContext(),
                        parameters["bundle"] as Bundle
                    )
                }
                NavigationEventType.CONSENTS -> {
                    activity?.let {
                        it.openMainGraphFragment(R.id.privacyPolicyFragment)
                    }
                }
                // The merchant POS id must be a String parameter; the add-card screen later
                // answers through the "request" fragment result.
                NavigationEventType.ADD_CARD -> {
                    CheckoutFragmentDirections.actionCheckoutFragmentToAddCardFragment(
                        (parameters["merchantPosId"] as String)
                    ).apply {
                        findNavController().navigate(this)
                    }
                }

                // The redirect action is stored on the previous entry's savedStateHandle before
                // popping. After popBackStack the previous entry would be different, so this order
                // is required.
                NavigationEventType.FOOD_MENU -> {
                    with(findNavController()) {
                        this.previousBackStackEntry?.savedStateHandle?.set(
                            "REDIRECT_ACTION",
                            parameters["redirectAction"] as RedirectAction
                        )

                        popBackStack()
                    }
                }

                else -> Timber.d("$navigationEvent not handled")
            }
        } catch (e: Exception) {
            // Exceptions from navigation or parameter casts end up here and are only logged.
            Timber.e(e, "Navigation failed.")
        } finally {
            checkoutViewModel.changeProgressState(false)
        }
    }

    /**
     * The resource string is passed as a template to Utils.getRestaurantClosedMessage along with
     * the restaurant and delivery type, and the resolved text is shown as a snackbar.
     */
    private fun showClosedRestaurantSnackbar(restaurant: Restaurant, deliveryType: DeliveryType) {
        Utils.getRestaurantClosedMessage(
            restaurant,
            UiText.fromResource(R.string.validation_restaurant_is_closed), deliveryType
        ).asString(requireContext()).also { message ->
            showSnackBar(message)
        }
    }

    private fun handleLocationChange(deliveryAddress: Address) {
        // With items in the basket, the user must confirm clearing it first. That branch calls
        // onClearBasketConfirmed and does not open the picker itself.
        if (!checkoutViewModel.isBasketEmpty()) {
            ClearBasketAlert(requireContext()) {
                checkoutViewModel.onClearBasketConfirmed()
            }.show(true)
        } else {
            navigateToLocationChange(deliveryAddress)
        }
    }

    /**
     * Pickup orders open the restaurant picker with an empty bundle. Other orders pass the current
     * address under "user_address" to the address picker, and each result returns through its own
     * launcher.
     */
    private fun navigateToLocationChange(deliveryAddress: Address) {
        Bundle().let {
            if (checkoutViewModel.isOrderNPickup) changeRestaurantResultLauncher.launchRestaurantPicker(
                requireContext(),
                it
            )
            else {
                it.putSerializable("user_address", deliveryAddress)
                changeDeliveryAddressResultLauncher.launchDeliveryAddressPicker(
                    requireContext(),
                    it
                )
            }
        }
    }

    /**
     * Anchored to fragmentCheckoutSnackbarLayout rather than the root, so placement follows that
     * container.
     */
    private fun showSnackBar(message: String) {
        val snackbar = Snackbar.make(
            binding.fragmentCheckoutSnackbarLayout,
            message, Snackbar.LENGTH_LONG
        )
        // Raises the line limit to 5 and forces white text, so long messages such as the
        // restaurant-closed text are not cut short.
        snackbar.view.findViewById<TextView>(R.id.snackbar_text).apply {
            maxLines = 5
            setTextColor(Color.WHITE)
        }

        snackbar.show()
    }

    private fun addProducts(
        productGroups: List<ProductGroupViewItem>,
    ) {
        // An unavailable product triggers the products-changed snackbar only when reorder is
        // non-null. Availability never filters what goes to the adapter.
        productGroups.forEach { group ->
            group.products.forEach { product ->
                if (!product.isAvailable) {
                    if (checkoutViewModel.reorder != null) {
                        showSnackBar(getString(R.string.snackbar_checkout_products_changed))
                    }
                }
            }
        }

        // Submitted after the checks, with the full list including unavailable products.
        groupProductAdapter.submitList(productGroups)
    }

    /**
     * The listeners only signal that something changed. Field values are read later, in
     * validateInvoiceForm.
     */
    private fun setupInvoiceForm() {
        binding.fragmentCheckoutInvoiceCompanyField.setOnTextChangeListener {
            checkoutViewModel.onInvoiceFieldChanged()
        }
        binding.fragmentCheckoutInvoiceTaxField.setOnTextChangeListener {
            checkoutViewModel.onInvoiceFieldChanged()
        }
        binding.fragmentCheckoutInvoiceAddressField.setOnAddressChangeListener {
            checkoutViewModel.onInvoiceFieldChanged()
        }
        binding.fragmentCheckoutInvoiceApartmentField.setOnTextChangeListener {
            checkoutViewModel.onInvoiceFieldChanged()
        }
    }

    /**
     * Fills company name, tax id and address from the selected invoice and validates each one, so
     * error states match the new values right away.
     */
    private fun updateInvoiceForm(invoice: Invoice) {
        binding.fragmentCheckoutInvoiceCompanyField.apply {
            text = invoice.companyName
            validate()
        }
        binding.fragmentCheckoutInvoiceTaxField.apply {
            text = invoice.companyTaxId
            validate()
        }
        binding.fragmentCheckoutInvoiceAddressField.apply {
            address = invoice.companyAddress
            validate()
        }
    }

    /**
     * Runs when validateInvoiceFormEvent fires and reports back through exactly one of two
     * view-model calls.
     */
    private fun validateInvoiceForm() {
        // All four fields are validated before any isValid check, so each one shows its own error
        // state instead of stopping at the first invalid field.
        binding.fragmentCheckoutInvoiceCompanyField.validate()
        binding.fragmentCheckoutInvoiceTaxField.validate()
        binding.fragmentCheckoutInvoiceAddressField.validate()
        binding.fragmentCheckoutInvoiceApartmentField.validate()

        // The && chain can short-circuit safely because every field has already been validated
        // above.
        if (binding.fragmentCheckoutInvoiceCompanyField.isValid()
            && binding.fragmentCheckoutInvoiceTaxField.isValid()
            && binding.fragmentCheckoutInvoiceAddressField.isValid()
            && binding.fragmentCheckoutInvoiceApartmentField.isValid()
        ) {
            checkoutViewModel.setInvoiceData(
                binding.fragmentCheckoutInvoiceCompanyField.text,
                binding.fragmentCheckoutInvoiceTaxField.text,
                binding.fragmentCheckoutInvoiceAddressField.address,
                binding.fragmentCheckoutInvoiceApartmentField.text
            )
        } else {
            // Leaves the field values out of the view model. The orderSubmitErrorLiveData observer
            // can then scroll to the first invalid field.
            checkoutViewModel.setInvoiceValidateError()
        }
    }

    /**
     * Compares each branch to false in order: company, tax, address, apartment. For example, with
     * company valid and both tax and address invalid, the tax field is returned. Returns null when
     * all four fields are valid.
     */
    private fun findFirstInvalidInvoiceFormField(): View? {
        val invalidField = when (false) {
            binding.fragmentCheckoutInvoiceCompanyField.isValid() ->
                binding.fragmentCheckoutInvoiceCompanyField

            binding.fragmentCheckoutInvoiceTaxField.isValid() ->
                binding.fragmentCheckoutInvoiceTaxField

            binding.fragmentCheckoutInvoiceAddressField.isValid() ->
                binding.fragmentCheckoutInvoiceAddressField

            binding.fragmentCheckoutInvoiceApartmentField.isValid() ->
                binding.fragmentCheckoutInvoiceApartmentField

            else -> null
        }
        return invalidField
    }

    /**
     * Text changes carry the new notes to the view model, while focus changes only report whether
     * the field has focus.
     */
    private fun setupOrderNotes() {
        binding.fragmentCheckoutDeliveryOrderNotesField.apply {
            setOnTextChangeListener {
                checkoutViewModel.onOrderNotesChanged(it)
            }
            setOnFocusChangeListener { hasFocus ->
                checkoutViewModel.onOrderNotesFocusChanged(hasFocus)
            }
        }
    }

    /**
     * Driven by orderNotesLiveData; the text is set and then validated so the field's error state
     * matches the value from the view model.
     */
    private fun updateOrderNotes(message: String) {
        binding.fragmentCheckoutDeliveryOrderNotesField.apply {
            text = message
            validate()
        }
    }

    private fun showPaymentErrorDialog() {
        PaymentErrorDialogFragment.newInstance()
            .show(childFragmentManager, "PaymentErrorDialogFragment")
    }

    /**
     * Retrying a failed payment goes through the same path as pressing the next button.
     */
    override fun onRetryPaymentClicked() {
        checkoutViewModel.onNextButtonClicked()
    }

    /**
     * Called after the user confirms removal in ConfirmItemRemoveDialogFragment, with the basket
     * position that was passed to the alert.
     */
    override fun onRemoveItemConfirmed(item: BasketPosition) {
        checkoutViewModel.removeBasketPosition(item)
    }

    /**
     * Both destinations receive the same bundle keys: PRODUCT, UUID and EXTRAS_ID.
     */
    private fun navigateToBasketPositionDetails(basketPosition: BasketPosition, extrasId: Int) {
        val bundle = bundleOf(
            "PRODUCT" to basketPosition.product,
            "UUID" to basketPosition.uuid,
            "EXTRAS_ID" to extrasId
        )

        // CYOB products open bucket details, and every other product type opens food details.
        if (basketPosition.product.productType == ProductType.CYOB) {
            findNavController().navigate(
                R.id.action_checkoutFragment_to_bucketDetailsFragment,
                bundle
            )
        } else {
            findNavController().navigate(
                R.id.action_checkoutFragment_to_foodDetailsFragment,
                bundle
            )
        }
    }
}
