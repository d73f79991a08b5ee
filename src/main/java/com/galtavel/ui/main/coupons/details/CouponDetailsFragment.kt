/*
 * Shows a coupon's details screen: it inflates a data-bound layout wired to two view models, draws
 * the coupon code as a barcode, and turns view-model events into navigation. The error view model
 * is built lazily with a callback into CouponDetailsViewModel, so accepting marketing agreements
 * in the error layout reaches the coupon view model. Observers are registered in onViewCreated
 * against the view lifecycle, so they stop when the view is destroyed. Each time the screen
 * resumes, it reports analytics visits.
 */
package com.galtavel.ui.main.coupons.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.zxing.BarcodeFormat
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.galtavel.analytics.models.AnalyticsSource
import com.galtavel.data.managers.OrderType
import com.galtavel.databinding.FragmentCouponDetailsBinding
import com.galtavel.domain.model.coupons.Coupon
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import com.galtavel.ui.login.LoginActivity
import com.galtavel.ui.order.OrderActivity
import com.galtavel.ui.registration.RegistrationActivity
import timber.log.Timber

class CouponDetailsFragment : BaseFragment() {

    private val viewModel: CouponDetailsViewModel by viewModels()
    /**
     * The factory takes a method reference to viewModel, so creating this view model also
     * initializes the coupon view model.
     */
    private val errorViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager,
            viewModel::onMarketingAgreementsAccepted
        )
    }

    private lateinit var binding: FragmentCouponDetailsBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCouponDetailsBinding.inflate(inflater, container, false)
        // LiveData in the layout bindings only refreshes with a lifecycle owner set; using the
        // view's owner stops updates once the view is gone.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorViewModel = errorViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()

        // If the name has not loaded yet, an empty string is reported instead of null.
        val couponName = viewModel.couponNameLiveData.value.orEmpty()
        betterAnalyticsManager.reportCouponDetailsVisit(this::class.java.simpleName, couponName)
        betterAnalyticsManager.reportCouponScanInfoVisit(this::class.java.simpleName)
    }

    private fun subscribeToViewModel() {
        viewModel.couponCodeLiveData.observe(viewLifecycleOwner) { couponCode ->
            generateBarcode(couponCode)
        }

        // Every emitted checkbox state, checked or not, triggers the same call; the value itself
        // is ignored.
        viewModel.dataProcessingCheckboxStateLiveData.observe(viewLifecycleOwner) {
            viewModel.termsOfServicesClicked()
        }

        viewModel.backArrowPressedEvent.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.logInButtonClickedEvent.observe(viewLifecycleOwner) {
            // The COUPONS source travels with the intent so the login screen knows where the user
            // came from.
            navigationController.startActivityWithExtras(
                LoginActivity::class.java,
                false,
                bundleOf("source" to AnalyticsSource.COUPONS)
            )
        }

        viewModel.registerNowButtonClickedEvent.observe(viewLifecycleOwner) {
            navigationController.startActivityWithExtras(
                RegistrationActivity::class.java,
                false,
                bundleOf("source" to AnalyticsSource.COUPONS)
            )
        }

        // The event carries a pair that is destructured into the coupon and its order type.
        viewModel.orderNowButtonClickedEvent.observeNonNull(viewLifecycleOwner) { (coupon, orderType) ->
            startOrderActivity(coupon, orderType)
        }

        viewModel.globalErrorEvent.observe(viewLifecycleOwner) {
            errorViewModel.handleResourceError(it)
        }
    }

    private fun generateBarcode(barcodeString: String) {
        with(binding) {
            try {
                val encoder = BarcodeEncoder()
                // The width argument of 1 is passed together with the coupon layout's current
                // height, so the bars span that container vertically.
                val format = BarcodeFormat.CODE_39
                fragmentCouponDetailsBarcodeImageView.setImageBitmap(
                    encoder.encodeBitmap(
                        barcodeString,
                        format,
                        1,
                        fragmentCouponDetailsCouponLayout.height
                    )
                )
            } catch (ex: WriterException) {
                // A failed encode is only logged, and the image view keeps whatever it showed
                // before.
                Timber.e("Exception when generating barcode: $ex")
            }
        }
    }

    private fun startOrderActivity(couponProduct: Coupon, orderType: OrderType) {
        val bundle = Bundle().apply {
            // Both values go in as Serializable under fixed string keys that the order screen must
            // read back.
            putSerializable("ORDER_TYPE", orderType)
            putSerializable("coupon", couponProduct)
        }

        navigationController.startActivityWithExtras(
            OrderActivity::class.java,
            false,
            bundle
        )
    }
}
