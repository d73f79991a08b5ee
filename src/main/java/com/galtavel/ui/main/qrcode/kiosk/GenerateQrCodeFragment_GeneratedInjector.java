package com.galtavel.ui.main.qrcode.kiosk;

/**
 * The component implements this; calling it fills GenerateQrCodeFragment's injected fields.
 */
public interface GenerateQrCodeFragment_GeneratedInjector {
  void injectGenerateQrCodeFragment(GenerateQrCodeFragment generateQrCodeFragment);
}
