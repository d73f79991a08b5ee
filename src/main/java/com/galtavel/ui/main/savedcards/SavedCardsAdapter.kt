/*
 * Lists saved cards with a ListAdapter, matching rows across updates by token. Each row binding
 * keeps one SavedCardItemViewModel, which is created on the first bind and updated through setup
 * on later binds. A delete click in any row calls onDeleteCard with that row's card token.
 */
package com.galtavel.ui.main.savedcards

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemSavedCardBinding
import com.galtavel.domain.model.payments.SavedCardViewItem

class SavedCardsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onDeleteCard: (String) -> Unit
) : ListAdapter<SavedCardViewItem, SavedCardsAdapter.CardViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CardViewHolder {
        val view = ItemSavedCardBinding.inflate(LayoutInflater.from(parent.context), parent, false).apply {
            // The row layout binds LiveData, so it needs an owner for its values to reach the
            // views.
            lifecycleOwner = this@SavedCardsAdapter.lifecycleOwner
        }

        return CardViewHolder(view)
    }

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val savedCardViewItem = getItem(position)
        holder.bindCard(savedCardViewItem)
    }

    inner class CardViewHolder(
        private val itemCardBinding: ItemSavedCardBinding
        ) : RecyclerView.ViewHolder(itemCardBinding.root) {

        fun bindCard(savedCardViewItem: SavedCardViewItem) {
            // A recycled holder reuses its view model. setup replaces the item and republishes
            // every field, so the views and the delete token follow the new card.
            if (itemCardBinding.viewModel != null) {
                itemCardBinding.viewModel!!.setup(savedCardViewItem)
            } else {
                itemCardBinding.viewModel = SavedCardItemViewModel(savedCardViewItem, onDeleteCard)
            }
        }
    }

    private class DiffCallback : DiffUtil.ItemCallback<SavedCardViewItem>() {
        /**
         * The same token means the same card. Contents are compared by their toString text, so a
         * row is rebound only when that text changes.
         */
        override fun areItemsTheSame(oldItem: SavedCardViewItem, newItem: SavedCardViewItem) = oldItem.token == newItem.token
        override fun areContentsTheSame(oldItem: SavedCardViewItem, newItem: SavedCardViewItem) = oldItem.toString() == newItem.toString()
    }
}
