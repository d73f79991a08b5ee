/*
 * Declares the abstract binding for a checkout basket eco-product row in layout
 * item_checkout_basket_eco_product. It exposes the checkbox, excluded label, Barrier, name label
 * and PriceView as public final fields, and holds a bindable CheckoutBasketEcoProductViewModel.
 * The static inflate and bind overloads without a component fill in DataBindingUtil's default
 * component. They then call the deprecated overloads, which inflate or bind against that layout
 * id. A subclass supplies setViewModel and the code that pushes view model data into the views.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.checkout.ecoproducts.CheckoutBasketEcoProductViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemCheckoutBasketEcoProductBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox itemCheckoutBasketEcoProductCheckBox;

  @NonNull
  public final TextView itemCheckoutBasketEcoProductExcludedTextView;

  @NonNull
  public final Barrier itemCheckoutBasketEcoProductGuideline;

  @NonNull
  public final TextView itemCheckoutBasketEcoProductNameTextView;

  @NonNull
  public final PriceView itemCheckoutBasketEcoProductPriceTextView;

  @Bindable
  protected CheckoutBasketEcoProductViewModel mViewModel;

  protected ItemCheckoutBasketEcoProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox itemCheckoutBasketEcoProductCheckBox,
      TextView itemCheckoutBasketEcoProductExcludedTextView, Barrier itemCheckoutBasketEcoProductGuideline,
      TextView itemCheckoutBasketEcoProductNameTextView, PriceView itemCheckoutBasketEcoProductPriceTextView) {
    // _localFieldCount goes straight to the base class as the number of observed fields; the view
    // arguments are stored unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.itemCheckoutBasketEcoProductCheckBox = itemCheckoutBasketEcoProductCheckBox;
    this.itemCheckoutBasketEcoProductExcludedTextView = itemCheckoutBasketEcoProductExcludedTextView;
    this.itemCheckoutBasketEcoProductGuideline = itemCheckoutBasketEcoProductGuideline;
    this.itemCheckoutBasketEcoProductNameTextView = itemCheckoutBasketEcoProductNameTextView;
    this.itemCheckoutBasketEcoProductPriceTextView = itemCheckoutBasketEcoProductPriceTextView;
  }

  public abstract void setViewModel(@Nullable CheckoutBasketEcoProductViewModel viewModel);

  @Nullable
  public CheckoutBasketEcoProductViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemCheckoutBasketEcoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBasketEcoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCheckoutBasketEcoProductBinding>inflateInternal(inflater, R.layout.item_checkout_basket_eco_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCheckoutBasketEcoProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBasketEcoProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ItemCheckoutBasketEcoProductBinding>inflateInternal(inflater, R.layout.item_checkout_basket_eco_product, null, false, component);
  }

  @NonNull
  public static ItemCheckoutBasketEcoProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCheckoutBasketEcoProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the result is cast to this type for this
    // layout id.
    return (ItemCheckoutBasketEcoProductBinding)bind(component, view, R.layout.item_checkout_basket_eco_product);
  }
}
