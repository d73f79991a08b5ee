/*
 * Shows the basket as a bottom-sheet dialog with a grouped product list, and keeps its state and
 * actions in BasketBottomSheetDialogViewModel. onCreate finds a host listener for checkout and
 * product clicks. onViewCreated binds the view model, attaches the adapter and registers
 * observers, and only then asks the view model to load the basket. Adapter callbacks go into the
 * view model, and its LiveData events come back here as dismissal, removal alerts or the sup info
 * dialog. After the first layout, the list height is capped so the whole sheet fits in 75% of the
 * screen.
 */
package com.galtavel.ui.order.floatingbasket

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.galtavel.R
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.databinding.FragmentDialogBasketBottomSheetBinding
import com.galtavel.domain.model.basket.BasketPosition
import com.galtavel.extensions.getScreenHeight
import com.galtavel.ui.common.sup.SupInformationFragment
import com.galtavel.ui.removereward.ConfirmItemRemoveDialogFragment
import com.galtavel.utils.Alerts
import com.galtavel.utils.PriceFormatter
import com.galtavel.utils.views.RemoveProductAlert
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class BasketBottomSheetDialogFragment : Hilt_BasketBottomSheetDialogFragment(),
    ConfirmItemRemoveDialogFragment.OnRemoveItemListener<BasketPosition> {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var priceFormatter: PriceFormatter

    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private val viewModel: BasketBottomSheetDialogViewModel by viewModels()

    private lateinit var binding: FragmentDialogBasketBottomSheetBinding
    private var basketBottomSheetListener: BasketBottomSheetListener? = null

    /**
     * The context is checked before the parent fragment, so a hosting activity that implements the
     * listener takes priority. If neither implements it, only an error is logged and the listener
     * stays null, so checkout and product clicks reach no one.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        when {
            context is BasketBottomSheetListener -> {
                basketBottomSheetListener = context as BasketBottomSheetListener
            }
            parentFragment is BasketBottomSheetListener -> {
                basketBottomSheetListener = parentFragment as BasketBottomSheetListener
            }
            else -> Timber.e("$context or $parentFragment must implement BasketBottomSheetListener")
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The binding is stored before the root is returned, because every later setup step reads
        // it.
        return FragmentDialogBasketBottomSheetBinding
            .inflate(inflater, container, false)
            .also { binding = it }
            .apply {
                // Data-binding expressions that read LiveData only update when a lifecycle owner
                // is set.
                setLifecycleOwner(viewLifecycleOwner)
            }
            .root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter and observers are in place before the loading calls below, so the first
        // emitted list has a receiver.
        setupViewModel()
        setupRecyclerView()
        subscribeToViewModel()

        viewModel.setBasketProducts()
        viewModel.setupData()
    }

    override fun onResume() {
        super.onResume()

        // Reported on every resume, using this class's simple name as the screen identifier.
        betterAnalyticsManager.reportCartVisit(javaClass.simpleName)
    }

    override fun onPause() {
        super.onPause()

        dialog?.window?.setWindowAnimations(-1)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
    }

    private fun subscribeToViewModel() {
        viewModel.productItemsLiveData.observe(viewLifecycleOwner, {
            binding.fragmentDialogBasketBottomSheetRecyclerView.run {
                basketGroupProductAdapter.submitList(it)
            }
        })

        viewModel.closeButtonClickedEventLiveData.observe(viewLifecycleOwner, {
            dismiss()
        })

        viewModel.checkoutClickedEventLiveData.observe(viewLifecycleOwner, {
            // If basketEmptyLiveData holds no value yet, the click is ignored and the sheet stays
            // open. An empty basket dismisses without calling checkout.
            viewModel.basketEmptyLiveData.value?.let { isEmpty ->
                if (!isEmpty) basketBottomSheetListener?.onBasketCheckoutClicked()
                dismiss()
            }
        })

        // A plain product is removed only after the alert's confirm callback fires.
        viewModel.showRemoveProductAlertEvent.observeNonNull(viewLifecycleOwner) { basketPosition ->
            RemoveProductAlert(requireContext()) {
                viewModel.onRemoveProduct(basketPosition)
            }.show()
        }

        // Reward removal goes through a dialog in the child fragment manager, which confirms back
        // through onRemoveItemConfirmed.
        viewModel.showRemoveRewardAlertEvent.observeNonNull(viewLifecycleOwner) { basketPosition ->
            Alerts.showRemoveRewardAlert(childFragmentManager, basketPosition)
        }

        viewModel.showSupInfoEvent.observeNonNull(viewLifecycleOwner) { supProducts ->
            SupInformationFragment.newInstance(supProducts)
                .show(childFragmentManager, "SupInformationFragment")
        }
    }

    /**
     * Callback from the reward-removal dialog; it ends in the same removal path as a plain
     * product.
     */
    override fun onRemoveItemConfirmed(item: BasketPosition) {
        viewModel.onRemoveProduct(item)
    }

    /**
     * The adapter is lazy because viewLifecycleOwner is only available once the view exists; its
     * first access is in setupRecyclerView.
     */
    private val basketGroupProductAdapter by lazy {
        BasketGroupProductAdapter(
            lifecycleOwner = viewLifecycleOwner,
            resourceManager = resourceManager,
            priceFormatter = priceFormatter,
            onProductGroupClicked = ::handleProductClick,
            onProductGroupMinusClicked = viewModel::onProductMinusClick,
            onProductGroupPlusClicked = viewModel::onProductPlusClick,
            onSupInfoButtonClicked = viewModel::onSupInfoClick
        )
    }

    /**
     * Nothing is forwarded when the view model cannot map the group to a basket position.
     */
    private fun handleProductClick(productItem: ProductGroupViewItem, extrasId: Int) {
        viewModel.getBasketPositionFromProductGroup(productItem)?.let { basketPosition ->
            basketBottomSheetListener?.onBasketPositionClicked(basketPosition, extrasId)
        }
    }

    private fun setupRecyclerView() {
        binding.fragmentDialogBasketBottomSheetRecyclerView.run {
            adapter = basketGroupProductAdapter
            // With the item animator set to null, list updates are applied without change
            // animations.
            itemAnimator = null
            (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED

            // Limit the list height once the root view has been measured
            binding.root.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Layout passes can run before measurement, so the listener waits for a
                    // nonzero root size and then removes itself, which means the cap is computed
                    // once.
                    if (binding.root.measuredWidth > 0 && binding.root.measuredHeight > 0) {
                        binding.root.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        maxHeight = calculateRecyclerHeight()
                    }
                }
            })
        }
    }

    /**
     * Takes the height budget and subtracts the measured header, the button card, the main
     * layout's bottom padding and two margins. For example, a 2000 px screen gives 1500. With a
     * 200 header, a 150 button, 50 padding and 16 + 16 margins, the result is 1068, truncated to
     * an Int.
     */
    private fun calculateRecyclerHeight(): Int {
        val maxHeight = context.getScreenHeight() * DIALOG_MAX_HEIGHT_PERCENTAGE
        val headerHeight = binding.fragmentDialogBasketBottomSheetHeaderLayout.measuredHeight
        val checkoutButtonHeight = binding.fragmentDialogBasketBottomSheetButtonCardView.measuredHeight
        val mainLayoutBottomPadding = binding.fragmentDialogBasketBottomSheetMainLayout.paddingBottom
        val recyclerViewTopMargin =
            (binding.fragmentDialogBasketBottomSheetRecyclerView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                ?: 0
        // Despite its name, this reads the button card's top margin, which is the gap between the
        // list and the button.
        val recyclerViewBottomMargin =
            (binding.fragmentDialogBasketBottomSheetButtonCardView.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin
                ?: 0
        return (maxHeight -
                headerHeight -
                checkoutButtonHeight -
                mainLayoutBottomPadding -
                recyclerViewTopMargin -
                recyclerViewBottomMargin).toInt()
    }

    override fun getTheme(): Int = R.style.KfcBottomSheet

    companion object {
        const val BASKET_BOTTOM_SHEET_DIALOG_TAG = "basketDialogTag"

        /**
         * Fraction of the screen height that the whole sheet may occupy.
         */
        const val DIALOG_MAX_HEIGHT_PERCENTAGE = 0.75

        fun newInstance() = BasketBottomSheetDialogFragment()
    }
}
