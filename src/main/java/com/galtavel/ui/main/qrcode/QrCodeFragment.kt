/*
 * Fragment for the table QR screen that binds its layout to a view model and turns the view
 * model's events into navigation: it starts the order activity, shows a standard error, or moves
 * to the onboarding screen. The binding is inflated in onCreateView, and onViewCreated then
 * attaches the view model and subscribes, so observers are tied to the view's lifecycle rather
 * than the fragment's.
 */
package com.galtavel.ui.main.qrcode

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.errors.ErrorHandler
import com.galtavel.databinding.FragmentQrCodeBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.order.OrderActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QrCodeFragment : Hilt_QrCodeFragment() {

    private val viewModel: QrCodeFragmentViewModel by viewModels()
    private lateinit var binding: FragmentQrCodeBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentQrCodeBinding.inflate(inflater, container, false)
        // Lets LiveData used in layout expressions refresh the views while this view is alive.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.viewModel = viewModel
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning to this screen reports it again.
        betterAnalyticsManager.reportTableQrInfo(this@QrCodeFragment::class.java.simpleName)
    }

    private fun subscribeToViewModel() {
        viewModel.startOrderClickEvent.observeNonNull(viewLifecycleOwner) { orderDataHolder ->
            navigationController
                .startActivityWithExtras(OrderActivity::class.java, false, bundleOf(
                    "ORDER_TYPE" to orderDataHolder.orderType,
                    "restaurant_id" to orderDataHolder.restaurantId,
                    "order_note" to orderDataHolder.orderNote
                ))
        }
        // requireActivity throws if the fragment is detached, but the observer only fires while
        // the view lifecycle is active.
        viewModel.connectionErrorEvent.observe(viewLifecycleOwner) {
            requireActivity().let { activity -> ErrorHandler.handleStandardError(activity, it) }
        }
        viewModel.onBoardingClickEvent.observeNonNull(viewLifecycleOwner) {
            // The holder's tableNumber is sent under the key "table_id", so the receiving screen
            // must read that key.
            findNavController().navigate(
                R.id.action_qrCodeFragment_to_qrCodeOnboardingFragment, bundleOf(
                    "order_note" to it.orderNote,
                    "restaurant_id" to it.restaurantId,
                    "table_id" to it.tableNumber,
                    "pickup_point_mode" to it.isPickupPoint
                )
            )
        }
    }

}
