/*
 * Holds a typed reference to the single image of the item_promo_carousel layout and to the
 * ItemImageSliderViewModel it displays. Static helpers inflate the layout or bind an existing
 * view, with the component-less overloads passing DataBindingUtil's default component, and the
 * concrete subclass implements setViewModel.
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

/**
 * Typed handles to the views of item_promo_carousel and its variables; the concrete subclass keeps them in step.
 */
public abstract class ItemPromoCarouselBinding extends ViewDataBinding {
  /**
   * The layout's only view, exposed directly for callers that set its image in code.
   */
  @NonNull
  public final com.galtavel.utils.views.FitWidthImageView itemPromoCarouselImageView;

  @Bindable
  protected com.galtavel.ui.main.home.ItemImageSliderViewModel mViewModel;

  protected ItemPromoCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galtavel.utils.views.FitWidthImageView itemPromoCarouselImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPromoCarouselImageView = itemPromoCarouselImageView;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.home.ItemImageSliderViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.home.ItemImageSliderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPromoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoCarouselBinding>inflateInternal(inflater, R.layout.item_promo_carousel, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPromoCarouselBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPromoCarouselBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemPromoCarouselBinding>inflateInternal(inflater, R.layout.item_promo_carousel, null, false, component);
  }

  /**
   * Use this form for a view that is already inflated; it returns the binding for
   * R.layout.item_promo_carousel cast to this type.
   */
  public static ItemPromoCarouselBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPromoCarouselBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPromoCarouselBinding)bind(component, view, R.layout.item_promo_carousel);
  }
}
