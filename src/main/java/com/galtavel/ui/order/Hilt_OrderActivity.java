/*
 * Base class for OrderActivity that makes sure Hilt injects its fields exactly once. The
 * constructor installs a context-available listener, and that listener calls inject(), which
 * reaches the component through the holder cast and runs injectOrderActivity.
 */
package com.galtavel.ui.order;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galtavel.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_OrderActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_OrderActivity() {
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
    if (!injected) {
      // Setting the flag first turns any repeat call into a no-op; a failed first attempt is not
      // retried.
      injected = true;
      ((OrderActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectOrderActivity(UnsafeCasts.<OrderActivity>unsafeCast(this));
    }
  }
}
