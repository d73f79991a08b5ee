package com.galtavel.ui.main.qrcode.onboarding

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.galtavel.R
import com.galtavel.ui.base.BaseViewModel
import com.galtavel.utils.UiText
import javax.inject.Inject

/**
 * The last onboarding page: tells where the order will be handed over, at the table or at the
 * pickup point.
 */
class QrCodeOnboardingLastFragmentViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    val descriptionLiveData = MutableLiveData<UiText>(
        UiText.fromResource(
            if (savedStateHandle.get<Boolean>("pickup_point_mode") == true) {
                R.string.qr_code_onboarding_last_pickup_point_description
            } else {
                R.string.qr_code_onboarding_last_description
            }
        )
    )
}
