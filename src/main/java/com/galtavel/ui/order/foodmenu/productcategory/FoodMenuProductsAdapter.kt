/*
 * Shows food menu items in a list where each item is drawn with one of two layouts, chosen by its
 * coupon flag. updateProductsList diffs the shown list against the incoming one, sends
 * fine-grained change notices and then stores a copy of the new list. getItemViewType picks the
 * layout per position, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * passes the item to that holder. Each holder creates its item view model on its first bind only,
 * wiring taps to the product click callback with the item id, and reuses that model on later
 * binds.
 */
package com.galtavel.ui.order.foodmenu.productcategory

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.galtavel.data.model.FoodMenuProductItem
import com.galtavel.databinding.ItemFoodMenuProductBinding
import com.galtavel.databinding.ItemFoodMenuProductCouponBinding

class FoodMenuProductsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onProductClickListener: ((productId: Int) -> Unit)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        private const val VIEW_TYPE_COUPON = 0
        private const val VIEW_TYPE_PRODUCT = 1
    }

    /**
     * Backing list read by getItemCount, getItemViewType and onBindViewHolder; it is replaced as a
     * whole, never edited in place.
     */
    private var productsList: MutableList<FoodMenuProductItem> = mutableListOf()

    fun updateProductsList(products: List<FoodMenuProductItem>) {
        // The callback holds the list shown now as "old" and the incoming one as "new".
        val diffUtil: DiffUtil.Callback = DiffCallback(productsList, products)
        val diffResult: DiffUtil.DiffResult = DiffUtil.calculateDiff(diffUtil)
        diffResult.dispatchUpdatesTo(this)
        // toMutableList makes a new list, so later changes to the caller's list do not reach the
        // adapter.
        productsList = products.toMutableList()
    }

    inner class DiffCallback(
        private val oldList: List<FoodMenuProductItem>,
        private val newList: List<FoodMenuProductItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        /**
         * Matching ids mean the same entry, so a moved or edited item is animated as a move or
         * change rather than a remove plus an insert.
         */
        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem.id == newItem.id
        }

        /**
         * Called only for pairs that passed areItemsTheSame; false makes that position rebind,
         * using the item's equals.
         */
        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            val oldItem = oldList[oldItemPosition]
            val newItem = newList[newItemPosition]
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than VIEW_TYPE_PRODUCT gets the coupon layout; getItemViewType returns
        // only 0 or 1, so here that means coupon.
        return when (viewType) {
            VIEW_TYPE_PRODUCT -> {
                val itemBinding = ItemFoodMenuProductBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ProductViewHolder(itemBinding)
            }

            else -> {
                val itemBinding = ItemFoodMenuProductCouponBinding
                    .inflate(LayoutInflater.from(parent.context), parent, false)
                ProductCouponViewHolder(itemBinding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = productsList[position]

        if (holder is ProductViewHolder) {
            holder.bind(productItem = item)
        } else {
            // onCreateViewHolder builds just these two holder types, so a holder that is not a
            // ProductViewHolder is the coupon one.
            val couponHolder: ProductCouponViewHolder = holder as ProductCouponViewHolder
            couponHolder.bind(productItem = item)
        }
    }

    inner class ProductViewHolder(val binding: ItemFoodMenuProductBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(productItem: FoodMenuProductItem) = with(binding) {
            // viewModel is null only on a fresh holder; a recycled holder keeps its model and
            // setup overwrites it with the new item.
            if (viewModel == null) {
                viewModel = FoodMenuProductItemViewModel {
                    onProductClickListener(it.id)
                }
                lifecycleOwner = this@FoodMenuProductsAdapter.lifecycleOwner
            }
            viewModel?.setup(productItem)
            // Applies the bound values now rather than on the next frame, so a recycled row does
            // not briefly show its previous item.
            executePendingBindings()
        }
    }

    inner class ProductCouponViewHolder(val binding: ItemFoodMenuProductCouponBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(productItem: FoodMenuProductItem) = with(binding) {
            if (viewModel == null) {
                viewModel = FoodMenuProductItemViewModel {
                    onProductClickListener(it.id)
                }
                lifecycleOwner = this@FoodMenuProductsAdapter.lifecycleOwner
            }
            viewModel?.setup(productItem)
            executePendingBindings()
        }
    }

    override fun getItemCount(): Int = productsList.size

    /**
     * Example: an item with isCoupon true yields 0, so onCreateViewHolder inflates the coupon
     * layout for it.
     */
    override fun getItemViewType(position: Int): Int {
        val item = productsList[position]
        return if (item.isCoupon) VIEW_TYPE_COUPON
        else VIEW_TYPE_PRODUCT
    }
}
