/*
 * Shows a bucket product's details as a grouped list inside a scroll view, with the list's
 * callbacks going to BucketDetailsViewModel and its events coming back here. onCreateView inflates
 * the binding. onViewCreated then binds the view models, subscribes to LiveData and builds the
 * adapter, in that order. Remove requests go through a confirmation alert, and a confirmed removal
 * or a back event pops the navigation stack.
 */
package com.galtavel.ui.order.bucketdetails

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.databinding.FragmentBucketDetailsBinding
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.utils.views.RemoveProductAlert

class BucketDetailsFragment : BaseFragment() {

    private lateinit var binding: FragmentBucketDetailsBinding
    private val viewModel: BucketDetailsViewModel by viewModels()

    /**
     * Created only in setupRecyclerView, which runs after the subscriptions, so observers reach it
     * through a safe call.
     */
    private var bucketGroupAdapter: BucketGroupAdapter? = null

    /**
     * Retry taps on the error layout are routed to viewModel::onRetryClicked through the factory;
     * the delegate is lazy, so creation happens at first access in setupViewModel.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onRetryClicked
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBucketDetailsBinding.inflate(inflater, container, false)
        // Tying bindings to the view lifecycle lets LiveData used in layout expressions update
        // only while the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        subscribeToViewModel()
        setupRecyclerView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports another visit.
        betterAnalyticsManager.reportCyobDetailsVisit(javaClass.simpleName)
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
        binding.errorVM = errorViewModel
    }

    private fun subscribeToViewModel() {
        viewModel.navigateBackEvent.observe(viewLifecycleOwner) {
            onBackButtonClicked()
        }

        viewModel.bucketCustomizationLiveData.observe(viewLifecycleOwner) {
            bucketGroupAdapter?.submitList(it)
        }

        viewModel.scrollToPositionEvent.observeNonNull(viewLifecycleOwner) {
            scrollToSelectedItem(it)
        }

        viewModel.removeProductEvent.observe(viewLifecycleOwner) {
            RemoveProductAlert(requireContext()) {
                viewModel.removeProduct()
                // The screen pops right after the removal request, without waiting for any result
                // from it.
                onBackButtonClicked()
            }.show()
        }
    }

    private fun setupRecyclerView() {
        bucketGroupAdapter =
            BucketGroupAdapter(viewLifecycleOwner, resourceManager,
                { viewModel.onRemoveProduct(it) },
                { viewModel.handleProductClick(it) },
                { viewModel.onProductOptionSelected(it) })

        binding.itemBucketOptionRecyclerView.apply {
            adapter = bucketGroupAdapter
            // With no animator, resubmitted lists swap items without change animations.
            itemAnimator = null
        }
    }

    internal fun onBackButtonClicked() {
        findNavController().popBackStack()
    }

    private fun scrollToSelectedItem(position: Int) {
        binding.apply {
            // The delay gives the list time to lay out its children before their positions are
            // read.
            fragmentBucketDetailsScrollView.postDelayed({
                val view = itemBucketOptionRecyclerView.getChildAt(position)
                // With no child at that index the offset falls back to 0, so the scroll stops at
                // the choose text's height.
                val itemViewY = view?.y?.toInt() ?: 0

                val y = fragmentBucketDetailsChooseTextView.run {
                    // For example, a child at y 300 under a 48-pixel choose text scrolls to 348.
                    itemViewY + measuredHeight
                }
                fragmentBucketDetailsScrollView.smoothScrollTo(0, y)
            }, SCROLL_DELAY_MS)
        }
    }

    companion object {
        private const val SCROLL_DELAY_MS = 200L

        fun newInstance(
            product: Product,
            basketPositionUuid: String?
        ): BucketDetailsFragment {
            return BucketDetailsFragment().apply {
                // bundleOf accepts only types a Bundle can hold, so Product must be one of them;
                // the UUID may be null.
                arguments = bundleOf(
                    "PRODUCT" to product,
                    "UUID" to basketPositionUuid
                )
            }
        }
    }
}
