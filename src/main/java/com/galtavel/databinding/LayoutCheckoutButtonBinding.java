/*
 * Gives typed access to the basket image and basket text views of the layout_checkout_button
 * layout, and holds the CheckoutButtonViewModel bound to them. Instances come from an inflate
 * overload, which inflates that layout resource, or from bind on a view that is already inflated.
 * The overloads without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * ones that take one. A subclass implements setViewModel, which stores the model in mViewModel for
 * getViewModel.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel;

public abstract class LayoutCheckoutButtonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView layoutCheckoutButtonLayoutBasketImageView;

  @NonNull
  public final TextView layoutCheckoutButtonLayoutBasketText;

  /**
   * Null until the subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected CheckoutButtonViewModel mViewModel;

  /**
   * The two views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass watches and is passed straight to ViewDataBinding.
   */
  protected LayoutCheckoutButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView layoutCheckoutButtonLayoutBasketImageView,
      TextView layoutCheckoutButtonLayoutBasketText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutCheckoutButtonLayoutBasketImageView = layoutCheckoutButtonLayoutBasketImageView;
    this.layoutCheckoutButtonLayoutBasketText = layoutCheckoutButtonLayoutBasketText;
  }

  public abstract void setViewModel(@Nullable CheckoutButtonViewModel viewModel);

  @Nullable
  public CheckoutButtonViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the returned view is not
   * added to it.
   */
  @NonNull
  public static LayoutCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_checkout_button, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static LayoutCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckoutButtonBinding>inflateInternal(inflater, R.layout.layout_checkout_button, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given layout parameters from a
   * parent.
   */
  @NonNull
  public static LayoutCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_checkout_button, null, false, component)
   */
  @Deprecated
  @NonNull
  public static LayoutCheckoutButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutCheckoutButtonBinding>inflateInternal(inflater, R.layout.layout_checkout_button, null, false, component);
  }

  /**
   * The view must be the root of a layout_checkout_button layout, because the two-argument
   * overload binds it against that layout id and then casts the result.
   */
  public static LayoutCheckoutButtonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutCheckoutButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCheckoutButtonBinding)bind(component, view, R.layout.layout_checkout_button);
  }
}
