/*
 * Shows a full-screen dialog that lists upsell products. The view model's upsell list feeds a
 * recycler adapter, and item changes from the adapter go back to the view model. The listener is
 * captured in onAttach and the binding is made in onCreateView. The adapter is then built before
 * the observers that feed it. A close event from the view model dismisses the dialog and notifies
 * the host context's listener.
 */
package com.galtavel.ui.order.smartupsell

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.databinding.DialogSmartUpsellBinding
import com.galtavel.domain.model.foodmenu.Category
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
class SmartUpsellDialogFragment : Hilt_SmartUpsellDialogFragment() {

    /**
     * Set only in onAttach when the host context implements the listener; otherwise it stays null
     * and close notifications are skipped.
     */
    private var smartUpsellListener: SmartUpsellDialogListener? = null
    private lateinit var binding: DialogSmartUpsellBinding
    private val viewModel: SmartUpsellViewModel by viewModels()

    private lateinit var upsellAdapter: SmartUpsellAdapter

    @Inject
    lateinit var resourceManager: ResourceManager

    override fun onAttach(context: Context) {
        super.onAttach(context)

        if (context is SmartUpsellDialogListener) {
            smartUpsellListener = context
        } else {
            Timber.e("$context must implement SmartUpsellDialogListener!")
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogSmartUpsellBinding.inflate(inflater, container, false)
        // With the view lifecycle owner, data-bound LiveData in the layout updates only while this
        // view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The adapter must exist before observing starts, because the list observer calls
        // upsellAdapter.submitList.
        setupUpsellsRecyclerView()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()

        betterAnalyticsManager.reportUpsellCartVisit(javaClass.simpleName)
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)

        viewModel.onDialogCanceled()
    }

    private fun setupUpsellsRecyclerView() {
        // Each change reported by an adapter row is forwarded to the view model, which holds the
        // list state.
        upsellAdapter = SmartUpsellAdapter(viewLifecycleOwner, resourceManager) { upsellItem ->
            viewModel.onUpsellModified(upsellItem)
        }

        binding.dialogSmartUpsellProductsRecyclerView.apply {
            adapter = upsellAdapter
            // Turns off item animations (e.g. when submitting list)
            itemAnimator = null
        }
    }

    private fun subscribeToViewModel() {
        viewModel.upsellsLiveData.observe(viewLifecycleOwner) { upsellItems ->
            upsellAdapter.submitList(upsellItems)
        }

        // Dismisses first, then notifies the host listener if one was captured in onAttach.
        viewModel.closeEvent.observe(viewLifecycleOwner) {
            dismiss()

            smartUpsellListener?.onSmartUpsellClosed()
        }
    }

    override fun getTheme() = R.style.KfcFullScreenDialogTheme

    companion object {

        const val TAG = "SmartUpsellDialogFragment"
        
        private const val UPSELL_CATEGORIES_TAG = "UPSELL_CATEGORIES"

        /**
         * The categories go into the arguments bundle under UPSELL_CATEGORIES_TAG, which the
         * fragment framework keeps across recreation.
         */
        fun newInstance(upsellCategories: List<Category>) =
                SmartUpsellDialogFragment().apply {
                    arguments = bundleOf(UPSELL_CATEGORIES_TAG to upsellCategories)
                }
    }
}
