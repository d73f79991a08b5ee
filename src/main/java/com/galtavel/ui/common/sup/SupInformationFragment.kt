/*
 * Shows a rounded dialog that lists SUP products and closes on confirmation. newInstance stores
 * the products in the arguments under the view model's key. The view model reads them back from
 * its saved state and maps them to text rows, and the fragment passes each emitted list to the
 * recycler adapter. The view model's close event calls dismiss.
 */
package com.galtavel.ui.common.sup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.databinding.DialogSupInformationBinding
import com.galtavel.domain.model.product.Product
import com.galtavel.ui.base.BaseDialogFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SupInformationFragment : Hilt_SupInformationFragment() {

    private lateinit var binding: DialogSupInformationBinding

    private val viewModel: SupInformationViewModel by viewModels()

    /**
     * Lazy because viewLifecycleOwner exists only once the view is created; the first access
     * happens in setupView, after onCreateView has returned.
     */
    private val supItemsAdapter by lazy { SupItemsAdapter(viewLifecycleOwner) }

    override fun onStart() {
        super.onStart()
        setMaxWidth()
        setBackground(R.drawable.dialog_rounded_corners_background)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogSupInformationBinding.inflate(layoutInflater, container, false).apply {
            // Gives the layout's binding expressions access to the screen view model.
            viewModel = this@SupInformationFragment.viewModel
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupView()
        setupObservers()
    }

    private fun setupView() = with(binding) {
        dialogSupInformationItemsRecyclerView.adapter = supItemsAdapter
    }

    private fun setupObservers() = with(viewModel) {
        supItemsLiveData.observe(viewLifecycleOwner) { items ->
            supItemsAdapter.setSupItems(items)
        }
        closeEvent.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    companion object {
        const val TAG = "SupInformationFragment"

        fun newInstance(supProducts: List<Product>) = SupInformationFragment().apply {
            arguments = bundleOf(SupInformationViewModel.ARG_PACKAGES to supProducts)
        }
    }
}
