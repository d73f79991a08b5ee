/*
 * Holds the disabled screen's state. It reads the disabled mode from saved state once at creation
 * and exposes whether it is an update and which store banner to show. Banner clicks become an
 * event that the activity observes to open the store.
 */
package com.galtavel.ui.maintenance

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.analytics.utils.isLocalizationEstablished
import com.galtavel.data.managers.BasketManager
import com.galtavel.data.managers.PlatformManager
import com.galtavel.data.model.AppDisabledMode
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.SingleLiveEvent
import javax.inject.Inject

class AppDisabledActivityViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val platformManager: PlatformManager,
    private val basketManager: BasketManager,
) : BaseViewModel() {

    val updateModeStateLiveData = MutableLiveData<Boolean>()
    val appStoreBannerDrawableResIdLiveData = MutableLiveData<Int>()

    val appStoreBannerClickedEvent = SingleLiveEvent<Void>()

    init {
        val appDisabledMode =
            savedStateHandle.get<AppDisabledMode>(
                "APP_DISABLED_MODE"
            )
        // This is true only for AppUpdate, so any other mode, or a missing key that yields null,
        // gives false.
        updateModeStateLiveData.value = appDisabledMode == AppDisabledMode.AppUpdate
        setupDrawable()
    }

    fun isUserLocalized(): Boolean {
        return basketManager.isLocalizationEstablished()
    }

    private fun setupDrawable() {
        // The Huawei AppGallery banner is used whenever HMS is available; in every other case the
        // Google Play banner is shown.
        appStoreBannerDrawableResIdLiveData.value = if (platformManager.isHMSAvailable()) {
            R.drawable.huawei_app_gallery_banner
        } else {
            R.drawable.google_play_store_banner
        }
    }

    fun onAppStoreBannerClicked() {
        appStoreBannerClickedEvent.call()
    }
}
