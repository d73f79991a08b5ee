/*
 * Shows one onboarding page: an icon, a title, a description and an optional link. `newInstance`
 * packs these into the fragment arguments. `onViewCreated` reads them back and passes them to the
 * view model's `setup`. Link clicks come out of the view model as an event, which is relayed to
 * the parent fragment. The binding created in `onCreateView` must exist before `onViewCreated`
 * assigns the view model to it.
 */
package com.galtavel.ui.main.coupons.onboarding

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.galtavel.databinding.ItemCouponOnboardBinding
import com.galtavel.ui.base.BaseFragment
import com.galtavel.utils.UiText

class CouponOnboardingItemFragment : BaseFragment() {

    private lateinit var binding: ItemCouponOnboardBinding
    private val viewModel by viewModels<CouponOnboardingItemViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = ItemCouponOnboardBinding.inflate(inflater, container, false)
        // Tying the binding to the view lifecycle lets bound LiveData update the views only while
        // the view exists.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel

        // The parent is cast with `as?`. If it does not implement
        // `CouponOnboardingLinkClickListener`, the click is silently ignored.
        viewModel.linkClickedEvent.observe(viewLifecycleOwner) {
            (parentFragment as? CouponOnboardingLinkClickListener)?.onLinkClicked()
        }

        // With no arguments bundle, `setup` is never called and the view model keeps its defaults.
        arguments?.let { bundle ->
            val resourceId = bundle.getInt(ARG_RESOURCE_ID)
            // API 33 and above use the typed `getParcelable`. Older versions use the deprecated
            // untyped call with a safe cast. Either path yields null for a missing key or a
            // non-`UiText` value.
            val title = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(ARG_TITLE, UiText::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>(ARG_TITLE) as? UiText
            }
            val description = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(ARG_DESCRIPTION, UiText::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>(ARG_DESCRIPTION) as? UiText
            }
            // `linkText` can be null here, because `newInstance` accepts and stores a null link
            // text.
            val linkText = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                bundle.getParcelable(ARG_LINK_TEXT, UiText::class.java)
            } else {
                @Suppress("DEPRECATION")
                bundle.getParcelable<Parcelable>(ARG_LINK_TEXT) as? UiText
            }

            viewModel.setup(
                iconResId = resourceId,
                title = title,
                description = description,
                linkText = linkText,
            )
        }
    }

    companion object {

        private const val ARG_RESOURCE_ID = "ARG_RESOURCE_ID"
        private const val ARG_TITLE = "ARG_TITLE"
        private const val ARG_DESCRIPTION = "ARG_DESCRIPTION"
        private const val ARG_LINK_TEXT = "ARG_LINK_TEXT"

        /**
         * Each value is stored under its own `ARG_` key, matching the reads in `onViewCreated`.
         */
        fun newInstance(
            @DrawableRes resId: Int,
            title: UiText,
            description: UiText,
            linkText: UiText?,
        ) = CouponOnboardingItemFragment().apply {
            val args = bundleOf(
                ARG_RESOURCE_ID to resId,
                ARG_TITLE to title,
                ARG_DESCRIPTION to description,
                ARG_LINK_TEXT to linkText,
            )
            arguments = args
        }
    }
}
