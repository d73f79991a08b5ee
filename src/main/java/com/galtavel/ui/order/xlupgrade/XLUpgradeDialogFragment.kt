/*
 * Lists the upgrade products from the view model; a row tap reaches
 * XLUpgradeDialogViewModel.onProductSelected through that row's item view model. The view model
 * answers with one of two events: a selection event, reported along with mainProduct, or a
 * not-today event carrying the original. Each event is passed to the listener before the dialog
 * dismisses. A cancel goes to the view model instead. The offer reaches the view model only
 * through the arguments that newInstance sets.
 */
package com.galtavel.ui.order.xlupgrade

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import com.galtavel.R
import com.galtavel.databinding.DialogXlUpgardeBinding
import com.galtavel.databinding.ItemXlUpgradeProductBinding
import com.galtavel.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * Offers a bigger version of the product just picked. The choice goes to the parent fragment,
 * which must be an XlUpgradeListener.
 */
@AndroidEntryPoint
class XLUpgradeDialogFragment : Hilt_XLUpgradeDialogFragment() {

    private lateinit var binding: DialogXlUpgardeBinding
    private val viewModel: XLUpgradeDialogViewModel by viewModels()

    /**
     * Resolved on each use: the parent fragment first, then the host activity. If neither is a
     * listener, events are dropped but the dialog still dismisses.
     */
    private val listener: XlUpgradeListener?
        get() = parentFragment as? XlUpgradeListener ?: activity as? XlUpgradeListener

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogXlUpgardeBinding.inflate(inflater, container, false)
        // The view's owner, not the fragment's, so bindings stop with the view even if the
        // fragment outlives it.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        val adapter = XLUpgradeProductsAdapter(viewLifecycleOwner, viewModel::onProductSelected)
        binding.dialogXlUpgradeRecyclerView.adapter = adapter
        // Each emission replaces the whole list.
        viewModel.upgradeProductsLiveData.observe(viewLifecycleOwner) { adapter.setProducts(it) }
        viewModel.productSelectedEvent.observe(viewLifecycleOwner) { upgraded ->
            listener?.onProductUpgrade(viewModel.mainProduct, upgraded)
            dismiss()
        }
        viewModel.notTodayClickedEventLiveData.observe(viewLifecycleOwner) { original ->
            listener?.onProductUpgradeCanceled(original)
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        // Applied in onStart, after super has shown the dialog, so the window exists: full width,
        // height from the content, and a rounded background.
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
        }
    }

    /**
     * Fires for a back press or a touch outside, not for dismiss(), so a choice made through the
     * two events above does not reach it.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        viewModel.onDialogCanceled()
    }

    private class XLUpgradeProductsAdapter(
        private val lifecycleOwner: LifecycleOwner,
        private val onProductClicked: (XLProductItem) -> Unit
    ) : RecyclerView.Adapter<XLUpgradeProductsAdapter.ProductViewHolder>() {

        private var products: List<XLProductItem> = emptyList()

        @android.annotation.SuppressLint("NotifyDataSetChanged")
        fun setProducts(list: List<XLProductItem>) {
            products = list
            // Rebinds every row; there is no per-item diff.
            notifyDataSetChanged()
        }

        override fun getItemCount() = products.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
            val binding = ItemXlUpgradeProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            binding.lifecycleOwner = lifecycleOwner
            return ProductViewHolder(binding)
        }

        override fun onBindViewHolder(holder: ProductViewHolder, position: Int) {
            holder.bind(products[position])
        }

        inner class ProductViewHolder(private val binding: ItemXlUpgradeProductBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: XLProductItem) {
                // One item view model per holder; later binds only call setup, and all rows share
                // the adapter's click callback.
                if (binding.viewModel == null) binding.viewModel = XLUpgradeItemViewModel(onProductClicked)
                binding.viewModel?.setup(item)
                binding.executePendingBindings()
            }
        }
    }

    companion object {
        /** The view model reads the offer back from the arguments under this key. */
        private const val ARG_DIALOG_DATA_HOLDER = "ARG_DIALOG_DATA_HOLDER"

        /**
         * Arguments survive fragment recreation; XLUpgradeDataHolder is Serializable, which lets
         * bundleOf store it.
         */
        fun newInstance(data: XLUpgradeDataHolder) = XLUpgradeDialogFragment().apply {
            arguments = bundleOf(ARG_DIALOG_DATA_HOLDER to data)
        }
    }
}
