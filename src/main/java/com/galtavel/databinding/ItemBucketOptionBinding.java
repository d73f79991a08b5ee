/*
 * Declares the views and the view-model slot bound to the item_bucket_option layout, plus static
 * factories that either inflate that layout or attach to an existing view. Every inflate and bind
 * overload ends in the library's inflateInternal or bind with R.layout.item_bucket_option. They
 * use the default binding component unless a component is given. A subclass supplies setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.order.bucketdetails.BucketProductItemViewModel;
import com.galtavel.utils.views.PriceView;

public abstract class ItemBucketOptionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemBucketOptionAddImageView;

  @NonNull
  public final TextView itemBucketOptionChosenProductTextView;

  @NonNull
  public final View itemBucketOptionDivider;

  @NonNull
  public final PriceView itemBucketOptionPriceTextView;

  @NonNull
  public final ImageView itemBucketOptionProductImageView;

  @NonNull
  public final RecyclerView itemBucketOptionRecyclerView;

  @NonNull
  public final TextView itemBucketOptionSubtitleTextView;

  @NonNull
  public final TextView itemBucketOptionTitleTextView;

  /**
   * getViewModel returns null until setViewModel has stored a model.
   */
  @Bindable
  protected BucketProductItemViewModel mViewModel;

  /**
   * _localFieldCount tells the base binding how many observable fields the subclass tracks.
   */
  protected ItemBucketOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemBucketOptionAddImageView, TextView itemBucketOptionChosenProductTextView,
      View itemBucketOptionDivider, PriceView itemBucketOptionPriceTextView,
      ImageView itemBucketOptionProductImageView, RecyclerView itemBucketOptionRecyclerView,
      TextView itemBucketOptionSubtitleTextView, TextView itemBucketOptionTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemBucketOptionAddImageView = itemBucketOptionAddImageView;
    this.itemBucketOptionChosenProductTextView = itemBucketOptionChosenProductTextView;
    this.itemBucketOptionDivider = itemBucketOptionDivider;
    this.itemBucketOptionPriceTextView = itemBucketOptionPriceTextView;
    this.itemBucketOptionProductImageView = itemBucketOptionProductImageView;
    this.itemBucketOptionRecyclerView = itemBucketOptionRecyclerView;
    this.itemBucketOptionSubtitleTextView = itemBucketOptionSubtitleTextView;
    this.itemBucketOptionTitleTextView = itemBucketOptionTitleTextView;
  }

  public abstract void setViewModel(@Nullable BucketProductItemViewModel viewModel);

  @Nullable
  public BucketProductItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemBucketOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; root may be null, and then the
    // view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBucketOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBucketOptionBinding>inflateInternal(inflater, R.layout.item_bucket_option, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBucketOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBucketOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached view with no parent layout parameters.
    return ViewDataBinding.<ItemBucketOptionBinding>inflateInternal(inflater, R.layout.item_bucket_option, null, false, component);
  }

  public static ItemBucketOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBucketOptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type for the given layout id.
    return (ItemBucketOptionBinding)bind(component, view, R.layout.item_bucket_option);
  }
}
