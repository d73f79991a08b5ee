/*
 * Holds typed references to the order product row's views (a guideline, a price view, and subtitle
 * and title text views) along with its bindable view model. Static factories either inflate the
 * item_order_product layout or attach to a view that is already inflated. The concrete subclass
 * supplies setViewModel and the code that pushes view model values into the views. Every inflate
 * path ends in inflateInternal with this layout id, and every bind path ends in the base bind
 * call, using the default binding component unless one is passed in.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.common.orderstatus.OrderStatusProductItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemOrderProductBinding extends ViewDataBinding {
  @NonNull
  public final Guideline itemOrderProductLeftGuideline;

  @NonNull
  public final PriceView itemOrderProductPriceTextView;

  @NonNull
  public final TextView itemOrderProductSubtitleTextView;

  @NonNull
  public final TextView itemOrderProductTitleTextView;

  /**
   * Only the abstract setViewModel sets this field; getViewModel returns it as stored, and it is
   * null until a model is set.
   */
  @Bindable
  protected OrderStatusProductItemViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable sources the subclass may watch.
   * The views are stored in final fields, so they stay the same for the binding's lifetime.
   */
  protected ItemOrderProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline itemOrderProductLeftGuideline, PriceView itemOrderProductPriceTextView,
      TextView itemOrderProductSubtitleTextView, TextView itemOrderProductTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemOrderProductLeftGuideline = itemOrderProductLeftGuideline;
    this.itemOrderProductPriceTextView = itemOrderProductPriceTextView;
    this.itemOrderProductSubtitleTextView = itemOrderProductSubtitleTextView;
    this.itemOrderProductTitleTextView = itemOrderProductTitleTextView;
  }

  public abstract void setViewModel(@Nullable OrderStatusProductItemViewModel viewModel);

  @Nullable
  public OrderStatusProductItemViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The parent supplies layout params; when attachToRoot is true, the inflated row is also added
   * to it.
   */
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, matching the four-argument form with a null root and attachToRoot
   * false.
   */
  @NonNull
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOrderProductBinding>inflateInternal(inflater, R.layout.item_order_product, null, false, component);
  }

  /**
   * The view must be the root of an item_order_product layout, because the base bind result is
   * cast to this type.
   */
  public static ItemOrderProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderProductBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemOrderProductBinding)bind(component, view, R.layout.item_order_product);
  }
}
