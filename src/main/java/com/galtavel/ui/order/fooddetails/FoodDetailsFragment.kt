/*
 * Shows one product's detail screen. It binds a main view model and an error view model to the
 * inflated layout, fades the header image and updates the toolbar as the scroll view moves, and
 * builds three list adapters once the view model's init event fires. Data flows from view model
 * LiveData into the adapters, and user actions flow back through method references passed to those
 * adapters. The adapters live only between the first init event and onDestroyView. An extras id in
 * the arguments drives a delayed scroll to a preselected extra.
 */
package com.galtavel.ui.order.fooddetails

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.databinding.FragmentFoodDetailsBinding
import com.galtavel.domain.model.product.Product
import com.galtavel.extensions.scrollToView
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.views.RemoveProductAlert
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FoodDetailsFragment : Hilt_FoodDetailsFragment() {

	private val viewModel: FoodDetailsViewModel by viewModels()

	/**
	 * The factory runs lazily on first access, in setupViewModel, and forwards the retry action to
	 * the main view model.
	 */
	private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
		ScreenErrorLayoutViewModelFactory(
			resourceManager = resourceManager,
			onRetryClicked = viewModel::onTryAgainClicked
		)
	}

	@Inject
	lateinit var priceFormatter: PriceFormatter

	/**
	 * These adapters are created on the first init event and cleared in onDestroyView. The null
	 * checks in the setup methods stop a repeated init event from creating a second adapter.
	 */
	private var checkboxCondimentsAdapter: FoodDetailsCheckboxCondimentsAdapter? = null
	private var productCustomizationAdapter: FoodDetailsCustomizationGroupAdapter? = null
	private var productExtrasAdapter: FoodDetailsProductExtrasAdapter? = null

	private lateinit var binding: FragmentFoodDetailsBinding

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		binding = FragmentFoodDetailsBinding.inflate(inflater, container, false)
		// Data-bound LiveData expressions then update only while the fragment's view exists.
		binding.lifecycleOwner = viewLifecycleOwner

		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// The binding variables must be set before setupToolbar, whose callbacks reach the view
		// model through binding.viewModel and would do nothing while it is null.
		setupViewModel()
		setupToolbar()
		subscribeToViewModel()
	}

	override fun onDestroyView() {
		checkboxCondimentsAdapter = null
		productCustomizationAdapter = null
		productExtrasAdapter = null
		super.onDestroyView()
	}

	private fun setupViewModel() {
		binding.viewModel = viewModel
		binding.errorVM = errorViewModel
	}

	override fun onResume() {
		super.onResume()
		val screenName = this@FoodDetailsFragment.javaClass.simpleName
		betterAnalyticsManager.reportProductDetailsVisit(screenName, viewModel.getProductId())
	}

	private fun setupToolbar() {
		val view = binding
		// Waits until the root has a nonzero size, then removes itself, so the toolbar state is
		// computed once from the real header height.
		binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
			override fun onGlobalLayout() {
				if (view.root.measuredWidth > 0 && view.root.measuredHeight > 0) {
					view.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
					view.viewModel?.handleToolbarVisibility(
						scrollPosition = view.fragmentFoodDetailsScrollView.scrollY,
						headerHeight = view.fragmentFoodDetailsFoodMenuImageView.measuredHeight
					)
				}
			}
		})
		binding.fragmentFoodDetailsScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
			val hScrollOffset = binding.fragmentFoodDetailsFoodMenuImageView
			// The header fades linearly with scroll. For a 400 px header, scrollY 100 gives alpha
			// 0.75 and scrollY 400 gives 0.
			hScrollOffset.alpha = 1 - scrollY.toFloat() / hScrollOffset.measuredHeight
			binding.viewModel?.handleToolbarVisibility(scrollY, hScrollOffset.measuredHeight)
		}
	}

	private fun subscribeToViewModel() {
		viewModel.initEvent.observe(viewLifecycleOwner) {
			setupView()
		}
		// Values emitted before the adapter exists are dropped. Each setup method calls the
		// matching request only after creating its adapter.
		viewModel.condimentProductProductsLiveData.observe(viewLifecycleOwner) {
			checkboxCondimentsAdapter?.updateCondiments(it)
		}
		viewModel.customizationsLiveData.observe(viewLifecycleOwner) {
			productCustomizationAdapter?.updateData(it)
		}
		viewModel.extrasLiveData.observe(viewLifecycleOwner) {
			productExtrasAdapter?.updateExtras(it)
		}
		viewModel.focusExtraProductEvent.observe(viewLifecycleOwner) {
			checkForPreSelectedExtras()
		}
		viewModel.navigateBackEvent.observe(viewLifecycleOwner) {
			onBackButtonClicked()
		}
		viewModel.removeProductEvent.observe(viewLifecycleOwner) {
			// The product is removed only when the user confirms the alert.
			RemoveProductAlert(context = requireContext(), onPositiveClickListener = { viewModel.removeProduct() }).show()
		}
		viewModel.favoritesErrorLiveData.observe(viewLifecycleOwner) {
			// Null error values show no dialog.
			it?.let {
				ErrorHandler.getAlertDialogBuilder(
					context = requireContext(),
					title = getString(R.string.unknown_error_alert_title),
					message = it.asString(requireContext())
				).show()
			}
		}
	}

	private fun setupView() {
		setupCheckboxCondiments()
		setupNormalCustomization()
		setupNormalSidesAndExtras()
		// Tracking runs after all three sections have been set up.
		viewModel.trackViewProductEvent()
	}

	private fun setupCheckboxCondiments() {
		if (checkboxCondimentsAdapter == null) {
			checkboxCondimentsAdapter = FoodDetailsCheckboxCondimentsAdapter(
				lifecycleOwner =
				viewLifecycleOwner,
				resourceManager =
				resourceManager,
				onCondimentProductClickListener =
				viewModel::checkboxCondimentClicked
			)
			binding.fragmentFoodDetailsCheckboxCondimentsRecyclerView.adapter = checkboxCondimentsAdapter
		}
		// The request is sent on every setup, even when the adapter already exists.
		viewModel.requestCheckboxCondiments()
	}

	private fun setupNormalCustomization() {
		if (productCustomizationAdapter == null) {
			productCustomizationAdapter =
				FoodDetailsCustomizationGroupAdapter(
					lifecycleOwner = viewLifecycleOwner,
					resourceManager = resourceManager,
					onProductOptionSelectedListener = viewModel::onCustomizationOptionSelected
				)
			binding.fragmentFoodDetailsCustomizationRecyclerView.adapter = productCustomizationAdapter
		}
		viewModel.requestCustomizationListUpdate()
	}

	private fun setupNormalSidesAndExtras() {
		// If the product is not loaded yet, no extras adapter is built and no extras are
		// requested. Unlike the other two sections, extras are requested only when the adapter is
		// first created.
		viewModel.productLiveData.value?.let { product ->
			if (productExtrasAdapter == null) {
				val adapter =
					FoodDetailsProductExtrasAdapter(
						lifecycleOwner = viewLifecycleOwner,
						resourceManager = resourceManager,
						priceFormatter = priceFormatter,
						product = product,
						onExtraProductModified = viewModel::onExtraProductModified
					)
				binding.fragmentFoodDetailsExtrasRecyclerView.adapter = adapter
				productExtrasAdapter = adapter
				viewModel.requestExtras()
			}
		}
	}

	private fun checkForPreSelectedExtras() {
		// Runs only when the fragment has arguments and the extras adapter exists.
		arguments?.getInt("EXTRAS_ID")?.let { extrasIdToFocus ->
			productExtrasAdapter?.let {
				// A negative position leaves the scroll unchanged, because
				// scrollToExtrasRecyclerItem checks for it.
				val positionOfExtraToFocus = it.getExtrasPositionById(extrasIdToFocus)
				scrollToExtrasRecyclerItem(positionOfExtraToFocus)
			}
		}
	}

	private fun scrollToExtrasRecyclerItem(extrasToSelectPosition: Int) {
		if (extrasToSelectPosition >= 0) {
			val scrollView = binding.fragmentFoodDetailsScrollView
			val extrasRecyclerView = binding.fragmentFoodDetailsExtrasRecyclerView
			// First brings the extras list into view. After the delay, it scrolls further so the
			// chosen row sits below the toolbar. For example, a row at y 300 with a 56 px toolbar
			// scrolls by 244. If no child exists at that position, the offset is 0 and the view
			// scrolls up by the toolbar height.
			scrollView.scrollToView(view = extrasRecyclerView)
			// The delay gives the list time to lay out its children, so getChildAt can find the
			// row.
			Handler(Looper.getMainLooper()).postDelayed({
				val scrollViewOffset =
					binding.fragmentFoodDetailsExtrasRecyclerView.getChildAt(extrasToSelectPosition)?.y?.toInt() ?: 0
				val toolbarHeight = resourceManager.getDimension(R.dimen.toolbar_height)
				scrollView.scrollBy(0, scrollViewOffset - toolbarHeight.toInt())
			}, SCROLL_DELAY_MS)
		}
	}

	private fun onBackButtonClicked() {
		findNavController().popBackStack()
	}

	companion object {

		/**
		 * Wait, in milliseconds, between bringing the extras list into view and adjusting for the
		 * chosen row.
		 */
		const val SCROLL_DELAY_MS = 200L

		/**
		 * Creates a new instance of the [FoodDetailsFragment] for the specified product
		 *
		 * @param product Product for which fragment should be opened
		 * @param extrasToFocusId Extras id which should be focused on the extras list
		 * @param basketPositionUuid Uuid of the related basket position
		 * @param positionOnList (Optional) Position of the product on the list where it was selected.
		 * @param isFromXlUpgrade (Optional) Whether the product is opened from an XL upgrade
		 * @param isFromCoupons (Optional) Whether the product is opened from coupons
		 */
		fun newInstance(
			product: Product,
			extrasToFocusId: Int?,
			basketPositionUuid: String?,
			positionOnList: Int = -1,
			isFromXlUpgrade: Boolean = false,
			isFromCoupons: Boolean = false
		): FoodDetailsFragment {
			return FoodDetailsFragment().apply {
				// checkForPreSelectedExtras reads "EXTRAS_ID" back from this bundle. A null
				// extrasToFocusId is stored as a null entry.
				arguments = bundleOf(
					"PRODUCT" to product,
					"UUID" to basketPositionUuid,
					"EXTRAS_ID" to extrasToFocusId,
					"PRODUCT_POSITION" to positionOnList,
					"IS_FROM_XL_UPGRADE" to isFromXlUpgrade,
					"IS_FROM_COUPONS" to isFromCoupons
				)
			}
		}
	}
}
