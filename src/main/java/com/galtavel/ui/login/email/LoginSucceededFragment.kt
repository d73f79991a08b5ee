/*
 * Shows the login-succeeded screen, with its layout bound to LoginSucceededViewModel. When the
 * view model fires its completion event, the hosting activity is finished with RESULT_OK. Each
 * resume sends the analytics manager a visit report with whether the user's location is
 * established.
 */
package com.galtavel.ui.login.email

import android.app.Activity.RESULT_OK
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.galtavel.databinding.FragmentLoginSucceededBinding
import com.galtavel.ui.base.BaseFragment

class LoginSucceededFragment : BaseFragment() {

    private lateinit var binding: FragmentLoginSucceededBinding
    private val viewModel: LoginSucceededViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentLoginSucceededBinding.inflate(inflater, container, false).apply {
            viewModel = this@LoginSucceededFragment.viewModel
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        subscribeToScreenViewModel()
    }

    /**
     * This runs on every resume, not only on first creation, so returning to this screen reports
     * another visit.
     */
    override fun onResume() {
        super.onResume()
        betterAnalyticsManager.reportLoginSuccessVisit(
            this.javaClass.simpleName,
            viewModel.isUserLocalized()
        )
    }

    private fun subscribeToScreenViewModel() {
        // The observer is tied to the view lifecycle, so it is removed when the view is destroyed
        // and added again for each new view.
        viewModel.loginCompletedEvent.observe(viewLifecycleOwner) {
            activity?.let {
                it.setResult(RESULT_OK)
                it.finish()
            }
        }
    }
}
