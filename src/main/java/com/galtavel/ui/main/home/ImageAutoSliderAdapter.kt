/*
 * Feeds a fixed list of promo pictures into a RecyclerView: each row inflates a carousel item
 * binding tied to the given lifecycle owner. Each holder gets its own ItemImageSliderViewModel on
 * first bind and reuses it when recycled for another position, and clicks reach onItemClicked
 * through that view model.
 */
package com.galtavel.ui.main.home

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.databinding.ItemPromoCarouselBinding
import com.galtavel.domain.model.home.PromoPicture

class ImageAutoSliderAdapter(private val lifecycleOwner: LifecycleOwner,
                             private val promoList: List<PromoPicture>,
                             private val onItemClicked: (PromoPicture) -> Unit): RecyclerView.Adapter<ImageAutoSliderAdapter.SliderViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SliderViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding  = ItemPromoCarouselBinding.inflate(layoutInflater, parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return SliderViewHolder(binding)
    }

    override fun onBindViewHolder(holder: SliderViewHolder, position: Int) {
        holder.bind(promoList[position])
    }

    override fun getItemCount(): Int {
        return promoList.size
    }

    inner class SliderViewHolder(private val binding: ItemPromoCarouselBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(promoPicture: PromoPicture) {
            // Holders are recycled, so the view model is created only on the first bind; later
            // binds just load the new picture into it.
            if(binding.viewModel == null) {
                binding.viewModel = ItemImageSliderViewModel(onItemClicked)
                binding.lifecycleOwner = lifecycleOwner
            }
            binding.viewModel?.setupImage(promoPicture)
        }
    }
}
