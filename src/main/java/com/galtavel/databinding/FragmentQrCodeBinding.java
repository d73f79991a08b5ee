/*
 * Provides the typed binding for the fragment_qr_code layout. It exposes the congratulations label
 * and the start-order button as fields and keeps the bound QrCodeFragmentViewModel in mViewModel,
 * which subclasses assign through setViewModel. Every static inflate and bind factory ends in the
 * ViewDataBinding helpers with R.layout.fragment_qr_code. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so they behave like the deprecated overloads given that
 * default.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.main.qrcode.QrCodeFragmentViewModel;

public abstract class FragmentQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final TextView fragmentQrCodeCongratulationsTitleLabel;

  @NonNull
  public final MaterialButton fragmentQrCodeStartOrderButton;

  @Bindable
  protected QrCodeFragmentViewModel mViewModel;

  /**
   * The two view references are received already resolved and stay final for the life of the
   * binding, so callers can use them directly without a findViewById lookup.
   */
  protected FragmentQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fragmentQrCodeCongratulationsTitleLabel, MaterialButton fragmentQrCodeStartOrderButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentQrCodeCongratulationsTitleLabel = fragmentQrCodeCongratulationsTitleLabel;
    this.fragmentQrCodeStartOrderButton = fragmentQrCodeStartOrderButton;
  }

  /**
   * Left abstract because the subclass has to mark the model dirty and schedule a rebind, not just
   * store it.
   */
  public abstract void setViewModel(@Nullable QrCodeFragmentViewModel viewModel);

  @Nullable
  public QrCodeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<FragmentQrCodeBinding>inflateInternal(inflater, R.layout.fragment_qr_code, null, false, component);
  }

  @NonNull
  public static FragmentQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base bind to this type, so the view must come from this layout.
    return (FragmentQrCodeBinding)bind(component, view, R.layout.fragment_qr_code);
  }
}
