/*
 * Shows a full-screen dialog where the user picks a product category from a three-column grid.
 * newInstance puts the categories in the arguments and keeps the callback. onViewCreated reads the
 * categories back and hands them to the view model. The observed LiveData then builds the grid
 * adapter, and a tap reports the category id and closes the dialog.
 */
package com.galtavel.ui.main.defaultmenu.productcategorypicker

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.galtavel.R
import com.galtavel.databinding.DialogProductCategoryGridDefaultMenuBinding
import com.galtavel.ui.base.BaseDialogFragment
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductCategoryItem

class ProductCategoryPickerDialogFragment : BaseDialogFragment() {

    private val viewModel: ProductCategoryPickerDialogViewModel by viewModels()
    private lateinit var binding: DialogProductCategoryGridDefaultMenuBinding

    private var onCategorySelectedListener: ((selectedCategoryId: Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Passing false keeps the inflater from attaching the root to container, because the
        // dialog adds the returned view itself.
        binding = DialogProductCategoryGridDefaultMenuBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupViewModel()
        subscribeToViewModel()
        // The typed getSerializable overload is only available from API 33
        val categories = arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // On this path, a stored value that is not an ArrayList comes back as null.
                it.getSerializable(CATEGORIES_KEY, ArrayList::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getSerializable(CATEGORIES_KEY) as? ArrayList<*>
            }
        }
        // The element type cannot be checked at runtime, so this cast is unchecked, and missing
        // arguments reach the view model as null.
        @Suppress("UNCHECKED_CAST")
        viewModel.setProductCategories(categories as? ArrayList<DefaultMenuProductCategoryItem>)
        binding.dialogProductCategoryGridCloseButton.setOnClickListener { dismiss() }
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the dialog reports another visit.
        betterAnalyticsManager.reportCategoryListVisit(this.javaClass.simpleName)
    }

    /**
     * Each emission replaces the layout manager and adapter with new ones built from the latest
     * list.
     */
    private fun subscribeToViewModel() =
        viewModel.productCategoriesLiveData.observe(this@ProductCategoryPickerDialogFragment) {
            setupRecyclerView(it)
        }

    private fun setupViewModel() {
        binding.viewModel = viewModel
    }

    private fun setupRecyclerView(categories: List<DefaultMenuProductCategoryItem>) = binding.dialogProductCategoryGridRecyclerView.apply {
        // With 3 columns, seven categories fill two rows plus one cell.
        layoutManager = GridLayoutManager(context, COLUMNS_COUNT)
        adapter = ProductCategoryGridAdapter(
            lifecycleOwner = viewLifecycleOwner,
            categories = categories,
            onCategorySelected = ::selectAndDismiss,
        )
    }

    /**
     * The listener runs before dismiss. With no listener, a tap only closes the dialog.
     */
    private fun selectAndDismiss(selectedCategoryId: Int) {
        onCategorySelectedListener?.invoke(selectedCategoryId)
        dismiss()
    }

    companion object {
        const val TAG = "productCategoryPickerDialogFragment"
        const val CATEGORIES_KEY = "productCategoriesKey"
        private const val COLUMNS_COUNT = 3

        fun newInstance(
            categories: ArrayList<DefaultMenuProductCategoryItem>,
            onCategorySelected: (selectedCategoryId: Int) -> Unit,
        ) = ProductCategoryPickerDialogFragment().apply {
            arguments = bundleOf(
                CATEGORIES_KEY to categories,
            )
            // The callback is kept in a field, not in the arguments bundle.
            onCategorySelectedListener = onCategorySelected
        }
    }

    override fun getTheme() = R.style.KfcFullScreenDialogTheme
}
