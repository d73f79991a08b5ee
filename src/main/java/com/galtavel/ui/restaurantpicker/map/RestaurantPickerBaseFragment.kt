/*
 * Supplies the shared logic of a map-based restaurant picker screen and leaves marker drawing,
 * selection and map setup to subclasses through abstract members. onViewCreated runs a fixed
 * order: bind the view models, observe LiveData, read the address argument and build the list
 * adapter, then start the subclass map. The full restaurant list becomes markers, the visible
 * subset fills the list, and the continue event hands its value to the activity-scoped
 * StlRestaurantPickerViewModel.
 */
package com.galtavel.ui.restaurantpicker.map

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import com.galtavel.data.model.MapType
import com.galtavel.data.model.RestaurantPickerItem
import com.galtavel.databinding.FragmentRestaurantPickerBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.extensions.onBackButtonClicked
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.restaurantpicker.StlRestaurantPickerViewModel

abstract class RestaurantPickerBaseFragment : BaseFragment() {

    protected val viewModel: RestaurantPickerViewModel by viewModels()
    /**
     * Scoped to the activity, so it outlives this fragment and receives the continue result.
     */
    private val sharedViewModel: StlRestaurantPickerViewModel by activityViewModels()
    /**
     * Assigned in onCreateView, so reading it earlier throws.
     */
    protected lateinit var binding: FragmentRestaurantPickerBinding
    private lateinit var errorViewModel: ScreenErrorLayoutViewModel
    /**
     * Assigned in initRecyclerView, which runs after subscribeToLiveData, so the visible-list
     * observer must not deliver before then.
     */
    private lateinit var restaurantsAdapter: RestaurantPickerRestaurantsAdapter

    abstract fun drawRestaurantMarkers(restaurantList: List<RestaurantPickerItem>)

    abstract val mapType: MapType

    abstract fun initMap(savedInstanceState: Bundle?)

    abstract fun getVisibleMarkersIds(): List<Int>

    /**
     * The adapter callback relies on the default, so picking from the list also zooms to the
     * marker.
     */
    abstract fun selectMarker(restaurantId: Int, zoomToMarker: Boolean = true)

    abstract fun unselectCurrentMarker()

    abstract fun clearRestaurantMarkers()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return FragmentRestaurantPickerBinding.inflate(inflater, container, false)
            .also {
                // Lets data-binding expressions in the layout observe LiveData for the view's
                // lifetime.
                it.lifecycleOwner = viewLifecycleOwner
                binding = it
            }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        subscribeToLiveData()
        initView(arguments)
        // Runs last, so the observers, adapter and address are in place before the subclass map
        // starts.
        initMap(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Reports the concrete subclass name, so each map implementation is counted separately.
        betterAnalyticsManager.reportOrderRestaurantPickerVisit(javaClass.simpleName)
    }

    private fun initView(bundle: Bundle?) {
        bundle?.apply {
            // API 33 and later use the typed overload; older versions cast with as?, so a value of
            // another type leaves the address unset.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable("user_address", Address::class.java)
            } else {
                @Suppress("DEPRECATION")
                getSerializable("user_address") as? Address
            }?.let {
                viewModel.setAddress(it)
            }
        }
        initRecyclerView()
    }

    private fun initRecyclerView() {
        restaurantsAdapter = RestaurantPickerRestaurantsAdapter(
            viewLifecycleOwner,
            resourceManager
        ) {
            selectMarker(it.id)
        }

        binding.fragmentRestaurantPickerRestaurantsRecyclerView.let {
            it.adapter = restaurantsAdapter
            it.isNestedScrollingEnabled = false
        }
    }

    private fun setupViewModel() {
        // Records whether the subclass map is GMS so the view model and layout can branch on it.
        viewModel.isGoogleMapLiveData.value = mapType == MapType.GMS

        // Retry in the error layout calls fetchRestaurantList again.
        errorViewModel = ViewModelProvider(
            this,
            ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::fetchRestaurantList)
        ).get(ScreenErrorLayoutViewModel::class.java)

        binding.viewModel = viewModel
        binding.screenErrorLayoutViewModel = errorViewModel
    }

    private fun subscribeToLiveData() {
        viewModel.restaurantsListLiveData.observeNonNull(viewLifecycleOwner) {
            // The whole list is drawn as markers after null entries are dropped.
            drawRestaurantMarkers(it.filterNotNull())
        }

        viewModel.visibleRestaurantsListLiveData.observeNonNull(viewLifecycleOwner) {
            restaurantsAdapter.updateRestaurants(it.filterNotNull())
        }

        viewModel.unselectedRestaurantLiveDataEvent.observeNonNull(viewLifecycleOwner) {
            unselectCurrentMarker()
        }

        // Uses plain observe, so back navigation runs even for a null value.
        viewModel.changeAddressLiveDataEvent.observe(viewLifecycleOwner) {
            activity?.onBackButtonClicked()
        }

        viewModel.continueButtonLiveDataEvent.observeNonNull(viewLifecycleOwner) {
            sharedViewModel.startDiningOptionPicker(it)
        }

        viewModel.generalErrorEvent.observeNonNull(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }

    protected fun refreshRestaurantList() {
        // The view model narrows the list to these IDs, which reaches the adapter through
        // visibleRestaurantsListLiveData.
        viewModel.onVisibleMarkersChanged(getVisibleMarkersIds())
    }

    companion object {
        const val DEFAULT_ZOOM_LEVEL = 17f
        const val MAP_PADDING = 100
        const val MAP_COUNTRY_PADDING_PERCENT = 5
    }
}
