package com.galtavel.ui.login.guestdetails;

/**
 * The component implements this; calling it fills GuestDetailsFragment's injected fields.
 */
public interface GuestDetailsFragment_GeneratedInjector {
  void injectGuestDetailsFragment(GuestDetailsFragment guestDetailsFragment);
}
