/*
 * Shows a full-screen search dialog with a list of popular search words and a list of matching
 * products, both fed by ProductSearchDialogViewModel through LiveData. Focus changes and text
 * changes in the search field, plus taps on either list, are passed to the view model as events,
 * and the fragment only reacts to what the view model publishes back. A chosen product is handed
 * to whichever host implements ProductSearchDialogListener, and then the dialog dismisses itself;
 * a cancel event dismisses it with no selection. The adapters need the view lifecycle owner, so
 * they are created lazily and first touched in onViewCreated.
 */
package com.galtavel.ui.order.productsearch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.SimpleItemAnimator
import com.galtavel.R
import com.galtavel.databinding.DialogProductSearchBinding
import com.galtavel.domain.model.searchproduct.SearchProductItem
import com.galtavel.extensions.hideKeyboard
import com.galtavel.extensions.onTextChange
import com.galtavel.ui.base.BaseDialogFragment
import com.galtavel.utils.item_decorations.divider.WithoutLastItemDividerDecoration
import timber.log.Timber

class ProductSearchDialogFragment : BaseDialogFragment() {

    private val viewModel: ProductSearchDialogViewModel by viewModels()

    private val mostPopularAdapter by lazy {
        // Picking a popular word hides the keyboard and clears focus, which in turn reports
        // hasFocus = false through the focus listener set in setupSearchEditText.
        MostPopularAdapter(viewLifecycleOwner) { text ->
            viewModel.onMostPopularSelectedEvent(text)
            binding.dialogProductSearchEditText.hideKeyboard()
            binding.dialogProductSearchEditText.clearFocus()
        }
    }

    private val searchProductsAdapter by lazy {
        SearchProductsAdapter(
            viewLifecycleOwner,
            viewModel::onProductSelectedEvent
        )
    }

    private var productSearchDialogListener: ProductSearchDialogListener? = null

    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: DialogProductSearchBinding
        private set

    override fun getTheme(): Int =
        R.style.KfcFullScreenDialogTheme

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The listener is either the hosting activity or the parent fragment
        productSearchDialogListener = when {
            // The activity is checked first, so it wins when both the activity and the parent
            // fragment implement the listener; with neither, selections still dismiss the dialog
            // but reach nobody.
            context is ProductSearchDialogListener -> context as ProductSearchDialogListener
            parentFragment is ProductSearchDialogListener -> parentFragment as ProductSearchDialogListener
            else -> {
                Timber.e("$parentFragment must implement ProductSearchDialogListener")
                null
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogProductSearchBinding.inflate(inflater, container, false).also {
            it.lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupMostPopularRecyclerView()
        setupSearchedProductsRecyclerView()
        setupSearchEditText()

        binding.viewModel = viewModel

        subscribeToViewModel()
    }

    private fun setupMostPopularRecyclerView() {
        binding.dialogProductSearchMostPopularRecyclerView.apply {
            adapter = mostPopularAdapter
            // If the divider drawable cannot be loaded, this list simply gets no decoration.
            ContextCompat.getDrawable(requireContext(), R.drawable.divider_item_decoration)
                ?.also { addItemDecoration(WithoutLastItemDividerDecoration(it, 1)) }
        }
    }

    private fun setupSearchedProductsRecyclerView() {
        binding.dialogProductSearchProductsRecyclerView.apply {
            adapter = searchProductsAdapter
            (itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        }
    }

    private fun setupSearchEditText() {
        binding.dialogProductSearchEditText.apply {
            setOnFocusChangeListener { _, hasFocus ->
                viewModel.onInputStateChangedEvent(hasFocus)
            }
            onTextChange { text ->
                viewModel.onSearchedTextChangedEvent(text)
            }
        }
    }

    private fun subscribeToViewModel() {
        // The keyboard is hidden before dismissing so it does not stay open over the screen
        // underneath.
        viewModel.cancelEvent.observe(viewLifecycleOwner) {
            binding.dialogProductSearchEditText.hideKeyboard()
            dismiss()
        }

        viewModel.mostPopularSearchWordsLiveData.observe(viewLifecycleOwner) { items ->
            mostPopularAdapter.submitList(items)
        }

        viewModel.searchedProductsLiveData.observe(viewLifecycleOwner) { searchedProducts ->
            searchProductsAdapter.submitList(searchedProducts)
        }

        // Each emission carries a product and its chosen size; the dialog closes even when no
        // listener was found.
        viewModel.selectedProductLiveData.observe(viewLifecycleOwner) { (product, selectedSize) ->
            productSearchDialogListener?.onSearchedProductSelected(product, selectedSize)
            dismiss()
        }
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportProductSearchVisit(javaClass.simpleName)
    }

    companion object {
        const val TAG = "SearchDialogFragment"
        const val PRODUCTS_KEY = "productsKey"

        /**
         * The products travel in the fragment arguments under PRODUCTS_KEY, so they survive
         * fragment recreation; this fragment itself never reads them back.
         */
        fun newInstance(products: ArrayList<SearchProductItem>) = ProductSearchDialogFragment().apply {
            arguments = bundleOf(PRODUCTS_KEY to products)
        }
    }
}
