/*
 * Injects MainActivity's fields once the activity's context becomes available. The constructor
 * registers a listener that calls inject, and inject asks this object's component to fill the
 * fields, at most once per instance.
 */
package com.galtavel.ui.main;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.galtavel.ui.base.BaseActivity;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends BaseActivity {
  private boolean injected = false;

  Hilt_MainActivity() {
    // Registering in the constructor puts the listener in place before any context is delivered.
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
      injected = true;
      ((MainActivity_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectMainActivity(UnsafeCasts.<MainActivity>unsafeCast(this));
    }
  }
}
