/*
 * Inflates the loading layout and, once its view exists, starts the loading indicator animation on
 * the layout's image view.
 */
package com.galtavel.ui.common.loading

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils

import com.galtavel.R
import com.galtavel.databinding.FragmentLoadingBinding
import com.galtavel.ui.base.BaseFragment

class LoadingFragment : BaseFragment() {

    lateinit var binding: FragmentLoadingBinding

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        binding = FragmentLoadingBinding.inflate(inflater, container, false).apply {
            // Binding the layout to the view's lifecycle rather than the fragment's means its
            // observers stop when the view is destroyed, even if the fragment is kept.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView has assigned the lateinit binding, so setupAnimation can
        // read it without throwing.
        setupAnimation()
    }

    private fun setupAnimation() {
        val animationRotation = AnimationUtils.loadAnimation(context, R.anim.all_loading_indicator_animation)
        binding.fragmentLoadingImageView.startAnimation(animationRotation)
    }

}
