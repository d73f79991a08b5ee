/*
 * Shows a refer-a-friend screen whose layout is bound to a view model and to an error-layout view
 * model. The fragment acts only when view model events arrive: it copies text to the clipboard,
 * opens a share chooser, opens the terms web view dialog, passes errors to the error layout, or
 * navigates back. The error layout's retry calls the view model's initialize method. The binding
 * is created in onCreateView, so it must exist before onViewCreated subscribes to events and
 * configures views.
 */
package com.galtavel.ui.main.referfriend

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtavel.R
import com.galtavel.data.model.WebViewMode
import com.galtavel.databinding.FragmentReferFriendBinding
import com.galtavel.extensions.openWebViewDialog
import com.galtavel.extensions.showToast
import com.galtavel.ui.base.BaseFragment
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModelFactory

class ReferFriendFragment : BaseFragment() {

    private val viewModel: ReferFriendViewModel by viewModels()
    /**
     * The factory lambda runs lazily on first access, which happens when onCreateView assigns the
     * error view model to the binding.
     */
    private val screenErrorLayoutViewModel: ScreenErrorLayoutViewModel by viewModels {
        ScreenErrorLayoutViewModelFactory(
            resourceManager = resourceManager,
            onRetryClicked = viewModel::initialize
        )
    }
    private lateinit var binding: FragmentReferFriendBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentReferFriendBinding.inflate(inflater, container, false)
        // Ties the layout's LiveData bindings to the view lifecycle, so they update while the view
        // exists and stop when it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.errorViewModel = screenErrorLayoutViewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        subscribeToViewModel()

        // Makes link spans in the terms text respond to taps.
        binding.fragmentReferFriendTermsOfConditions.movementMethod = LinkMovementMethod.getInstance()
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            // Observing with viewLifecycleOwner removes the observers when the view is destroyed,
            // so a recreated view does not get duplicate callbacks.
            termsOfConditionsEvent.observe(viewLifecycleOwner) {
                openTermsAndConditionsPage()
            }
            copyCodeToClipboardLiveData.observe(viewLifecycleOwner) { copyToClipboard(it) }
            shareWithFriendLiveData.observe(viewLifecycleOwner) { shareText(it.asString(requireContext())) }
            handleErrorEvent.observe(viewLifecycleOwner) {
                screenErrorLayoutViewModel.handleResourceError(it)
            }
            onBackButtonClickEvent.observe(viewLifecycleOwner) {
                findNavController().navigateUp()
            }
        }
    }

    private fun copyToClipboard(text: String) {
        val clipboard = ContextCompat.getSystemService(requireContext(), ClipboardManager::class.java)
        val clipData = ClipData.newPlainText(CLIPBOARD_DESCRIPTION, text)
        // getSystemService can return null, and in that case nothing is copied.
        clipboard?.setPrimaryClip(clipData)

        // The confirmation toast is shown only up to API level 32.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2) {
            activity?.showToast(R.string.refer_friend_code_copied)
        }
    }

    private fun shareText(text: String) {
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, text)
        sendIntent.type = SHARE_TEXT_TYPE

        // A null title gives the system chooser without a custom heading.
        val shareIntent = Intent.createChooser(sendIntent, null)
        startActivity(shareIntent)
    }

    private fun openTermsAndConditionsPage() {
        parentFragmentManager.openWebViewDialog(
            WebViewMode.TermsOfUse,
            null
        )
    }

    private companion object {
        /**
         * This is the clip's label, not the copied text.
         */
        private const val CLIPBOARD_DESCRIPTION = "Referral code"
        private const val SHARE_TEXT_TYPE = "text/plain"
    }
}
