/*
 * Shows basket product groups as a list in which each row holds a nested list of that group's
 * products. Each row binds an ItemBasketGroupViewModel that gets the group's click, minus and plus
 * callbacks. It also gets a nested BasketProductAdapter whose product taps come back through
 * openProductDetails to that same view model. The info-button callback is passed straight down to
 * the nested adapter.
 */
package com.galtavel.ui.order.floatingbasket

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.databinding.ItemBasketProductGroupBinding
import com.galtavel.utils.PriceFormatter

class BasketGroupProductAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val onProductGroupClicked: (ProductGroupViewItem, Int) -> Unit,
    private val onProductGroupMinusClicked: (ProductGroupViewItem) -> Unit,
    private val onProductGroupPlusClicked: (ProductGroupViewItem) -> Unit,
    private val onSupInfoButtonClicked: () -> Unit
) : ListAdapter<ProductGroupViewItem, BasketGroupProductAdapter.BasketGroupItemViewHolder>(DiffCallback()) {

    /**
     * Setting the lifecycle owner on the binding lets LiveData used in the row's layout update it
     * while that owner is active.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketGroupItemViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemBasketProductGroupBinding.inflate(inflater, parent, false)
                .apply {
                    lifecycleOwner = this@BasketGroupProductAdapter.lifecycleOwner
                }

        return BasketGroupItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BasketGroupItemViewHolder, position: Int) {
        with(getItem(position)) {
            holder.bind(this)
        }
    }

    inner class BasketGroupItemViewHolder(private val itemBasketProductGroupBinding: ItemBasketProductGroupBinding) : RecyclerView.ViewHolder(itemBasketProductGroupBinding.root) {

        /**
         * Created lazily once per view holder, so a recycled row keeps its nested adapter. Later
         * submitList calls then diff against the products that row showed before.
         */
        private val basketProductAdapter by lazy {
            BasketProductAdapter(this@BasketGroupProductAdapter.lifecycleOwner, this@BasketGroupProductAdapter.resourceManager, this@BasketGroupProductAdapter.priceFormatter, { productClickedId -> openProductDetails(productClickedId) }, this@BasketGroupProductAdapter.onSupInfoButtonClicked)
        }

        fun bind(productGroup: ProductGroupViewItem) {
            with(itemBasketProductGroupBinding) {
                itemBasketProductGroupRecyclerView.adapter = basketProductAdapter
                // Removing the item animator turns off add, change and move animations in the
                // nested list.
                itemBasketProductGroupRecyclerView.itemAnimator = null
                // The row's view model is created only on the first bind and reused afterwards.
                // setup then loads the current group into it.
                if (viewModel == null) {
                    viewModel = ItemBasketGroupViewModel(
                        this@BasketGroupProductAdapter.onProductGroupClicked,
                        this@BasketGroupProductAdapter.onProductGroupMinusClicked,
                        this@BasketGroupProductAdapter.onProductGroupPlusClicked)
                }

                viewModel?.setup(productGroup)
            }
            // submitList compares against the list shown before, so a rebound row only updates the
            // products whose uniqueId or content changed.
            basketProductAdapter.submitList(productGroup.products)
        }

        fun openProductDetails(productClickedId: Int) {
            // Does nothing if bind has not yet created the row's view model.
            itemBasketProductGroupBinding.viewModel?.onGroupClicked(productClickedId)
        }
    }

    /**
     * Groups are matched by uniqueId and count as unchanged only when the whole item equals its
     * previous version, so a group whose products change is rebound.
     */
    private class DiffCallback : DiffUtil.ItemCallback<ProductGroupViewItem>() {
        override fun areItemsTheSame(oldItem: ProductGroupViewItem, newItem: ProductGroupViewItem): Boolean {
            return oldItem.uniqueId == newItem.uniqueId
        }

        override fun areContentsTheSame(oldItem: ProductGroupViewItem, newItem: ProductGroupViewItem): Boolean {
            return oldItem == newItem
        }
    }
}
