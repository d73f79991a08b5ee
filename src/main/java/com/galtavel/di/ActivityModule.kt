/*
 * Builds a BrightnessController from the injected Context, which is cast to Activity, so binding
 * any other Context type throws ClassCastException.
 */
package com.galtavel.di

import android.app.Activity
import android.content.Context
import com.galtavel.utils.BrightnessController
import com.galtavel.utils.BrightnessControllerImpl
import dagger.Module
import dagger.Provides

@Module
class ActivityModule {
    @Provides
    fun provideBrightnessController(activityContext: Context): BrightnessController =
        BrightnessControllerImpl(activityContext as Activity)
}
