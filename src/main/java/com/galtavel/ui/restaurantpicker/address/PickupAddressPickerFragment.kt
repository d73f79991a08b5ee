/*
 * Drives a pickup-address screen where the user types an address, picks a suggestion or a saved
 * account address, or uses their location. The screen then passes the view model's resulting
 * address to the activity-scoped restaurant picker, which opens the map. Launch arguments are read
 * twice: the force-map flag in onCreate, and an optional preset address in selectExtras, which
 * runs after observers and views are ready. Most logic lives in
 * PickupAddressPickerFragmentViewModel; the fragment turns its events into view changes such as
 * focus, keyboard, lists, settings links and dialogs. It also re-runs the location check on every
 * resume, so returning from system settings is picked up.
 */
package com.galtavel.ui.restaurantpicker.address

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.galtavel.R
import com.galtavel.analytics.models.AnalyticsScreen
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.databinding.FragmentPickupAddressPickerBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.extensions.hideSoftKeyboard
import com.galtavel.extensions.scrollToView
import com.galtavel.extensions.showEnableLocationDialog
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.restaurantpicker.StlRestaurantPickerViewModel
import com.galtavel.utils.views.singlestring.SingleStringAddressAdapter

class PickupAddressPickerFragment : BaseFragment() {

    /**
     * Assigned in onCreateView; any use before that throws, so every access happens from
     * onViewCreated onward.
     */
    private lateinit var binding: FragmentPickupAddressPickerBinding

