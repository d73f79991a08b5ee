/*
 * Lists customization groups, and each row holds its own nested RecyclerView of options.
 * updateData diffs and applies the group list. Binding a row pushes the group into a per-holder
 * FoodDetailsCustomizationGroupItemViewModel, whose options LiveData drives that holder's nested
 * FoodDetailsCustomizationOptionAdapter. Option selections from every nested adapter go to the one
 * onProductOptionSelectedListener given here, and the lifecycleOwner passed in scopes both the
 * bindings and the options observers.
 */
package com.galtavel.ui.order.fooddetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.FoodDetailsCustomizationGroup
import com.galtavel.data.model.FoodDetailsCustomizationOption
import com.galtavel.databinding.ItemProductDetailsCustomizationGroupBinding

class FoodDetailsCustomizationGroupAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val onProductOptionSelectedListener: (FoodDetailsCustomizationOption) -> Unit
) : RecyclerView.Adapter<FoodDetailsCustomizationGroupAdapter.CustomizationGroupViewHolder>() {

    private val productGroupOptions = mutableListOf<FoodDetailsCustomizationGroup>()

    fun updateData(customizationsList: List<FoodDetailsCustomizationGroup>) {
        // The callback takes this list by reference as its old list, so the diff has to be
        // computed before the list is cleared. Doing it afterwards would compare against a list
        // already replaced.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(productGroupOptions, customizationsList))
        productGroupOptions.apply {
            clear()
            addAll(customizationsList)
        }
        diffResult.dispatchUpdatesTo(this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomizationGroupViewHolder {
        val binding = ItemProductDetailsCustomizationGroupBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return CustomizationGroupViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: CustomizationGroupViewHolder,
        position: Int
    ) {
        // Binding only feeds the view model. The nested list is updated by the observer set up in
        // subscribeToViewModel.
        holder.bind(productGroupOptions[position])
    }

    override fun getItemCount() = productGroupOptions.size

    inner class CustomizationGroupViewHolder(
        val binding: ItemProductDetailsCustomizationGroupBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Created lazily on the first options value and kept for the holder's life, so a recycled
         * holder reuses it and only its contents change.
         */
        private var customizationOptionsAdapter: FoodDetailsCustomizationOptionAdapter? = null

        fun bind(productOption: FoodDetailsCustomizationGroup) {
            binding.apply {
                // The view model and its observer are made once per holder. Repeating this on
                // every rebind would stack observers and refresh the nested list once for each
                // extra observer.
                if (viewModel == null) {
                    viewModel = FoodDetailsCustomizationGroupItemViewModel()
                    lifecycleOwner = this@FoodDetailsCustomizationGroupAdapter.lifecycleOwner
                    subscribeToViewModel()
                }
            }
            binding.viewModel?.setupCustomization(productOption)
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.apply {
                // The observer is tied to the adapter's lifecycleOwner rather than to the row, so
                // it stays registered as long as that owner lives, whichever group the holder
                // shows.
                customizationOptionsLiveData.observe(lifecycleOwner) { options ->
                    if (customizationOptionsAdapter == null) {
                        customizationOptionsAdapter = FoodDetailsCustomizationOptionAdapter(
                            lifecycleOwner,
                            resourceManager,
                            onProductOptionSelectedListener
                        )
                        binding.itemProductDetailsCustomizationGroupRecyclerView.adapter =
                            customizationOptionsAdapter
                    }
                    // Each new options list, for example after the holder is rebound to another
                    // group, replaces the nested adapter's contents instead of building a new
                    // adapter.
                    customizationOptionsAdapter?.updateCustomizationList(options)
                }
            }
        }
    }

    inner class DiffCallback(
        private val oldList: List<FoodDetailsCustomizationGroup>,
        private val newList: List<FoodDetailsCustomizationGroup>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            return oldList[oldItemPosition].id == newList[newItemPosition].id
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Contents match when the groups are equal, so a change of name or options rebinds
            // the row.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }
    }
}
