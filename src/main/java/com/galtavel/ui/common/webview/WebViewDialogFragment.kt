/*
 * Shows a web page in a full-screen dialog and reports failures through a shared error layout.
 * Creation arguments carry a WebViewMode and an optional URL, and the view model holds the page
 * state. The WebViewClient asks the view model whether each navigation stays in the web view or
 * goes to an external app. Main-frame load errors and the back button come back through view model
 * LiveData, which this fragment observes.
 */
package com.galtavel.ui.common.webview

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.R
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.DialogFragmentWebviewBinding
import com.galtavel.extensions.hasInternetConnection
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WebViewDialogFragment : Hilt_WebViewDialogFragment() {

    private val viewModel: WebViewDialogFragmentViewModel by viewModels()
    /**
     * The retry action in the error layout calls viewModel.onRetryClicked, so a retry goes back to
     * the page view model.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels { ScreenErrorLayoutViewModelFactory(resourceManager, viewModel::onRetryClicked) }

    @Inject
    lateinit var resourceManager: ResourceManager

    private lateinit var binding: DialogFragmentWebviewBinding

    companion object {
        const val WEB_VIEW_TAG = "WebViewTag"
        const val WEB_VIEW_MODE_ARGUMENT_KEY = "WebViewModeArgumentKey"
        const val WEB_VIEW_URL_ARGUMENT_KEY = "WebViewUrlArgumentKey"
        /**
         * customUrl may be null, and the bundle stores that null under its key.
         */
        fun newInstance(mode: WebViewMode, customUrl: String?): WebViewDialogFragment = WebViewDialogFragment().apply {
            arguments = bundleOf(WEB_VIEW_MODE_ARGUMENT_KEY to mode, WEB_VIEW_URL_ARGUMENT_KEY to customUrl)
        }
    }

    override fun getTheme(): Int = R.style.KfcFullScreenDialogTheme

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFragmentWebviewBinding.inflate(inflater, container, false)
        // Binding expressions observe LiveData only while a lifecycle owner is set.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The web view is set up before the view models are bound and observed.
        setupWebView(binding.dialogFragmentWebview)
        setupViewModels()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so returning to the dialog reports another visit.
        reportPageView(viewModel.mode)
    }

    private fun reportPageView(mode: WebViewMode) {
        when (mode) {
            WebViewMode.TermsOfUse -> betterAnalyticsManager.reportGeneralTermsVisit(javaClass.simpleName)
            else -> betterAnalyticsManager.reportWebViewVisit(javaClass.simpleName, viewModel.isUserLocalized())
        }
    }

    private fun setupViewModels() {
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
    }

    private fun subscribeToViewModel() {
        viewModel.onBackButtonClickedEvent.observe(viewLifecycleOwner) { dismiss() }
        viewModel.onErrorLiveData.observe(viewLifecycleOwner) {
            it?.let {
                screenErrorLayoutViewModel.handleError(it)
            }
        }
    }

    private fun setupWebView(webView: WebView) {
        webView.webViewClient = object : WebViewClient() {
            // Both this and onLoadResource hide the progress indicator once any loading activity
            // starts.
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) = viewModel.hideProgressState()
            override fun onLoadResource(view: WebView?, url: String?) = viewModel.hideProgressState()

            // Urls the web view should not load itself are opened externally, but only from trusted domains
            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                val kfcWebUrlString = viewModel.getUrl().asString(requireContext())
                // Returning false lets the web view load the URL itself. Returning true cancels
                // the load, so a URL that is not allowed and fails the domain check is ignored.
                return if (viewModel.shouldLoadUrl(url, allowedUrl = kfcWebUrlString)) {
                    false
                } else {
                    if (viewModel.isFromTrustedDomain(url)) {
                        startActivityIfPossible(url)
                    }
                    true
                }
            }

            override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
                // Failures of sub-resources such as images are ignored. Only a main-frame failure
                // replaces the page with the error state.
                if (request?.isForMainFrame == true) {
                    // The connectivity flag lets the view model tell an offline failure apart from
                    // other load errors.
                    viewModel.handleWebViewError(error, webView.context.hasInternetConnection())
                }
                super.onReceivedError(view, request, error)
            }
        }

        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
        }
    }

    private fun startActivityIfPossible(url: String) {
        // Calling startActivity on a fragment that is no longer attached would throw, so the call
        // is skipped.
        if (!isAdded) return
        try {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } catch (exception: ActivityNotFoundException) {
            // When no installed app can handle the URL, the failure is shown in the error layout
            // and does not crash the app.
            screenErrorLayoutViewModel.handleError(exception)
        }
    }
}
