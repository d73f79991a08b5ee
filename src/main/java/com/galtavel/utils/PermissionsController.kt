/*
 * Tracks runtime permission requests and streams their outcomes to callers. requestPermission
 * returns a stream merged from one subject per permission name, then forwards the names to the
 * registered activity. While no activity is registered, the names are queued instead and handed
 * over when one registers. Results arrive only through notifyPermissionInfo, and because the
 * subjects do not replay, a subscriber sees only states sent after it subscribes.
 */
package com.galtavel.utils

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.galtavel.ui.base.BaseActivity
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class PermissionsController(private val appContext: Context) {

    private val permissionSubjects = mutableMapOf<String, PublishSubject<PermissionInfo>>()

    private var activity: Activity? = null
    private val activityLock = Any()
    /**
     * Names requested while no activity was registered; they are forwarded as one batch at the
     * next registration.
     */
    private val queuedPermissions: MutableList<String> = mutableListOf()

    enum class PermissionState {
        GRANTED,
        DENIED,
        DISABLED,
    }

    fun registerMeAsPermissionHandler(activity: Activity) {
        synchronized(activityLock) {
            this.activity = activity

            if (queuedPermissions.isNotEmpty()) {
                // The activity is already set here, so handlePermissionRequest forwards the names
                // instead of re-queuing them, which makes clearing afterwards correct.
                handlePermissionRequest(queuedPermissions)
                queuedPermissions.clear()
            }
        }
    }

    fun unRegisterMeAsPermissionHandler(activity: Activity) {
        synchronized(activityLock) {
            // Identity check, so a late unregister from an older activity leaves a newer one in
            // place.
            if (this.activity === activity) {
                this.activity = null
            }
        }
    }

    fun hasPermission(permission: String): Boolean {
        return ContextCompat.checkSelfPermission(appContext, permission) == PackageManager.PERMISSION_GRANTED
    }

    fun wasDeniedJustOnce(permission: String): Boolean {
        return (ContextCompat.checkSelfPermission(appContext, permission) == PackageManager.PERMISSION_DENIED
                && appContext.packageManager.shouldShowRequestPermissionRationale(permission))
    }

    fun requestPermission(permission: String): Observable<PermissionInfo> {
        return requestPermissions(listOf(permission))
    }

    private fun requestPermissions(permissions: List<String>): Observable<PermissionInfo> =
        if (permissions.isEmpty()) {
            Observable.empty()
        } else {
            // The merged stream emits whenever notifyPermissionInfo is called for any listed name
            // and does not complete on its own.
            Observable.merge(permissions.map {
                getReplaySubjectForPermission(it)
            }.toList()).apply {
                // The request goes out as soon as the Observable is built, before the caller
                // subscribes.
                handlePermissionRequest(permissions)
            }
        }

    fun notifyPermissionInfo(permission: String, state: PermissionState) {
        // Nothing is emitted for a name that was never requested, because no subject exists for
        // it.
        permissionSubjects[permission]?.onNext(PermissionInfo(permission, state))
    }

    private fun getReplaySubjectForPermission(permission: String): PublishSubject<PermissionInfo> {
        if (!permissionSubjects.containsKey(permission)) {
            permissionSubjects[permission] = PublishSubject.create()
        }
        return permissionSubjects[permission]!!
    }

    private fun handlePermissionRequest(permissions: List<String>) {
        synchronized(activityLock) {
            val currentActivity = activity
            if (currentActivity != null) {
                (currentActivity as? BaseActivity)?.handleRequestForPermission(permissions.toTypedArray())
            } else {
                queuedPermissions.addAll(permissions)
            }
        }
    }

    // Calls the non-public PackageManager method via reflection; any failure counts as false.
    private fun PackageManager.shouldShowRequestPermissionRationale(permission: String): Boolean {
        return try {
            PackageManager::class.java.getMethod("shouldShowRequestPermissionRationale", String::class.java)
                .invoke(this, permission) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    data class PermissionInfo(val permissionName: String, val permissionState: PermissionState)
}
