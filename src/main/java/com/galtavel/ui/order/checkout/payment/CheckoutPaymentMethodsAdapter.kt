/*
 * Shows the checkout's payment options in a RecyclerView as three kinds of row: section headers,
 * plain payment methods, and expandable methods that hold a nested list of saved cards.
 * getItemViewType maps each item's subtype to a layout, onCreateViewHolder inflates it with data
 * binding tied to the given lifecycle owner, and bind branches on the generated binding class.
 * Each row keeps one view model, made on its first bind and reused after that. Plain and
 * expandable rows subscribe to their view model's LiveData and forward chooser clicks, payment
 * selections and icon scaling to the constructor callbacks. DiffCallback matches items by payment
 * method value, so list updates rebind rows in place.
 */
package com.galtavel.ui.order.checkout.payment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.data.model.PaymentMethod
import com.galtavel.data.model.SavedCardCheckoutViewItem
import com.galtavel.databinding.ItemCheckoutPaymentMethodBinding
import com.galtavel.databinding.ItemCheckoutPaymentMethodExpandableBinding
import com.galtavel.databinding.ItemCheckoutPaymentMethodHeaderBinding
import com.galtavel.ui.order.checkout.savedcards.SavedCardsCheckoutAdapter

/**
 * Every holder shares these callbacks, and isUserLoggedIn is fixed when the adapter is built; only
 * expandable rows receive it, through setup.
 */
