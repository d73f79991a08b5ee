/*
 * Gives typed access to the views of the item_checkout_sup_product layout and to the
 * ItemCheckoutSupProductViewModel that feeds them. Callers get an instance only through the static
 * inflate or bind methods. Each of these ends in ViewDataBinding.inflateInternal or bind with that
 * layout id. The subclass then implements setViewModel and pushes the model's values into the
 * PriceView and BetterTextView held here.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.ItemCheckoutSupProductViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;

public abstract class ItemCheckoutSupProductBinding extends ViewDataBinding {
  @NonNull
  public final PriceView itemCheckoutSupProductPriceTextView;

  @NonNull
  public final BetterTextView itemCheckoutSupProductTitleTextView;

  @Bindable
  protected ItemCheckoutSupProductViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two view arguments
   * arrive already located in the inflated hierarchy and are stored once in final fields.
   */
  protected ItemCheckoutSupProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceView itemCheckoutSupProductPriceTextView,
      BetterTextView itemCheckoutSupProductTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutSupProductPriceTextView = itemCheckoutSupProductPriceTextView;
    this.itemCheckoutSupProductTitleTextView = itemCheckoutSupProductTitleTextView;
  }

  /**
   * Left abstract so the implementation can mark its own dirty state and request a rebind when the
   * model changes; getViewModel only returns the last stored model, or null before one is set.
   */
  public abstract void setViewModel(@Nullable ItemCheckoutSupProductViewModel viewModel);

  @Nullable
  public ItemCheckoutSupProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutSupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component parameter delegate to the component-taking ones with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutSupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutSupProductBinding>inflateInternal(inflater, R.layout.item_checkout_sup_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutSupProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutSupProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ItemCheckoutSupProductBinding>inflateInternal(inflater, R.layout.item_checkout_sup_product, null, false, component);
  }

  public static ItemCheckoutSupProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCheckoutSupProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast assumes the view is the root of an
    // item_checkout_sup_product layout.
    return (ItemCheckoutSupProductBinding)bind(component, view, R.layout.item_checkout_sup_product);
  }
}
