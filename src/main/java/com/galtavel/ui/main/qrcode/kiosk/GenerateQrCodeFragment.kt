/*
 * Shows a string from GenerateQrCodeViewModel as a square QR code bitmap, and raises the screen to
 * maximum brightness while the fragment is resumed. The view model drives the screen through
 * LiveData: each code string is re-encoded into the image view, a back event navigates up, and
 * error events go to a ScreenErrorLayoutViewModel. That error layout's retry action calls
 * generateNewCode on the same view model.
 */
package com.galtavel.ui.main.qrcode.kiosk

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.galtavel.R
import com.galtavel.databinding.FragmentGenerateQrCodeBinding
import com.galtavel.extensions.brightnessController
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class GenerateQrCodeFragment : Hilt_GenerateQrCodeFragment() {
    private lateinit var binding: FragmentGenerateQrCodeBinding
    private val qrCodeViewModel: GenerateQrCodeViewModel by viewModels()
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        // Retry is bound to generateNewCode, so retrying after an error asks the view model for a
        // new code rather than redrawing the old one.
        ScreenErrorLayoutViewModelFactory(resourceManager, qrCodeViewModel::generateNewCode)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentGenerateQrCodeBinding.inflate(inflater, container, false).apply {
            // With the view lifecycle owner, the binding's LiveData expressions stop updating once
            // the view is destroyed, even if the fragment itself lives on.
            lifecycleOwner = viewLifecycleOwner
            viewModel = qrCodeViewModel
            errorViewModel = screenErrorLayoutViewModel
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        brightenScreen()
    }

    override fun onPause() {
        // Brightness is reset before super.onPause, pairing with onResume so maximum brightness
        // lasts only while resumed; a null controller skips both calls.
        dimScreenToDefault()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToViewModel()
    }

    private fun subscribeToViewModel() {
        qrCodeViewModel.handleErrorEvent.observe(viewLifecycleOwner, screenErrorLayoutViewModel::handleResourceError)
        qrCodeViewModel.onBackButtonClickEvent.observe(viewLifecycleOwner) {
            findNavController().navigateUp()
        }
        qrCodeViewModel.qrCodeLiveData.observe(viewLifecycleOwner) {
            generateQrCode(it)
        }
    }

    private fun generateQrCode(barcodeString: String) {
        val imageView = binding.fragmentGenerateQrCodeQrCode
        try {
            val encoder = BarcodeEncoder()
            // Width and height use the same dimension, so the bitmap is square; a MARGIN of 0
            // drops the quiet-zone border around the code.
            val bitmap = encoder.encodeBitmap(
                barcodeString, BarcodeFormat.QR_CODE,
                imageView.resources.getDimensionPixelSize(R.dimen.generate_qr_code_code_size),
                imageView.resources.getDimensionPixelSize(R.dimen.generate_qr_code_code_size),
                mapOf(EncodeHintType.MARGIN to 0)
            )
            imageView.setImageBitmap(bitmap)
        } catch (e: WriterException) {
            // A failed encoding is only logged, so the image view keeps whatever bitmap it showed
            // before.
            Timber.e("Exception when generating barcode: $e")
        }
    }

    private fun brightenScreen() {
        brightnessController?.setMaxBrightness()
    }

    private fun dimScreenToDefault() {
        brightnessController?.setDefaultBrightness()
    }
}
