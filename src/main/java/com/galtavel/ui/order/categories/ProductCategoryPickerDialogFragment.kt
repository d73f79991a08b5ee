/*
 * Full-screen dialog that lists product categories in a three-column grid, passes the tapped
 * category's id to a caller-supplied listener, then closes. The categories travel as a
 * Serializable ArrayList in the arguments and are read back in onViewCreated. They go to the view
 * model, whose LiveData builds the grid adapter. The listener is held only in a plain field set by
 * newInstance and is not in the arguments. A system-recreated instance therefore has no listener,
 * and a tap only dismisses the dialog. Each resume also reports a category list visit to
 * analytics.
 */
package com.galtavel.ui.order.categories

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager

import com.galtavel.R
import com.galtavel.data.model.FoodMenuProductCategoryItem
import com.galtavel.databinding.DialogProductCategoryGridBinding
import com.galtavel.ui.base.BaseDialogFragment

class ProductCategoryPickerDialogFragment : BaseDialogFragment() {

    companion object {
        const val CATEGORIES_KEY = "productCategoriesKey"
        const val TAG = "productCategoryPickerDialogFragment"

        private const val COLUMNS_COUNT = 3

        fun newInstance(
            categories: ArrayList<FoodMenuProductCategoryItem>,
            onCategorySelected: (selectedCategoryId: Int) -> Unit,
        ) = ProductCategoryPickerDialogFragment().apply {
            val bundle = Bundle()
            // putSerializable needs a Serializable value, which is why the parameter is an
            // ArrayList rather than a List.
            bundle.putSerializable(CATEGORIES_KEY, categories)
            arguments = bundle

            // The callback is kept outside the Bundle, so it is lost if the fragment is recreated
            // from its arguments.
            onCategorySelectedListener = onCategorySelected
        }
    }

    private val viewModel: ProductCategoryPickerDialogViewModel by viewModels()

    private lateinit var binding: DialogProductCategoryGridBinding

    private var onCategorySelectedListener: ((selectedCategoryId: Int) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        binding = DialogProductCategoryGridBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        setupViewModel()
        subscribeToViewModel()

        // API 33 and later use the typed getSerializable overload, while older versions use the
        // deprecated one with a safe cast. Both give null when the key is missing or holds another
        // type.
        val categories = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            arguments?.getSerializable(CATEGORIES_KEY, ArrayList::class.java)
        } else {
            @Suppress("DEPRECATION")
            arguments?.getSerializable(CATEGORIES_KEY) as? ArrayList<*>
        }

        // Only the ArrayList type is checked at runtime, not its element type, so a list of other
        // objects would still pass this cast.
        @Suppress("UNCHECKED_CAST")
        viewModel.setProductCategories(categories as? ArrayList<FoodMenuProductCategoryItem>)

        binding.dialogProductCategoryGridCloseButton.setOnClickListener { dismiss() }
    }

    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportCategoryListVisit(javaClass.simpleName)
    }

    private fun subscribeToViewModel() {
        // Every emission rebuilds the layout manager and adapter from the emitted list.
        viewModel.productCategoriesLiveData.observe(this) {
            setupRecyclerView(it)
        }
    }

    private fun setupViewModel() {
        binding.viewModel = viewModel
    }

    private fun setupRecyclerView(categories: List<FoodMenuProductCategoryItem>) {
        binding.dialogProductCategoryGridRecyclerView.apply {
            val context = this.context

            layoutManager = GridLayoutManager(context, COLUMNS_COUNT)
            adapter = ProductCategoryGridAdapter(
                viewLifecycleOwner,
                categories,
                this@ProductCategoryPickerDialogFragment::selectAndDismiss
            )
        }
    }

    /**
     * A missing listener is skipped, but the dialog still dismisses.
     */
    private fun selectAndDismiss(selectedCategoryId: Int) {
        onCategorySelectedListener?.invoke(selectedCategoryId)
        dismiss()
    }

    override fun getTheme(): Int {
        return R.style.KfcFullScreenDialogTheme
    }
}
