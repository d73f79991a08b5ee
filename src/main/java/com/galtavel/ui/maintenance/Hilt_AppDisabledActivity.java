/*
 * Base class for AppDisabledActivity that runs Hilt field injection once. The constructor
 * registers a listener; when the activity's context becomes available, the listener calls
 * inject(), which casts this to its component holder and injects the AppDisabledActivity fields.
 */
package com.galtavel.ui.maintenance;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galtavel.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppDisabledActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_AppDisabledActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    // The flag is set before injecting, so later inject() calls do nothing, even if the first call
    // threw.
    if (!injected) {
      injected = true;
      ((AppDisabledActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectAppDisabledActivity(UnsafeCasts.<AppDisabledActivity>unsafeCast(this));
    }
  }
}
