/*
 * Shows checkout product groups, and each row hosts a nested CheckoutProductAdapter that lists
 * that group's products. Every row binds to an ItemCheckoutGroupViewModel that is created once per
 * binding and then set up again with each group it shows. Product clicks in the nested list are
 * routed through that row's view model, while the remove and info-button callbacks are passed
 * straight through. DiffCallback matches groups by uniqueId and compares their contents field by
 * field across every product.
 */
package com.galtavel.ui.order.checkout

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.ProductGroupViewItem
import com.galtavel.databinding.ItemCheckoutProductGroupBinding
import com.galtavel.utils.PriceFormatter

class CheckoutGroupProductAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val priceFormatter: PriceFormatter,
    private val onProductGroupClicked: (ProductGroupViewItem, Int) -> Unit,
    private val onRemoveClicked: (ProductGroupViewItem) -> Unit,
    private val onSupInfoButtonClicked: () -> Unit
) : ListAdapter<ProductGroupViewItem, CheckoutGroupProductAdapter.CheckoutGroupItemViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CheckoutGroupItemViewHolder =
        ItemCheckoutProductGroupBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            .let {
                // Data binding only observes LiveData used in layout expressions when the binding
                // has a lifecycle owner.
                it.lifecycleOwner = this.lifecycleOwner
                CheckoutGroupItemViewHolder(it)
            }

    override fun onBindViewHolder(holder: CheckoutGroupItemViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class CheckoutGroupItemViewHolder(private val itemCheckoutProductGroupBinding: ItemCheckoutProductGroupBinding) :
        RecyclerView.ViewHolder(itemCheckoutProductGroupBinding.root) {
        /**
         * There is one nested adapter per view holder, created on first bind and kept when the
         * holder is recycled for another group. Its product clicks go to openProductDetails rather
         * than directly to onProductGroupClicked.
         */
        private val checkoutProductAdapter: CheckoutProductAdapter by lazy {
            CheckoutProductAdapter(
                lifecycleOwner,
                resourceManager,
                priceFormatter,
                ::openProductDetails,
                onSupInfoButtonClicked
            )
        }


        fun bind(productGroup: ProductGroupViewItem) {
            // The same lazily created instance is attached on every bind, so a recycled holder
            // keeps its nested adapter.
            itemCheckoutProductGroupBinding.itemCheckoutProductGroupRecyclerView.adapter = checkoutProductAdapter

            // The view model is created only once per binding; recycled holders reuse it and just
            // call setup with the new group.
            if (itemCheckoutProductGroupBinding.viewModel == null) {
                itemCheckoutProductGroupBinding.viewModel = ItemCheckoutGroupViewModel(onProductGroupClicked, onRemoveClicked)
            }

            itemCheckoutProductGroupBinding.viewModel?.setup(productGroup)

            // The nested adapter diffs against whatever this holder showed before, which after
            // recycling may have been a different group.
            checkoutProductAdapter.submitList(productGroup.products)
        }

        /**
         * Forwards the clicked product's id to the row's view model. It does nothing if bind has
         * not yet set that view model.
         */
        private fun openProductDetails(productClickedId: Int) {
            itemCheckoutProductGroupBinding.viewModel?.onGroupClicked(productClickedId)
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<ProductGroupViewItem>() {

        /**
         * Identity is uniqueId alone, so a group that keeps its uniqueId is rebound in place
         * rather than removed and reinserted.
         */
        override fun areItemsTheSame(oldItem: ProductGroupViewItem, newItem: ProductGroupViewItem): Boolean {
            return oldItem.uniqueId == newItem.uniqueId
        }

        override fun areContentsTheSame(oldItem: ProductGroupViewItem, newItem: ProductGroupViewItem): Boolean {
            // The size check is needed because zip stops at the shorter list; without it, a group
            // that gained a product would compare equal. For example, two groups with the same
            // uniqueId and two products each, differing only in the second product's quantity,
            // fail the zip check, so the row is rebound.
            return oldItem.uniqueId == newItem.uniqueId &&
                oldItem.isPromoCodeProduct == newItem.isPromoCodeProduct &&
                oldItem.products.size == newItem.products.size &&
                (oldItem.products.zip(newItem.products).all { (oldItem, newItem) ->
                    oldItem.id == newItem.id &&
                        oldItem.uniqueId == newItem.uniqueId &&
                        oldItem.title == newItem.title &&
                        oldItem.subtitle == newItem.subtitle &&
                        oldItem.quantity == newItem.quantity &&
                        oldItem.price == newItem.price &&
                        oldItem.isAvailable == newItem.isAvailable &&
                        oldItem.upsellId == newItem.upsellId &&
                        oldItem.isMainProduct == newItem.isMainProduct &&
                        oldItem.displayPrice == newItem.displayPrice &&
                        oldItem.displaySecondaryPrice == newItem.displaySecondaryPrice
                })
        }
    }
}
