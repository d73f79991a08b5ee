/*
 * Lets the user choose a delivery address, either by typing into a single-line search backed by a
 * suggestion list or by tapping a saved account address, and returns the result to the caller as
 * Bundle extras. onCreate inflates the binding, attaches both view models, subscribes to
 * view-model LiveData and events, configures the views, and finally prefills from an incoming
 * "user_address" extra. The view model holds the state: the activity forwards focus, text and
 * click events to it and reacts to its events by rendering lists, showing location notices or
 * finishing. The screen finishes in one of three ways: with a chosen address, with a
 * change-to-order-and-pickup flag plus the selected address, or with a closed flag. The
 * location-service listener is registered in onResume and removed in onPause.
 */
package com.galtavel.ui.addresspicker

import android.content.Intent
import android.graphics.Paint
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.databinding.ActivityDeliveryAddressPickerBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.extensions.hideSoftKeyboard
import com.galtavel.extensions.scrollToView
import com.galtavel.extensions.showEnableLocationDialog
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.utils.views.singlestring.SingleStringAddressAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveryAddressPickerActivity : Hilt_DeliveryAddressPickerActivity() {

    /**
     * Result-extra keys: CHANGE_TO_ORDER_AND_PICKUP carries boolean true, and
     * USER_ADDRESS_PICKER_CLOSED carries true stored through putSerializable.
     */
    companion object {
        const val CHANGE_TO_ORDER_AND_PICKUP = "CHANGE_TO_ORDER_AND_PICKUP"
        const val USER_ADDRESS_PICKER_CLOSED = "user_address_picker_closed"
    }

    /**
     * Assigned in setupAddressesRecyclerView; LiveData only delivers to observers once the
     * activity is started, so by the time setupAddresses runs onCreate has already set it.
     */
    private var addressAdapter: SingleStringAddressAdapter? = null
    private lateinit var binding: ActivityDeliveryAddressPickerBinding
    private val viewModel by viewModels<DeliveryAddressPickerActivityViewModel>()
    /**
     * Lazily created on first access in setupViewModel; the retry button on the error layout is
     * routed to viewModel.onTryAgainClicked.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onTryAgainClicked
        )
    }

    /**
     * Order matters: the binding must exist before anything touches views, and selectExtras runs
     * last so the prefill happens after every observer and listener is in place.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupBinding()
        setupViewModel()
        subscribeToViewModel()
        setupToolbar()
        setupViews()
        selectExtras()
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        finishWithNoAddress()
    }

    private fun setupBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_delivery_address_picker)
        // Needed so LiveData referenced from the layout updates the bound views.
        binding.lifecycleOwner = this
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.activityDeliveryAddressPickerToolbar)
        binding.activityDeliveryAddressPickerToolbarBackImageView.setOnClickListener {
            finishWithNoAddress()
        }
    }

    private fun subscribeToViewModel() {
        viewModel.globalErrorStateLiveData.observe(this, {
            screenErrorLayoutViewModel.handleResourceError(it)
        })

        // The Boolean payload is true when the location service is the cause and false when
        // permission is missing; it decides which settings screen the span opens.
        viewModel.showLocationServiceErrorEvent.observeNonNull(this) {
            setupNoLocationTextSpan(it)
        }

        // first is the suggestion list, second is the isApiDataSet flag passed to the adapter.
        viewModel.addressesListLiveData.observe(this, { data ->
            setupAddresses(data.first, data.second)
        })

        // Clearing focus fires the address field's focus listener with hasFocus false, which
        // collapses the suggestion list.
        viewModel.addressPickedEvent.observe(this, {
            binding.activityDeliveryAddressPickerAddressEditText.clearFocus()
            hideSoftKeyboard()
        })

        viewModel.orderAndPickupChangeClickedEvent.observe(this, {
            finishWithChangeToOrderAndPickup()
        })

        viewModel.startOrderButtonClickedEvent.observe(this, {
            // If getResultAddress returns null nothing happens and the screen stays open.
            viewModel.getResultAddress()?.let { finishWithAddress(it) }
        })

        viewModel.savedAccountAddressesLiveData.observe(this, { savedAddresses ->
            setupSavedAccountAddresses(savedAddresses)
        })

        viewModel.showEnableLocationEvent.observe(this) {
            showEnableLocationDialog { viewModel.onLocationNotAvailable(true) }
        }
    }

    private fun setupViews() {
        setupEditTextsListeners()
        setupAddressesRecyclerView()
        setupAddressNotInDeliveryRange()
    }

    private fun selectExtras() {
        // Acts only when the key is present; a value that is not an Address casts to null and is
        // ignored.
        intent?.extras?.takeIf { it.containsKey("user_address") }?.let { bundle ->
            // The typed getSerializable overload is only available from API 33
            val address: Address? = if (Build.VERSION.SDK_INT >= 33) {
                bundle.getSerializable("user_address", Address::class.java)
            } else {
                bundle.getSerializable("user_address") as? Address?
            }
            address?.let {
                // Prefill reports the address as not temporary, copies its apartment number, then
                // marks both fields unfocused so the view model shows the settled state.
                viewModel.onAddressReceived(it, false)
                viewModel.apartmentNumberLiveData.value = it.apartNumber
                viewModel.onApartmentNumberFocusChanged(false)
                viewModel.onAddressFocusChanged(false)
            }
        }
    }

    /**
     * The clickable span runs from where the highlighted phrase starts to the end of the full
     * text, so any text after the phrase is clickable too.
     */
    private fun setupNoLocationTextSpan(isServiceReason: Boolean) {
        val fullText = getString(R.string.common_no_access_to_location_full)
        val partToHighlight = getString(R.string.common_no_access_to_location_turn_on)
        val textSpan = SpannableString(fullText)
        textSpan.setSpan(object : ClickableSpan() {
            override fun updateDrawState(textPaint: TextPaint) {
                textPaint.linkColor = ContextCompat.getColor(applicationContext, R.color.limeade)
                textPaint.isUnderlineText = true
                // ClickableSpan's default drawing applies linkColor, so the colour must be set
                // before calling super.
                super.updateDrawState(textPaint)
            }

            override fun onClick(widget: View) {
                // Flags are cleared before leaving; true opens system location settings, false
                // opens this app's details page where permission can be granted.
                viewModel.clearLocationFlags()
                if (isServiceReason)
                    startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                else {
                    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    val uri: Uri = Uri.fromParts("package", packageName, null)
                    intent.data = uri
                    startActivity(intent)
                }
            }
        }, fullText.indexOf(partToHighlight), fullText.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.activityDeliveryAddressPickerNoAccessToLocationTextView
            .apply {
                text = textSpan
                movementMethod = LinkMovementMethod.getInstance()
                // A transparent highlight hides the press highlight when the link is tapped.
                setHighlightColor(ContextCompat.getColor(this@DeliveryAddressPickerActivity, R.color.transparent))
            }
    }

    private fun setupEditTextsListeners() {
        binding.activityDeliveryAddressPickerApartmentNumberEditText.setOnFocusChangeListener { hasFocus ->
            viewModel.onApartmentNumberFocusChanged(hasFocus)
        }

        binding.activityDeliveryAddressPickerAddressEditText
            .apply {
                setOnFocusChangeListener { hasFocus ->
                    if (hasFocus) {
                        binding.activityDeliveryAddressPickerScrollView.scrollToView(
                            binding.activityDeliveryAddressPickerAddressEditText,
                            false
                        )
                        viewModel.setupAddressesListState(true)
                        viewModel.onAddressTextChanged(null)
                        viewModel.addressLiveData.value?.let {
                            viewModel.searchAddressWithSingleString(it)
                        }
                    } else {
                        viewModel.setupAddressesListState(false)
                    }
                    viewModel.onAddressFocusChanged(hasFocus)
                }
                // Each edit both records the text in the view model and starts a new search.
                setOnTextChangeListener {
                    viewModel.onAddressTextChanged(it)
                    viewModel.searchAddressWithSingleString(it)
                }
            }
    }

    private fun setupAddressesRecyclerView() {
        binding.activityDeliveryAddressPickerAddressRecyclerView.run {
            layoutManager = LinearLayoutManager(
                this@DeliveryAddressPickerActivity,
                LinearLayoutManager.VERTICAL,
                false
            )
            // Picks from this list and from the saved list both go to onAddressReceived with the
            // adapter's isTemporary flag; only this adapter receives viewModel::searchText.
            addressAdapter = SingleStringAddressAdapter(
                resourceManager,
                this@DeliveryAddressPickerActivity,
                { address, isTemporary ->
                    viewModel.onAddressReceived(
                        address,
                        isTemporary
                    )
                },
                false,
                viewModel::searchText
            ).also {
                adapter = it
            }
        }
    }

    private fun setupAddresses(addressList: List<Address>, isApiDataSet: Boolean) {
        addressAdapter?.setupItems(addressList, isApiDataSet)
        // After new items, the scroll view returns to the address field so it stays visible above
        // the list.
        binding.activityDeliveryAddressPickerScrollView.scrollToView(
            binding.activityDeliveryAddressPickerAddressEditText,
            false
        )
    }

    private fun setupSavedAccountAddresses(addresses: List<Address>) {
        // Each emission builds a new layout manager and adapter, replacing the saved list
        // entirely.
        val layoutManager = LinearLayoutManager(
            this@DeliveryAddressPickerActivity,
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.activityDeliveryAddressPickerSavedAddressesRecyclerView.layoutManager = layoutManager
        val adapter = SingleStringAddressAdapter(
            resourceManager,
            this@DeliveryAddressPickerActivity,
            { address, isTemporary ->
                viewModel.onAddressReceived(
                    address,
                    isTemporary
                )
            },
            true,
            null
        )
        adapter.setupItems(addresses)
        binding.activityDeliveryAddressPickerSavedAddressesRecyclerView.adapter = adapter
    }

    private fun setupAddressNotInDeliveryRange() {
        binding.activityDeliveryAddressPickerNotInDeliveryRangeToOrderNPickupTextView.apply {
            // OR-ing the flag keeps the paint flags already set on the text view.
            paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
        }
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume and paired with onPause; permission is re-checked here
        // because the notice's span sends the user to settings screens and they come back through
        // onResume.
        locationProvider.registerLocationServiceStateListener(this@DeliveryAddressPickerActivity)
        viewModel.checkLocationPermission()
        // Both analytics events fire on every resume, including returns from settings.
        betterAnalyticsManager.reportOrderDeliveryAddressVisit(this::class.java.simpleName)
        betterAnalyticsManager.reportAddressModalEvent(
            AnalyticsScreen.OrderAddress
        )
    }

    override fun onPause() {
        super.onPause()
        locationProvider.unregisterLocationServiceStateListener(this@DeliveryAddressPickerActivity)
    }

    private fun finishWithChangeToOrderAndPickup() {
        hideSoftKeyboard()
        val bundle = Bundle().also {
            it.putBoolean(CHANGE_TO_ORDER_AND_PICKUP, true)
            // Carries the view model's current selection so the caller can keep it when switching
            // mode.
            it.putSerializable("user_address", viewModel.selectedAddress)
        }
        navigationController.finishActivityWithExtras(bundle)
    }

    private fun finishWithAddress(address: Address) {
        hideSoftKeyboard()
        val bundle = Bundle().also {
            it.putSerializable("user_address", address)
        }
        navigationController.finishActivityWithExtras(bundle)
    }

    private fun finishWithNoAddress() {
        hideSoftKeyboard()
        val bundle = Bundle().also {
            // The true value is stored through putSerializable rather than putBoolean.
            it.putSerializable(USER_ADDRESS_PICKER_CLOSED, true)
        }
        navigationController.finishActivityWithExtras(bundle)
    }
}
