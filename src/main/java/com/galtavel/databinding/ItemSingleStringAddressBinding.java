/*
 * Declares the binding type for the single-line address row layout. It holds the image view, the
 * address text view and the text layout, plus a bindable view model field whose setter is left to
 * a subclass. The static factories either inflate item_single_string_address or attach to an
 * already inflated view. The overloads without a component argument pass DataBindingUtil's default
 * component to the overloads that take one.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.utils.views.singlestring.SingleStringAddressItemViewModel;

public abstract class ItemSingleStringAddressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemSingleStringAddressImageView;

  @NonNull
  public final TextView itemSingleStringAddressLineTextView;

  @NonNull
  public final LinearLayout itemSingleStringAddressTextLayout;

  /**
   * Read by getViewModel. It is written by the subclass's setViewModel, which also marks the
   * binding dirty.
   */
  @Bindable
  protected SingleStringAddressItemViewModel mViewModel;

  /**
   * The views come from the subclass's bindings array. _localFieldCount is the number of observed
   * LiveData slots the subclass uses.
   */
  protected ItemSingleStringAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView itemSingleStringAddressImageView,
      TextView itemSingleStringAddressLineTextView, LinearLayout itemSingleStringAddressTextLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSingleStringAddressImageView = itemSingleStringAddressImageView;
    this.itemSingleStringAddressLineTextView = itemSingleStringAddressLineTextView;
    this.itemSingleStringAddressTextLayout = itemSingleStringAddressTextLayout;
  }

  /**
   * Implementations store the view model and schedule a rebind. ItemSingleStringAddressBindingImpl
   * does this by setting its view-model dirty bit.
   */
  public abstract void setViewModel(@Nullable SingleStringAddressItemViewModel viewModel);

  @Nullable
  public SingleStringAddressItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSingleStringAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleStringAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated row is added to root. With false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemSingleStringAddressBinding>inflateInternal(inflater, R.layout.item_single_string_address, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSingleStringAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleStringAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<ItemSingleStringAddressBinding>inflateInternal(inflater, R.layout.item_single_string_address, null, false, component);
  }

  @NonNull
  public static ItemSingleStringAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSingleStringAddressBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for a view already inflated from this layout id, then
    // narrows the result to this type.
    return (ItemSingleStringAddressBinding)bind(component, view, R.layout.item_single_string_address);
  }
}
