/*
 * Shows pickup places in a RecyclerView, giving each holder's binding the lifecycle owner and one
 * CheckoutPickupPlaceViewModel that is set up again on every bind. All rows share the adapter's
 * selected-place LiveData and selection callback, so selecting in one row can change the checked
 * state of the others. updateAdapter diffs the current list against the new one, dispatches the
 * changes, then swaps in a copy of the new list.
 */
package com.galtavel.ui.order.checkout.pickupplaces

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.model.PickupPlaceType
import com.galtavel.databinding.ItemCheckoutPickupPlaceBinding

class PickupPlaceAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onCheckboxSelection: (pickupPlaceType: PickupPlaceType, selected: Boolean) -> Any,
    private val selectedPickupPlaceLiveData: MutableLiveData<PickupPlaceType>
) : RecyclerView.Adapter<PickupPlaceAdapter.PickupPlaceViewHolder>() {

    private var pickupPlaces = mutableListOf<PickupPlaceType>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PickupPlaceViewHolder {
        return PickupPlaceViewHolder(
            ItemCheckoutPickupPlaceBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).apply {
                // The lifecycle owner lets the layout's LiveData bindings update the views.
                setLifecycleOwner(this@PickupPlaceAdapter.lifecycleOwner)
            }
        )
    }

    override fun onBindViewHolder(holder: PickupPlaceViewHolder, position: Int) {
        holder.bind(pickupPlaces[position])
    }

    override fun getItemCount(): Int {
        return pickupPlaces.size
    }

    fun updateAdapter(newPlaces: List<PickupPlaceType>) {
        // The diff must be computed while pickupPlaces still holds the old list; it is replaced
        // only afterwards.
        val result = DiffUtil.calculateDiff(DiffCallback(pickupPlaces, newPlaces))
        result.dispatchUpdatesTo(this)
        // A mutable copy is kept, so later changes to the caller's list do not reach the adapter.
        pickupPlaces = newPlaces.toMutableList()
    }

    inner class PickupPlaceViewHolder(
        private val itemCheckoutPickupPlaceBinding: ItemCheckoutPickupPlaceBinding
    )  : RecyclerView.ViewHolder(itemCheckoutPickupPlaceBinding.root) {

        fun bind(pickupPlace: PickupPlaceType) {
            // create the view model once per holder, then set it up for the bound pickup place
            itemCheckoutPickupPlaceBinding.apply {
                // The view model is only null on a holder's first bind; later binds reuse it, and
                // setup rewires it to the new place.
                if (viewModel == null) viewModel = CheckoutPickupPlaceViewModel(
                    onCheckboxSelection,
                    selectedPickupPlaceLiveData
                )
                viewModel?.setup(pickupPlace)
            }
        }
    }

    inner class DiffCallback(
        private val oldList: List<PickupPlaceType>,
        private val newList: List<PickupPlaceType>
    ) : DiffUtil.Callback() {

        override fun getOldListSize(): Int {
            return oldList.size
        }

        override fun getNewListSize(): Int {
            return newList.size
        }

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Items match by name resource id, so two places with the same name id are treated as
            // the same row.
            return oldList[oldItemPosition].getPickupPlaceNameResourceId() == newList[newItemPosition].getPickupPlaceNameResourceId()
        }

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
            // Contents compare with equals; matched items that are not equal are marked changed
            // and rebound.
            return oldList[oldItemPosition] == newList[newItemPosition]
        }

    }

}
