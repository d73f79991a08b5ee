/*
 * Shows a product's extras in a RecyclerView, one row per extra, and each row is backed by its own
 * FoodDetailsExtraItemViewModel. updateExtras replaces the whole list and redraws every row. Each
 * bind passes the main product and that row's extra to the row's view model. Changes made in a row
 * reach the caller through onExtraProductModified, which is wired up when a holder first gets its
 * view model.
 */
package com.galtavel.ui.order.fooddetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemProductDetailsExtraBinding
import com.galtavel.domain.model.product.Product
import com.galtavel.utils.PriceFormatter

class FoodDetailsProductExtrasAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val product: Product,
    private val onExtraProductModified: (Product) -> Unit,
) : RecyclerView.Adapter<FoodDetailsProductExtrasAdapter.FoodExtraAdapterViewHolder>() {

    private val extrasList = mutableListOf<Product>()

    fun updateExtras(extras: List<Product>) {
        with(extrasList) {
            clear()
            addAll(extras)
        }

        // Every row is redrawn because no per-item diff is computed.
        notifyDataSetChanged()
    }

    /**
     * Linear search that returns the first index whose id matches, or -1 when no extra has that
     * id.
     */
    fun getExtrasPositionById(id: Int): Int {
        extrasList.forEachIndexed { index, product ->
            if (product.id == id)
                return index
        }
        return -1
    }

    inner class FoodExtraAdapterViewHolder(
        var binding: ItemProductDetailsExtraBinding,
    ) :
        RecyclerView.ViewHolder(binding.root) {
        fun bindFoodCustomization(mainProduct: Product, extraProduct: Product) {
            binding.apply {
                // The view model and observer are created once per holder. Later binds of a
                // recycled holder only swap the products, so observers are not added twice.
                if (viewModel == null) {
                    viewModel = FoodDetailsExtraItemViewModel(resourceManager, priceFormatter)
                    lifecycleOwner = this@FoodDetailsProductExtrasAdapter.lifecycleOwner
                    subscribeToViewModel()
                }
                viewModel?.setProduct(mainProduct, extraProduct)
            }
        }

        private fun subscribeToViewModel() {
            binding.viewModel?.productModifiedEvent?.observeNonNull(lifecycleOwner) { product ->
                onExtraProductModified(product)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FoodExtraAdapterViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemProductDetailsExtraBinding =
            ItemProductDetailsExtraBinding.inflate(inflater, parent, false)

        return FoodExtraAdapterViewHolder(binding)
    }

    override fun onBindViewHolder(holder: FoodExtraAdapterViewHolder, position: Int) {
        // Every row gets the same main product that was passed to the constructor.
        holder.bindFoodCustomization(product, extrasList[position])
    }

    override fun getItemCount(): Int {
        return extrasList.size
    }
}
