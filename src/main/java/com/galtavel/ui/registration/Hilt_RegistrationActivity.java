/*
 * Base class for RegistrationActivity that starts Hilt field injection. The constructor registers
 * a listener that calls inject() once a context is available. inject() then casts this activity to
 * reach its generated component and passes the activity to injectRegistrationActivity.
 */
package com.galtavel.ui.registration;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galtavel.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegistrationActivity extends BaseActivity {
  /**
   * Makes inject() act at most once per activity. inject() overrides a BaseActivity method and can
   * be reached both from there and from the context listener.
   */
  private boolean injected = false;

  Hilt_RegistrationActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Because injection runs in this listener, injected fields are still unset while the
    // constructor runs and are filled only when the context becomes available.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((RegistrationActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).injectRegistrationActivity(UnsafeCasts.<RegistrationActivity>unsafeCast(this));
    }
  }
}
