/*
 * Shows a list of Coupon items for one DeliveryType. setCouponsList replaces the list and redraws
 * every row. Each row binding keeps one CouponItemViewModel, created on first bind with
 * resourceManager and onCouponClicked, and set up with the row's coupon and the adapter's delivery
 * type on every bind.
 */
package com.galtavel.ui.main.coupons

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemCouponBinding
import com.galtavel.domain.model.common.DeliveryType
import com.galtavel.domain.model.coupons.Coupon

/**
 * The coupons of one order channel (delivery or takeout); a tap hands the coupon to onCouponClicked.
 */
class CouponListAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val resourceManager: ResourceManager,
    private val deliveryType: DeliveryType,
    private val onCouponClicked: (Coupon) -> Unit
) : RecyclerView.Adapter<CouponListAdapter.CouponViewHolder>() {

    private var coupons: List<Coupon> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun setCouponsList(list: List<Coupon>) {
        // toList makes a new list, so later changes to the caller's list, if it is mutable, reach
        // the adapter only through another setCouponsList call.
        coupons = list.toList()
        // With no diff, all rows are rebound even if only one coupon changed; the lint warning for
        // that is suppressed above.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = coupons.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CouponViewHolder {
        val binding = ItemCouponBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.lifecycleOwner = lifecycleOwner
        return CouponViewHolder(binding)
    }

    override fun onBindViewHolder(holder: CouponViewHolder, position: Int) {
        holder.bind(coupons[position])
    }

    inner class CouponViewHolder(private val itemBinding: ItemCouponBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        fun bind(coupon: Coupon) {
            itemBinding.apply {
                if (viewModel == null) viewModel = CouponItemViewModel(resourceManager, onCouponClicked)
                viewModel?.setup(coupon, deliveryType)
                executePendingBindings()
            }
        }
    }
}