class CheckoutPaymentMethodsAdapter(
    private val lifecycleOwner: LifecycleOwner,
    private val onPaymentSelectedListener: (PaymentMethod) -> Unit,
    private val onPaymentCardDeletedListener: (String) -> Unit,
    private val onUseDifferentCardClicked : () -> Unit,
    private val onPaymentChooserClickedListener: () -> Unit,
    private val onDebitCardSelected: (SavedCardCheckoutViewItem, PaymentMethodViewItem.PaymentExpandable) -> Unit,
    private val isUserLoggedIn: Boolean
) :
    ListAdapter<PaymentMethodViewItem, CheckoutPaymentMethodsAdapter.PaymentViewHolder>(DiffCallback()) {

    /**
     * Any item that is neither Header nor PaymentExpandable falls to the regular type, so Payment
     * items and any other subtype get the plain layout.
     */
    override fun getItemViewType(position: Int): Int =
        when (getItem(position)) {
            is PaymentMethodViewItem.Header -> HEADER_VIEW_TYPE
            is PaymentMethodViewItem.PaymentExpandable -> EXPENDABLE_VIEW_TYPE
            else -> REGULAR_VIEW_TYPE
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentViewHolder {
        // The layout chosen here decides which generated binding class inflate returns, and bind
        // later relies on that class to pick its branch.
        val layout = when (viewType) {
            HEADER_VIEW_TYPE -> R.layout.item_checkout_payment_method_header
            EXPENDABLE_VIEW_TYPE -> R.layout.item_checkout_payment_method_expandable
            else -> R.layout.item_checkout_payment_method
        }

        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            layout,
            parent,
            false
        )
        // Without a lifecycle owner, LiveData used in the layouts' binding expressions would not
        // refresh the views.
        binding.lifecycleOwner = lifecycleOwner
        return PaymentViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PaymentViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Being inner lets the holder reach the adapter's lifecycleOwner and listeners directly.
     */
    inner class PaymentViewHolder(
        private val binding: ViewDataBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        // Scales the payment method icon width by the emitted factor
        private val iconImageObserver = Observer<Float> { percentage ->
            with(binding.root) {
                // The lookup returns null when the inflated layout has no view with this id, and
                // then apply is skipped and nothing is resized.
                val iconImageView =
                    findViewById<ImageView>(R.id.item_online_transfer_provider_chooser_icon_image_view)

                iconImageView?.apply {
                    val adapterLayoutParams = this.layoutParams as ConstraintLayout.LayoutParams
                    // The width is the base dimension times the emitted factor, truncated to an
                    // int; for example, a 40px base and a factor of 0.5 give 20px.
                    adapterLayoutParams.width =
                        (resources.getDimensionPixelSize(R.dimen.activity_checkout_payment_icon_width) * percentage).toInt()
                    // Assigning the params back is what requests a new layout with the changed
                    // width.
                    this.layoutParams = adapterLayoutParams
                }
            }
        }

        fun bind(paymentViewItem: PaymentMethodViewItem) {
            when (binding) {
                is ItemCheckoutPaymentMethodHeaderBinding -> {
                    // Recycled views keep their binding, so a view model is created only on the
                    // first bind and later binds just call setup with the new item.
                    if (binding.viewModel == null) {
                        binding.viewModel = CheckoutPaymentMethodHeaderViewModel()
                    }

                    (paymentViewItem as? PaymentMethodViewItem.Header)?.let { header ->
                        binding.viewModel?.setup(header)
                    }
                }
                is ItemCheckoutPaymentMethodExpandableBinding -> {
                    // The nested adapter is built once per view from the item bound at that
                    // moment, with its animator turned off. Later binds keep it, and new cards
                    // reach it through savedCardsLiveData instead.
                    if (binding.itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView.adapter == null) {
                        binding.itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView.adapter =
                            SavedCardsCheckoutAdapter(paymentViewItem as PaymentMethodViewItem.PaymentExpandable,lifecycleOwner, onPaymentCardDeletedListener, onDebitCardSelected)
                        binding.itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView.itemAnimator = null
                    }

                    val paymentViewItemExpandable = paymentViewItem as? PaymentMethodViewItem.PaymentExpandable
                    // The list is empty when the item is not expandable or its method has no saved
                    // cards.
                    val cards = paymentViewItemExpandable?.paymentMethod?.savedCards ?: listOf()

                    if (binding.viewModel == null) {
                        binding.viewModel = CheckoutPaymentMethodExpandableViewModel(onUseDifferentCardClicked, cards)

                        // Subscribing only when the view model is created keeps one set of
                        // observers per view model; subscribing on every bind would stack
                        // duplicates and fire the callbacks repeatedly.
                        subscribeToViewModel(binding)
                    } else {
                        // On a rebind the existing view model gets the new item's cards rather
                        // than being replaced.
                        binding.viewModel?.updateCards(cards)
                    }

                    (paymentViewItem as? PaymentMethodViewItem.PaymentExpandable)?.let { payment ->
                        binding.viewModel?.setup(payment, isUserLoggedIn)
                    }
                }
                is ItemCheckoutPaymentMethodBinding -> {
                    if (binding.viewModel == null) {
                        binding.viewModel = CheckoutPaymentMethodViewModel()

                        subscribeToViewModel(binding)
                    }

                    (paymentViewItem as? PaymentMethodViewItem.Payment)?.let { payment ->
                        binding.viewModel?.setup(payment)
                    }

                }
            }
        }

        /**
         * This overload is chosen for plain payment rows by the binding's static type.
         */
        private fun subscribeToViewModel(binding: ItemCheckoutPaymentMethodBinding) {
            binding.viewModel?.apply {
                // The observers are bound to the adapter's lifecycle owner, not to the holder, so
                // they last as long as that owner and not as long as the row.
                paymentMethodIconScaleLiveData.observe(lifecycleOwner, iconImageObserver)
                chooserLinkClickEvent.observe(lifecycleOwner) {
                    onPaymentChooserClickedListener.invoke()
                }
                paymentMethodClickEvent.observeNonNull(lifecycleOwner) { selectedPayment ->
                    onPaymentSelectedListener(selectedPayment)
                }
            }
        }

        /**
         * This overload adds card clicks and saved-card updates to what plain rows subscribe to.
         */
        private fun subscribeToViewModel(binding: ItemCheckoutPaymentMethodExpandableBinding) {
            with(binding) {
                viewModel?.apply {
                    paymentMethodIconScaleLiveData.observe(this@CheckoutPaymentMethodsAdapter.lifecycleOwner, iconImageObserver)

                    chooserLinkClickEvent.observe(this@CheckoutPaymentMethodsAdapter.lifecycleOwner) {
                        onPaymentChooserClickedListener.invoke()
                    }

                    cardClickEvent.observeNonNull(this@CheckoutPaymentMethodsAdapter.lifecycleOwner) { selectedPayment ->
                        onPaymentSelectedListener(selectedPayment)
                    }

                    // The cast holds because bind sets the nested adapter before it calls this
                    // subscription; reversing that order would break it.
                    savedCardsLiveData.observe(this@CheckoutPaymentMethodsAdapter.lifecycleOwner) {
                        (itemCheckoutPaymentMethodExpandableSavedCardsListRecyclerView.adapter as SavedCardsCheckoutAdapter).submitList(it)
                    }
                }
            }
        }
    }

    /**
     * Rows of different kinds are never the same item, so a method moving from plain to expandable
     * replaces its row instead of rebinding it. For example, a Payment and a PaymentExpandable
     * with equal values give false. Headers count as the same only when they are fully equal.
     */
    class DiffCallback : DiffUtil.ItemCallback<PaymentMethodViewItem>() {
        override fun areItemsTheSame(
            oldItem: PaymentMethodViewItem,
            newItem: PaymentMethodViewItem
        ): Boolean = when {
            (oldItem is PaymentMethodViewItem.Payment) && (newItem is PaymentMethodViewItem.Payment) ->
                oldItem.paymentMethod.value == newItem.paymentMethod.value
            (oldItem is PaymentMethodViewItem.Header) && (newItem is PaymentMethodViewItem.Header) ->
                oldItem == newItem

            (oldItem is PaymentMethodViewItem.PaymentExpandable) && (newItem is PaymentMethodViewItem.PaymentExpandable) ->
                oldItem.paymentMethod.value == newItem.paymentMethod.value
            else ->
                false
        }

        /**
         * Both plain and expandable payments compare the whole payment method, so a change to its
         * state, texts or saved cards rebinds the row.
         */
        override fun areContentsTheSame(
            oldItem: PaymentMethodViewItem,
            newItem: PaymentMethodViewItem
        ): Boolean = when {
            (oldItem is PaymentMethodViewItem.Payment) && (newItem is PaymentMethodViewItem.Payment) ->
                oldItem.paymentMethod == newItem.paymentMethod
            (oldItem is PaymentMethodViewItem.Header) && (newItem is PaymentMethodViewItem.Header) ->
                oldItem.title == newItem.title

            (oldItem is PaymentMethodViewItem.PaymentExpandable) && (newItem is PaymentMethodViewItem.PaymentExpandable) ->
                oldItem.paymentMethod == newItem.paymentMethod
            else ->
                false
        }
    }

    /**
     * The view type constants only need distinct values; each one pairs with a layout in
     * onCreateViewHolder.
     */
    companion object {
        private const val REGULAR_VIEW_TYPE = 0
        private const val EXPENDABLE_VIEW_TYPE = 1
        private const val HEADER_VIEW_TYPE = 2
    }

}
