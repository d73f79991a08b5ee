/*
 * Shows a list of menu products in a RecyclerView, drawing bestseller items with one layout and
 * all others with another. updateProductsList diffs the held list against an incoming one by item
 * id and by equality, then replaces it. getItemViewType reads isBestseller to pick the layout, and
 * onBindViewHolder sends each item to the matching holder. Each holder keeps one
 * DefaultMenuProductItemViewModel across rebinds, and its click callback passes the product id and
 * category id to the listener given to the adapter.
 */
package com.galtavel.ui.main.defaultmenu.productcategory

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemDefaultMenuBestsellerBinding
import com.galtavel.databinding.ItemDefaultMenuProductBinding
import com.galtavel.ui.main.defaultmenu.model.DefaultMenuProductItem

class DefaultMenuProductsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onProductClickListener: (productId: Int, categoryId: Int) -> Unit
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing list for every position lookup; the shown code only ever replaces it whole, in
     * updateProductsList.
     */
    private var productsList: MutableList<DefaultMenuProductItem> = mutableListOf()

    fun updateProductsList(products: List<DefaultMenuProductItem>) {
        // Compares the held list with the new one: items with the same id count as the same row,
        // and full equality decides whether that row is rebound.
        val diffResult = DiffUtil.calculateDiff(DiffCallback(productsList, products))
        diffResult.dispatchUpdatesTo(this)

        this.productsList = products.toMutableList()
    }

    /**
     * For example, an item with isBestseller true gets BESTSELLER_TYPE (0), and any other item
     * gets PRODUCT_TYPE (1).
     */
    override fun getItemViewType(position: Int) =
        if (productsList[position].isBestseller) BESTSELLER_TYPE else PRODUCT_TYPE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == BESTSELLER_TYPE) BestSellerViewHolder(
            ItemDefaultMenuBestsellerBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        ) else ProductViewHolder(
            ItemDefaultMenuProductBinding.inflate(
                LayoutInflater.from(parent.context),
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = productsList[position]
        // A holder that is not a ProductViewHolder is cast to BestSellerViewHolder;
        // onCreateViewHolder only ever creates these two types.
        if (holder is ProductViewHolder) {
            holder.bind(item)
        } else {
            (holder as BestSellerViewHolder).bind(item)
        }
    }

    override fun getItemCount() = productsList.size

    inner class ProductViewHolder(val binding: ItemDefaultMenuProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(productItem: DefaultMenuProductItem) {
            with(binding) {
                // The view model and lifecycle owner are set once per holder, so a recycled holder
                // reuses them and gets the new item only through setup.
                if (viewModel == null) {
                    viewModel = DefaultMenuProductItemViewModel { product ->
                        onProductClickListener(product.id, product.categoryId)
                    }
                    lifecycleOwner = this@DefaultMenuProductsAdapter.lifecycleOwner
                }
                viewModel?.setup(productItem)
                // Applies bound values at once so a recycled row does not briefly show its
                // previous item.
                executePendingBindings()
            }
        }
    }

    inner class BestSellerViewHolder(val binding: ItemDefaultMenuBestsellerBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(productItem: DefaultMenuProductItem) {
            with(binding) {
                if (viewModel == null) {
                    viewModel = DefaultMenuProductItemViewModel { product ->
                        onProductClickListener(product.id, product.categoryId)
                    }
                    lifecycleOwner = this@DefaultMenuProductsAdapter.lifecycleOwner
                }
                viewModel?.setup(productItem)
                executePendingBindings()
            }
        }
    }

    /**
     * Because areItemsTheSame compares ids only, a product that keeps its id but changes fields is
     * reported as changed, not as removed and inserted.
     */
    inner class DiffCallback(
        private val oldList: List<DefaultMenuProductItem>,
        private val newList: List<DefaultMenuProductItem>
    ) : DiffUtil.Callback() {

        override fun getOldListSize() = oldList.size

        override fun getNewListSize() = newList.size

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition].id == newList[newItemPosition].id

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            oldList[oldItemPosition] == newList[newItemPosition]
    }

    companion object {
        private const val BESTSELLER_TYPE = 0
        private const val PRODUCT_TYPE = 1
    }
}
