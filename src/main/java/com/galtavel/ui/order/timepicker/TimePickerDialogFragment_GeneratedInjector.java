package com.galtavel.ui.order.timepicker;

/**
 * The component implements this; calling it fills TimePickerDialogFragment's injected fields.
 */
public interface TimePickerDialogFragment_GeneratedInjector {
  void injectTimePickerDialogFragment(TimePickerDialogFragment timePickerDialogFragment);
}
