/*
 * Shows a technical-break screen bound to its view model and reports each visit to analytics on
 * every resume. It leaves the app on back press, or relaunches MainActivity when the view model
 * emits its refresh event. onCreate inflates the binding before subscribing.
 */
package com.galtavel.ui.technicalbreak

import android.content.Intent
import android.os.Bundle
import androidx.activity.addCallback
import androidx.activity.viewModels
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.databinding.ActivityTechnicalBreakBinding
import com.galtavel.ui.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TechnicalBreakActivity : Hilt_TechnicalBreakActivity() {
    @Inject
    lateinit var betterAnalyticsManager: BetterAnalyticsManager

    private lateinit var binding: ActivityTechnicalBreakBinding
    private val viewModel: TechnicalBreakActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Setting the lifecycle owner lets LiveData bound in the layout update the views.
        binding = ActivityTechnicalBreakBinding.inflate(layoutInflater).also {
            it.lifecycleOwner = this
            it.viewModel = viewModel
        }
        setContentView(binding.root)

        setupViews()
        subscribeToViewModel()
    }

    override fun onResume() {
        super.onResume()

        val currentScreenName = javaClass.simpleName
        
        betterAnalyticsManager.reportTechnicalBreakVisit(
            viewClassName = currentScreenName,
            isUserLocalized = viewModel.isUserLocalized()
        )
    }

    private fun setupViews() {
        onBackPressedDispatcher.addCallback {
            // Back finishes this activity and those below it in the task, so the user exits
            // instead of returning to an earlier screen.
            finishAffinity()
        }
    }

    private fun subscribeToViewModel() {
        with(viewModel) {
            refreshApplicationEvent.observe(this@TechnicalBreakActivity) {
                val mainActivityIntent = Intent(this@TechnicalBreakActivity, MainActivity::class.java)
                startActivity(mainActivityIntent)
                // Finishing the affinity after starting MainActivity leaves no older screens
                // beneath it.
                finishAffinity()
            }
        }
    }
}