    val viewModel: PickupAddressPickerFragmentViewModel by viewModels()
    private val sharedViewModel: StlRestaurantPickerViewModel by activityViewModels()
    /**
     * Created lazily on first access in setupViewModel; the retry button of the error layout is
     * routed to the screen view model's onTryAgainClicked.
     */
    private val screenErrorLayoutViewModel by viewModels<ScreenErrorLayoutViewModel> {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = viewModel::onTryAgainClicked
        )
    }
    /**
     * Nullable because it is created in setupViewModel's sibling setupAddressesRecyclerView;
     * setupAddresses uses a safe call on it.
     */
    private var addressAdapter: SingleStringAddressAdapter? = null

    /**
     * Holds the launch flag only until setupViewModel consumes it. It is reset there, so a
     * recreated view of the same fragment instance passes false.
     */
    private var forceMapStart = false

    companion object {
        private const val OPEN_MAP_ON_START = "OPEN_MAP_ON_START"
        private const val USER_ADDRESS = "user_address"
        private const val AUTO_USE_ADDRESS = "AUTO_USE_ADDRESS"

        fun newInstance(
            forceMapStart: Boolean? = null,
            userAddress: Address? = null,
            autoFillAddress: Boolean? = null,
            analyticsSource: AnalyticsSource? = null
        ) = PickupAddressPickerFragment().apply {
            // bundleOf stores every key even when its value is null. As a result,
            // containsKey(USER_ADDRESS) in selectExtras is true for any instance built here, and
            // the null check there matters.
            arguments = bundleOf(
                OPEN_MAP_ON_START to forceMapStart,
                USER_ADDRESS to userAddress,
                AUTO_USE_ADDRESS to autoFillAddress,
                "source" to analyticsSource
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The elvis operator only covers missing arguments; a stored null makes getBoolean return
        // its default of false anyway.
        forceMapStart = arguments?.getBoolean(OPEN_MAP_ON_START) ?: false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData used in the layout's binding expressions update and
        // stop with the view's lifecycle rather than the fragment's.
        binding = FragmentPickupAddressPickerBinding.inflate(layoutInflater, container, false)
            .apply { lifecycleOwner = viewLifecycleOwner }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Observers are registered before the adapters exist, which works because LiveData only
        // delivers once the view lifecycle is started. selectExtras runs last so its view model
        // calls reach registered observers.
        setupViewModel()
        subscribeToViewModel()
        setupViews()
        selectExtras()
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so a permission or location service change made in system settings
        // is seen when the user comes back.
        viewModel.checkLocationPermission(viewModel.wasLocationCheckedAtLeastOnce)

        betterAnalyticsManager.reportOrderTakeawayAddressVisit(this::class.java.simpleName)
        betterAnalyticsManager.reportAddressModalEvent(
            AnalyticsScreen.OrderAddressTakeaway,
        )
    }

    private fun setupViewModel() {
        // Hands the launch flag to the view model once; clearing it afterwards prevents reopening
        // the map when only the view is rebuilt.
        viewModel.setup(forceMapStart)
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
        forceMapStart = false
    }

    private fun subscribeToViewModel() {
        viewModel.showLocationServiceErrorEvent.observe(viewLifecycleOwner) {
            setupNoLocationTextSpan(true)
        }
        viewModel.showLocationPermissionErrorEvent.observe(viewLifecycleOwner) {
            setupNoLocationTextSpan(false)
        }

        viewModel.addressesListLiveData.observe(viewLifecycleOwner) { (list, isApiSet) ->
            setupAddresses(list, isApiSet)
        }
        // Clearing focus also fires the focus listener with false, which collapses the suggestions
        // list, so a pick both hides the list and the keyboard.
        viewModel.addressPickedEvent.observe(viewLifecycleOwner) {
            binding.fragmentPickupAddressPickerAddressEditText.clearFocus()
            getBaseActivity().hideSoftKeyboard()
        }
        // Continue and use-my-location lead to the same step: whatever the view model holds as
        // resultAddress is handed to the shared picker.
        viewModel.continueButtonClickedEvent.observe(viewLifecycleOwner) {
            sharedViewModel.startRestaurantMapPicker(viewModel.resultAddress)
        }
        viewModel.savedAccountAddressesLiveData.observe(viewLifecycleOwner) {
            setupSavedAccountAddresses(it)
        }
        viewModel.useMyLocationClickedEvent.observe(viewLifecycleOwner) {
            sharedViewModel.startRestaurantMapPicker(viewModel.resultAddress)
        }
        viewModel.showEnableLocationEvent.observe(viewLifecycleOwner) {
            activity?.showEnableLocationDialog {
                viewModel.onLocationNotAvailable(true)
            }
        }
    }

    private fun setupViews() {
        setupEditTextsListeners()
        setupAddressesRecyclerView()
    }

    private fun selectExtras() {
        arguments?.run {
            if (containsKey(USER_ADDRESS)) {
                // From API 33 the typed getSerializable overload is used; older versions fall back
                // to the deprecated call with a safe cast that yields null for a non-Address
                // value.
                val userAddress: Address? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    getSerializable(USER_ADDRESS, Address::class.java)
                } else {
                    @Suppress("DEPRECATION")
                    getSerializable(USER_ADDRESS) as? Address
                }
                val shouldAutoFillAddress = getBoolean(AUTO_USE_ADDRESS)
                userAddress?.let {
                    // The preset address goes through the same handler the suggestion lists call.
                    viewModel.onAddressReceived(it, true)
                    if (shouldAutoFillAddress) {
                        viewModel.onContinueClicked()
                        // Removing the key from arguments means a later rebuild of the view, for
                        // which onViewCreated runs again, sets the address but does not
                        // auto-continue a second time.
                        remove(AUTO_USE_ADDRESS)
                    }
                }
            }
        }
    }

    /**
     * The true case opens the device location settings; the false case opens this app's details
     * page via a package: URI built from the activity's package name.
     */
    private fun setupNoLocationTextSpan(isServiceReason: Boolean) {
        val fullText = getString(R.string.common_no_access_to_location_full)
        val textToColor = getString(R.string.common_no_access_to_location_turn_on)
        with(
            SpannableString(fullText).apply {
                val spanClick = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Runs before either settings screen is opened.
                        viewModel.clearLocationFlags()

                        if (isServiceReason) {
                            startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
                        } else {
                            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                                val uri = Uri.fromParts(
                                    /* scheme = */ "package",
                                    /* ssp = */ activity?.packageName,
                                    /* fragment = */ null
                                )
                                data = uri
                                startActivity(this)
                            }
                        }
                    }

                    override fun updateDrawState(textPaint: TextPaint) {
                        // ClickableSpan's own updateDrawState paints the text with linkColor.
                        // Setting linkColor before calling super is what makes the link limeade.
                        textPaint.linkColor = resourceManager.getColor(com.galtavel.R.color.limeade)
                        textPaint.isUnderlineText = true
                        super.updateDrawState(textPaint)
                    }
                }

                // The clickable part runs from the "turn on" phrase to the end of the text
                setSpan(
                    spanClick,
                    fullText.indexOf(textToColor),
                    fullText.length,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        ) {
            binding.fragmentPickupAddressPickerNoAccessToLocationTextView.run {
                text = this@with
                // Without LinkMovementMethod the TextView does not dispatch taps to the
                // ClickableSpan; the transparent highlight removes the tap background.
                movementMethod = LinkMovementMethod.getInstance()
                highlightColor = resourceManager.getColor(R.color.transparent)
            }
        }
    }

    private fun setupEditTextsListeners() {
        binding.fragmentPickupAddressPickerAddressEditText.apply {
            setOnFocusChangeListener { hasFocus ->
                if (hasFocus) {
                    binding.fragmentPickupAddressPickerScrollView.scrollToView(binding.fragmentPickupAddressPickerAddressEditText, false)
                    // On focus gain, the pick is first cleared by passing null. The search is then
                    // re-run for the text already held in addressLiveData, so suggestions show
                    // without new typing.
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

            setOnTextChangeListener {
                // Only typing (in the focused field) drops a pick; the picked address written back into the field does not.
                if (hasFocus()) viewModel.onAddressTextChanged(it)
            }
        }
    }

    private fun setupAddressesRecyclerView() {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fragmentPickupAddressPickerAddressRecyclerView.layoutManager = layoutManager

        // The selection callback and the searchText reference are passed to the adapter rather
        // than copied, so picks go straight to the view model and the adapter reads the current
        // search text.
        addressAdapter = SingleStringAddressAdapter(
            resourceManager = resourceManager,
            lifecycleOwner = viewLifecycleOwner,
            onAddressSelected = viewModel::onAddressReceived,
            isSavedAddressAdapter = false,
            searchedText = viewModel::searchText,
        )
        binding.fragmentPickupAddressPickerAddressRecyclerView.adapter = addressAdapter
    }

    private fun setupAddresses(addressList: List<Address>, isApiSet: Boolean) {
        addressAdapter?.apply {
            setupItems(addressList, isApiSet)
        }
        // Scrolls after every list update so the field stays visible above the refreshed
        // suggestions.
        binding.fragmentPickupAddressPickerScrollView.scrollToView(binding.fragmentPickupAddressPickerAddressEditText, false)
    }

    private fun setupSavedAccountAddresses(addresses: List<Address>) {
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.fragmentPickupAddressPickerSavedAddressesRecyclerView.layoutManager =
            layoutManager
        // A new layout manager and adapter are built on each emission of saved addresses. This
        // adapter is flagged as the saved-address kind and gets no searched text.
        val adapter = SingleStringAddressAdapter(
            resourceManager = resourceManager,
            lifecycleOwner = viewLifecycleOwner,
            onAddressSelected = viewModel::onAddressReceived,
            isSavedAddressAdapter = true,
            searchedText = null
        )
        adapter.setupItems(addresses)
        binding.fragmentPickupAddressPickerSavedAddressesRecyclerView.adapter = adapter
    }
}
