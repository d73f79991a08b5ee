package com.galtavel.ui.main.qrcode;

/**
 * The component implements this; calling it fills QrCodeFragment's injected fields.
 */
public interface QrCodeFragment_GeneratedInjector {
  void injectQrCodeFragment(QrCodeFragment qrCodeFragment);
}
