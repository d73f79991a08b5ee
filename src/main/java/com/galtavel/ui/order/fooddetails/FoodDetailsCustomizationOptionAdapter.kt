/*
 * Shows a list of customization options in a RecyclerView. Each row holder gets its own
 * FoodDetailsCustomizationOptionItemViewModel on its first bind and keeps it when the holder is
 * recycled, so later binds only push new option data into it. When a row is tapped, its view
 * model's productOptionSelectedEvent passes the option to the onProductOptionSelected callback
 * supplied by the screen. updateCustomizationList replaces the whole list and redraws every row.
 */
package com.galtavel.ui.order.fooddetails

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.FoodDetailsCustomizationOption
import com.galtavel.databinding.ItemProductDetailsCustomizationOptionBinding

class FoodDetailsCustomizationOptionAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val resourceManager: ResourceManager,
        val onProductOptionSelected: (FoodDetailsCustomizationOption) -> Unit
) : RecyclerView.Adapter<FoodDetailsCustomizationOptionAdapter.CustomizationOptionViewHolder>() {

    /**
     * Owned by the adapter; only updateCustomizationList changes it, and getItemCount and
     * onBindViewHolder read from it.
     */
    private val productCustomizationList = mutableListOf<FoodDetailsCustomizationOption>()

    fun updateCustomizationList(customizationOptions: List<FoodDetailsCustomizationOption>) {
        // Clearing before addAll puts the adapter's list in the same order as the incoming list,
        // with none of the old entries left; an empty input clears the list.
        productCustomizationList.clear()
        productCustomizationList.addAll(customizationOptions)
        // Rebinds every visible row without item animations, because no per-item diff is computed.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodDetailsCustomizationOptionAdapter.CustomizationOptionViewHolder {
        val binding = ItemProductDetailsCustomizationOptionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CustomizationOptionViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CustomizationOptionViewHolder, position: Int) {
        holder.bind(productCustomizationList[position])
    }

    override fun getItemCount(): Int {
        return productCustomizationList.size
    }

    inner class CustomizationOptionViewHolder(val binding: ItemProductDetailsCustomizationOptionBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(productOption: FoodDetailsCustomizationOption) {
            // This null check makes each holder create its view model and observer only once.
            // Without it, every rebind of a recycled holder would add another observer, and one
            // tap would call the callback several times.
            if (binding.viewModel == null) {
                binding.viewModel = FoodDetailsCustomizationOptionItemViewModel(resourceManager)
                binding.lifecycleOwner = lifecycleOwner
                subscribeToViewModel()
            }
            // Runs on every bind so that a recycled holder shows the option now at its position.
            binding.viewModel?.setupOption(productOption)
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.let {
                // The observer is tied to the adapter-wide lifecycleOwner, not to the holder, so
                // it stays registered for as long as that owner lives.
                it.productOptionSelectedEvent.observeNonNull(lifecycleOwner) { productOption ->
                    onProductOptionSelected(productOption)
                }
            }
        }
    }
}
