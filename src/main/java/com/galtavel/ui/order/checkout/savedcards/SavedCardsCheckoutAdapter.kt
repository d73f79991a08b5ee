/*
 * Shows saved cards at checkout in a RecyclerView list, giving each row a
 * SavedCardItemCheckoutViewModel bound through data binding. The payment method and both callbacks
 * passed in are shared by all rows. On rebind, a row's existing view model is reset with the new
 * card instead of being replaced. DiffUtil matches cards by token.
 */
package com.galtavel.ui.order.checkout.savedcards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.databinding.ItemSavedCardCheckoutBinding
import com.galtavel.ui.order.checkout.payment.PaymentMethodViewItem

class SavedCardsCheckoutAdapter(
    private val paymentMethodViewItem: PaymentMethodViewItem.PaymentExpandable,
    private val lifecycleOwner: LifecycleOwner,
    private val onDeleteCard: (String) -> Unit,
    private val onDebitCardSelected: (SavedCardCheckoutViewItem, PaymentMethodViewItem.PaymentExpandable) -> Unit,
) : ListAdapter<SavedCardCheckoutViewItem, SavedCardsCheckoutAdapter.CardViewHolder>(DiffCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val binding = ItemSavedCardCheckoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Without a lifecycle owner the binding would not observe the view model's LiveData, so
        // rows would not update.
        binding.setLifecycleOwner(lifecycleOwner)
        return CardViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = getItem(position)
        holder.bindCard(item)
    }

    inner class CardViewHolder(private val itemCardBinding: ItemSavedCardCheckoutBinding) :
        RecyclerView.ViewHolder(itemCardBinding.root) {
        fun bindCard(savedCardViewItem: SavedCardCheckoutViewItem) {
            val viewModel = itemCardBinding.viewModel
            // Rows are recycled: a holder that already has a view model reuses it through setup,
            // and only the first bind constructs one.
            if (viewModel != null) {
                viewModel.setup(savedCardViewItem)
            } else {
                itemCardBinding.viewModel = SavedCardItemCheckoutViewModel(
                    paymentMethodViewItem,
                    savedCardViewItem,
                    onDeleteCard,
                    onDebitCardSelected,
                )
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<SavedCardCheckoutViewItem>() {
        override fun areItemsTheSame(oldItem: SavedCardCheckoutViewItem, newItem: SavedCardCheckoutViewItem): Boolean =
            oldItem.token == newItem.token

        /**
         * Contents are compared by toString, so only differences that show up in the item's
         * toString output cause the row to be rebound.
         */
        override fun areContentsTheSame(oldItem: SavedCardCheckoutViewItem, newItem: SavedCardCheckoutViewItem): Boolean =
            oldItem.toString() == newItem.toString()
    }
}
