/*
 * Common activity base. It points the shared navigation controller at itself and acts as the
 * permission handler only while resumed. It turns permission results into granted, denied or
 * disabled states for the permissions controller. It also watches a remote-config flag: when the
 * app is switched off while this activity is resumed, it closes the task's activities and opens
 * the disabled screen. Its subscriptions live in one bag that is disposed on destroy.
 */
package com.galtavel.ui.base

import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import com.galtavel.analytics.BetterAnalyticsManager
import com.galtavel.data.managers.RemoteConfigManager
import com.galtavel.data.managers.ResourceManager
import com.galtavel.data.model.AppDisabledMode
import com.galtavel.extensions.hideSoftKeyboard
import com.galtavel.location.LocationProvider
import com.galtavel.ui.maintenance.AppDisabledActivity
import com.galtavel.utils.NavigationController
import com.galtavel.utils.PermissionsController
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

@AndroidEntryPoint
open class BaseActivity : Hilt_BaseActivity() {

    companion object {
        /**
         * Used for every permission request made here, and the only request code that
         * onRequestPermissionsResult handles.
         */
        const val PERMISSIONS_REQUEST_CODE = 42
    }

    @Inject lateinit var betterAnalyticsManager: BetterAnalyticsManager

    @Inject lateinit var navigationController: NavigationController

    @Inject lateinit var resourceManager: ResourceManager

    @Inject lateinit var permissionsController: PermissionsController

    @Inject lateinit var locationProvider: LocationProvider

    @Inject lateinit var remoteConfigManager: RemoteConfigManager

    /**
     * True only between onResume and onPause. It gates both permission requests and the
     * disabled-app redirect.
     */
    private var isActivityResumed = false

    private val disposables = CompositeDisposable()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set again in onResume, so the controller follows whichever activity most recently came
        // to the front.
        navigationController.activity = this
        subscribeToAppEnabledState()
    }

    override fun onDestroy() {
        hideSoftKeyboard()
        // The bag is disposed rather than cleared, so any subscription added later is disposed at
        // once.
        disposables.dispose()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        isActivityResumed = false
        permissionsController.unRegisterMeAsPermissionHandler(this)
    }

    override fun onResume() {
        super.onResume()
        navigationController.activity = this
        isActivityResumed = true
        // Registration is paired with the unregister in onPause, so only the resumed activity
        // receives requests.
        permissionsController.registerMeAsPermissionHandler(this)
    }

    fun handleRequestForPermission(permissions: Array<String>) {
        // Requests that arrive while paused are dropped, not queued.
        if (isActivityResumed) {
            ActivityCompat.requestPermissions(
                this,
                permissions,
                PERMISSIONS_REQUEST_CODE,
            )
        }
    }

    /**
     * Light status bar (dark icons) on a white background
     */
    fun setupWindowSettings() {
        val window = window
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.statusBarColor = Color.WHITE
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        when (requestCode) {
            PERMISSIONS_REQUEST_CODE -> {
                // Results are matched to permissions by index. An empty result array, as from an
                // interrupted request, notifies nothing.
                grantResults.forEachIndexed { index, result ->
                    val permissionState =
                        when {
                            result == PackageManager.PERMISSION_GRANTED -> PermissionsController.PermissionState.GRANTED
                            // A refusal with no rationale to show maps to DISABLED, and a refusal
                            // that still allows a rationale maps to DENIED.
                            !shouldShowRequestPermissionRationale(permissions[index]) -> PermissionsController.PermissionState.DISABLED
                            else -> PermissionsController.PermissionState.DENIED
                        }
                    permissionsController.notifyPermissionInfo(permissions[index], permissionState)
                }
            }
        }
    }

    private fun subscribeToAppEnabledState() {
        disposables.add(
            remoteConfigManager.appEnabledSubject.subscribe({ isEnabled ->
                if (isActivityResumed && !isEnabled && this !is AppDisabledActivity) {
                    // finishAffinity closes this activity and those below it in the task before
                    // the disabled screen starts.
                    finishAffinity()
                    startAppDisabledActivity()
                }
            }, {
                Timber.e("Subscribe to app enabled subject error: $it")
            }),
        )
    }

    private fun startAppDisabledActivity() {
        val newIntent = Intent(applicationContext, AppDisabledActivity::class.java)
        with(newIntent) {
            putExtra("APP_DISABLED_MODE", AppDisabledMode.AppDisabled)
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        startActivity(newIntent)
    }
}
