/*
 * In its constructor it registers a listener that calls inject() once the activity's context
 * becomes available. inject() then casts the activity to a component holder, takes its generated
 * component and has that component inject this activity.
 */
package com.galtavel.ui.addresspicker;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galtavel.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base class for DeliveryAddressPickerActivity that injects it once a context becomes available.
 */
public abstract class Hilt_DeliveryAddressPickerActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_DeliveryAddressPickerActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The injected flag makes injection run only once, even if inject() is called more than once,
    // whether by the listener or from elsewhere.
    if (!injected) {
      injected = true;
      ((DeliveryAddressPickerActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectDeliveryAddressPickerActivity(UnsafeCasts.<DeliveryAddressPickerActivity>unsafeCast(this));
    }
  }
}
