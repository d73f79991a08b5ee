/*
 * Shows a full-width rate-app dialog whose layout is bound to RateAppDialogViewModel. The view
 * model's click handlers fire one-shot events, and this fragment observes them. The confirm event
 * opens a viewer for the app_gallery_url string and then dismisses the dialog; the close event
 * only dismisses it.
 */
package com.galtavel.ui.common.rateapp

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.galtavel.R
import com.galtavel.databinding.DialogRateAppBinding
import com.galtavel.ui.base.BaseDialogFragment

class RateAppDialogFragment : BaseDialogFragment() {

    companion object {
        const val TAG = "RateAppDialogFragment"

        fun newInstance() =
            RateAppDialogFragment()
    }

    private val viewModel by viewModels<RateAppDialogViewModel>()

    private lateinit var binding: DialogRateAppBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view lifecycle owner lets LiveData in the layout follow the view rather than the
        // fragment.
        binding = DialogRateAppBinding
            .inflate(inflater, container, false)
            .also { it.lifecycleOwner = viewLifecycleOwner }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so the lateinit binding is already set.
        binding.viewModel = viewModel
        subscribeToViewModel()
    }

    override fun onStart() {
        super.onStart()
        // By onStart the dialog window exists, so its width and rounded background can be applied
        // here.
        dialog?.let {
            it.window?.apply {
                setLayout(MATCH_PARENT, WRAP_CONTENT)
                setBackgroundDrawableResource(R.drawable.dialog_rounded_corners_background)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // This reports on every resume, not only the first time the dialog is shown.
        betterAnalyticsManager.reportAppRateVisit(this::class.java.simpleName)
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            // dismiss follows the launch, so the store page is started before the dialog closes.
            openAppStorePageEvent.observe(viewLifecycleOwner, Observer {
                openAppStorePage()
                dismiss()
            })

            closeDialogEvent.observe(viewLifecycleOwner, Observer { dismiss() })
        }
    }

    private fun openAppStorePage() {
        // Nothing opens when no installed app handles the URL.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.app_gallery_url)))
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
        }
    }
}
