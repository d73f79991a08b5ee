/*
 * Abstract binding for a one-click BLIK bank row. It exposes the RadioButton, the bank-name
 * TextView and the current OneClickBlikBankItemViewModel. Its static factories inflate or bind the
 * item_one_click_blik_bank layout, and setViewModel and the view updates are left to the concrete
 * subclass.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.payment.blik.OneClickBlikBankItemViewModel;

public abstract class ItemOneClickBlikBankBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton itemOneClickBlikBankCheckBox;

  @NonNull
  public final TextView itemOneClickBlikBankNameTextView;

  /**
   * Written by the subclass's setViewModel; null until a view model is set.
   */
  @Bindable
  protected OneClickBlikBankItemViewModel mViewModel;

  protected ItemOneClickBlikBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton itemOneClickBlikBankCheckBox, TextView itemOneClickBlikBankNameTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOneClickBlikBankCheckBox = itemOneClickBlikBankCheckBox;
    this.itemOneClickBlikBankNameTextView = itemOneClickBlikBankNameTextView;
  }

  public abstract void setViewModel(@Nullable OneClickBlikBankItemViewModel viewModel);

  @Nullable
  public OneClickBlikBankItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOneClickBlikBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneClickBlikBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root and attaches only when attachToRoot is true; the result is typed as this
    // binding.
    return ViewDataBinding.<ItemOneClickBlikBankBinding>inflateInternal(inflater, R.layout.item_one_click_blik_bank, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOneClickBlikBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneClickBlikBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must place the root view itself.
    return ViewDataBinding.<ItemOneClickBlikBankBinding>inflateInternal(inflater, R.layout.item_one_click_blik_bank, null, false, component);
  }

  @NonNull
  public static ItemOneClickBlikBankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOneClickBlikBankBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_one_click_blik_bank layout so that the returned binding
    // has this type.
    return (ItemOneClickBlikBankBinding)bind(component, view, R.layout.item_one_click_blik_bank);
  }
}
