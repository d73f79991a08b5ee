/*
 * Abstract data-binding class for the product search result item layout. It exposes the
 * description, name, picture and price views and a bindable SearchProductItemViewModel that a
 * subclass sets through setViewModel. The static inflate overloads create the layout, and the bind
 * overloads attach to an existing view. The overloads without a component pass DataBindingUtil's
 * default component to their deprecated forms.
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
import com.galtavel.ui.order.productsearch.SearchProductItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemSearchProductBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSearchProductDescriptionTextView;

  @NonNull
  public final TextView itemSearchProductNameTextView;

  @NonNull
  public final ImageView itemSearchProductPictureImageView;

  @NonNull
  public final PriceView itemSearchProductPriceTextView;

  /**
   * Protected so the concrete setViewModel can store it; getViewModel returns null until one is
   * set.
   */
  @Bindable
  protected SearchProductItemViewModel mViewModel;

  /**
   * The views come in already resolved from the inflated layout, and the price view is the
   * project's PriceView rather than a plain TextView.
   */
  protected ItemSearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSearchProductDescriptionTextView, TextView itemSearchProductNameTextView,
      ImageView itemSearchProductPictureImageView, PriceView itemSearchProductPriceTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSearchProductDescriptionTextView = itemSearchProductDescriptionTextView;
    this.itemSearchProductNameTextView = itemSearchProductNameTextView;
    this.itemSearchProductPictureImageView = itemSearchProductPictureImageView;
    this.itemSearchProductPriceTextView = itemSearchProductPriceTextView;
  }

  /**
   * Left abstract so the implementation can mark the view model dirty and request a rebind when it
   * is set.
   */
  public abstract void setViewModel(@Nullable SearchProductItemViewModel viewModel);

  @Nullable
  public SearchProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and otherwise behaves like the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_search_product into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the returned root is unattached and must be added to a
    // container by the caller.
    return ViewDataBinding.<ItemSearchProductBinding>inflateInternal(inflater, R.layout.item_search_product, null, false, component);
  }

  public static ItemSearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this view against the item_search_product layout id, and the cast
    // expects a view from that layout.
    return (ItemSearchProductBinding)bind(component, view, R.layout.item_search_product);
  }
}
