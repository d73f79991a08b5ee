/*
 * Fills a PushNotificationsFragment's injected fields at most once per instance. It casts itself
 * to GeneratedComponentManagerHolder and passes itself to that component's injector.
 */
package com.galtavel.ui.pushnotifications;

import com.galtavel.ui.base.BaseDialogFragment;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PushNotificationsFragment extends BaseDialogFragment {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call does nothing.
      injected = true;
      ((PushNotificationsFragment_GeneratedInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.<Object>unsafeCast(this)).generatedComponent()).injectPushNotificationsFragment(UnsafeCasts.<PushNotificationsFragment>unsafeCast(this));
    }
  }
}
