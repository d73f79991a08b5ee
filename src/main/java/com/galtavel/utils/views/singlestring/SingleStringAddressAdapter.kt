/*
 * Feeds a RecyclerView with one-line address rows, each with its own
 * SingleStringAddressItemViewModel. setupItems replaces the list and marks addresses that share
 * street, house number and city, so those rows also show the zip code. Each holder observes its
 * view model's line and measures it once per bind. If the line is too wide, it asks the view model
 * to cut the street name. Row clicks come back through the view model's event and reach
 * onAddressSelected with isSavedAddressAdapter.
 */
package com.galtavel.utils.views.singlestring

import android.graphics.Paint
import android.graphics.Rect
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.ItemSingleStringAddressBinding
import com.galtavel.domain.model.address.Address
import com.galtavel.extensions.px

/**
 * searchedText is called on every bind, so highlighting follows whatever it returns at that
 * moment; a null lambda means no highlighting.
 */
class SingleStringAddressAdapter(
    private val resourceManager: ResourceManager,
    val lifecycleOwner: LifecycleOwner,
    val onAddressSelected: (Address, Boolean) -> Any,
    private val isSavedAddressAdapter: Boolean,
    private val searchedText: (() -> String)?
) : RecyclerView.Adapter<SingleStringAddressAdapter.SingleStringAddressViewHolder>() {

    private var addresses = mutableListOf<Address>()
    /**
     * Holds every member of each group of two or more addresses with the same street, house number
     * and city; onBindViewHolder turns membership into showing the zip code.
     */
    private var duplicatedAddresses = mutableListOf<Address>()
    /**
     * When false, rows are colored as saved addresses even in a non-saved adapter.
     */
    private var isApiDataSet = true

    fun setupItems(addressList: List<Address>?, isApiDataSet: Boolean = true) {
        this.isApiDataSet = isApiDataSet
        duplicatedAddresses.clear()
        // The key joins the fields with no separator, so grouping is by the exact combined string.
        addressList?.groupBy {
            "${it.street}${it.houseNumber}${it.city}"
        }
            ?.filter {
                it.value.size > 1
            }
            ?.values
            ?.flatten()?.let {
                duplicatedAddresses.addAll(it)
            }
        addresses.clear()
        addresses.addAll(addressList?.filterNotNull() ?: listOf())
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SingleStringAddressViewHolder {
        val binding = ItemSingleStringAddressBinding.inflate(LayoutInflater.from(parent.context), null, false)
        binding.lifecycleOwner = lifecycleOwner
        binding.viewModel = SingleStringAddressItemViewModel(resourceManager)
        binding.viewModel?.let {
            // Every new line triggers a fit check; setupShorterAddress sets shorterWidthApplied
            // before publishing, so its own update does not start a second pass.
            it.addressLineLiveData.observe(lifecycleOwner, {
                shortenAddressLine(binding, it)
            })
            it.onAddressClickedEvent.observeNonNull(lifecycleOwner, {
                onAddressClicked(it)
            })
        }
        return SingleStringAddressViewHolder(binding)
    }

    private fun shortenAddressLine(binding: ItemSingleStringAddressBinding, text: SpannableStringBuilder?) {
        val textString = text.toString()

        // The flag is read when the pass is scheduled, not when it runs; setupAddress clears it on
        // each bind.
        if (!(binding.viewModel?.shorterWidthApplied ?: false)) {
            binding.itemSingleStringAddressTextLayout.postDelayed({
                // Setup the address width
                val bounds = Rect()
                val paint: Paint = binding.itemSingleStringAddressLineTextView.paint
                paint.getTextBounds(textString, 0, textString.length, bounds)
                val addressWidth = bounds.width()

                // Setup the address without the street text
                paint.getTextBounds(binding.viewModel?.getAddressWithoutStreet(), 0, binding.viewModel?.getAddressWithoutStreet()?.length ?: 0, bounds)
                val addressWithoutStreet = bounds.width()

                // Get the available width
                binding.itemSingleStringAddressTextLayout.measure(0, 0)
                // The available width is the root's measured width less fixed padding amounts.
                val width =
                    binding.root.measuredWidth - 32.px - 45

                // Setup the max street name width
                val streetNameMaxWidth = width - addressWithoutStreet

                // check the street name length
                if (addressWidth > width) {
                    // Grows the street one character at a time with a trailing ellipsis and stops
                    // at the first index whose width passes the street budget; if none does,
                    // lettersCount stays 0.
                    binding.viewModel?.getStreet()?.toList()?.let {
                        var stringBuilder = ""
                        var lettersCount = 0
                        for (i in it.indices) {
                            stringBuilder += it[i]
                            val shortened = stringBuilder + "..."

                            paint.getTextBounds(shortened, 0, shortened.length, bounds)
                            if (bounds.width() > streetNameMaxWidth) {
                                lettersCount = i
                                break
                            }
                        }
                        // Passes index + 1; a break at index 7 gives 8, and setupShorterAddress
                        // then keeps 5 characters.
                        binding.viewModel?.setupShorterAddress(lettersCount + 1)
                    }
                }
            }, 100)
        }
    }

    private fun onAddressClicked(address: Address) {
        onAddressSelected(address, isSavedAddressAdapter)
    }

    override fun onBindViewHolder(holder: SingleStringAddressViewHolder, position: Int) {
        // Duplicated addresses show their zip code, and the last row hides its separator.
        holder.bind(
            addresses[position],
            searchedText?.invoke().orEmpty(),
            duplicatedAddresses.contains(addresses[position]),
            isSavedAddressAdapter || !isApiDataSet,
            (addresses.size - 1 == position)
        )
    }

    override fun getItemCount(): Int {
        return addresses.size
    }

    class SingleStringAddressViewHolder(val binding: ItemSingleStringAddressBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(address: Address, searchedText: String, showZipCode: Boolean, isSavedAddress: Boolean, isLast: Boolean) {
            binding.viewModel?.setupAddress(address, searchedText, showZipCode, isSavedAddress, isLast)
        }
    }
}
