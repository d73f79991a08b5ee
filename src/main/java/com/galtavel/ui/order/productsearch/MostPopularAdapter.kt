/*
 * Shows a list of search words in a RecyclerView, each row backed by a MostPopularItemViewModel
 * that passes a tapped word to onMostPopularSelectedListener. submitList replaces the whole
 * contents and redraws every row, with no diffing.
 */
package com.galtavel.ui.order.productsearch

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemMostPopularBinding

class MostPopularAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onMostPopularSelectedListener: (String) -> Unit,
) : RecyclerView.Adapter<MostPopularAdapter.MostPopularItemViewHolder>() {

    private val mostPopularSearchWords: MutableList<String> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MostPopularItemViewHolder {
        val mostPopularItemBinding = ItemMostPopularBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
        )
        // Set once per inflated row, so the layout's LiveData bindings follow the given lifecycle.
        mostPopularItemBinding.lifecycleOwner = lifecycleOwner
        return MostPopularItemViewHolder(mostPopularItemBinding)
    }

    override fun onBindViewHolder(holder: MostPopularItemViewHolder, position: Int) {
        holder.bindMostPopular(mostPopularSearchWords[position])
    }

    override fun getItemCount(): Int {
        return mostPopularSearchWords.count()
    }

    /**
     * Clears and refills the same list in place instead of reassigning it, and
     * notifyDataSetChanged then rebinds all rows; for example, three words replaced by five show
     * five rows.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<String>) {
        mostPopularSearchWords.clear()
        mostPopularSearchWords.addAll(list)
        notifyDataSetChanged()
    }

    inner class MostPopularItemViewHolder(
            private val binding: ItemMostPopularBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bindMostPopular(mostPopularSearchWord: String) {
            // Only the first bind of a holder creates its view model; recycled holders reuse it
            // and just get a new word.
            binding.takeIf { it.viewModel == null }?.also {
                it.viewModel = MostPopularItemViewModel(onMostPopularSelectedListener)
            }
            binding.viewModel?.setupMostPopularSearchWord(mostPopularSearchWord)
        }
    }

}
