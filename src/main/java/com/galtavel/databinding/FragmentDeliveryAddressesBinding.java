/*
 * Gives typed access to the views of the fragment_delivery_addresses layout and holds the two
 * bindable view models that drive it. Callers get an instance through inflate or bind, which pass
 * the layout resource to ViewDataBinding. The concrete subclass returned there implements the
 * abstract setters and pushes view-model state into the views. The view fields are fixed at
 * construction, while the view models can be replaced or cleared later through the setters.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.addresses.DeliveryAddressesViewModel;

public abstract class FragmentDeliveryAddressesBinding extends ViewDataBinding {
  @NonNull
  public final Barrier fragmentBucketDetailsBottomBarrier;

  @NonNull
  public final MaterialButton fragmentDeliveryAddressesAddButton;

  @NonNull
  public final ImageButton fragmentDeliveryAddressesBackImageView;

  @NonNull
  public final RecyclerView fragmentDeliveryAddressesRecyclerView;

  @NonNull
  public final TextView fragmentDeliveryAddressesTitleTextView;

  @NonNull
  public final Toolbar fragmentDeliveryAddressesToolbar;

  /**
   * Holds the last value passed to setErrorViewModel and stays null until a caller sets one;
   * getErrorViewModel returns it unchanged.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected DeliveryAddressesViewModel mViewModel;

  /**
   * Receives the views the subclass has already located and stores each one once. The local field
   * count tells the base class how many observable fields it must track, and
   * FragmentDeliveryAddressesBindingImpl passes 3.
   */
  protected FragmentDeliveryAddressesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier fragmentBucketDetailsBottomBarrier,
      MaterialButton fragmentDeliveryAddressesAddButton,
      ImageButton fragmentDeliveryAddressesBackImageView,
      RecyclerView fragmentDeliveryAddressesRecyclerView,
      TextView fragmentDeliveryAddressesTitleTextView, Toolbar fragmentDeliveryAddressesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentBucketDetailsBottomBarrier = fragmentBucketDetailsBottomBarrier;
    this.fragmentDeliveryAddressesAddButton = fragmentDeliveryAddressesAddButton;
    this.fragmentDeliveryAddressesBackImageView = fragmentDeliveryAddressesBackImageView;
    this.fragmentDeliveryAddressesRecyclerView = fragmentDeliveryAddressesRecyclerView;
    this.fragmentDeliveryAddressesTitleTextView = fragmentDeliveryAddressesTitleTextView;
    this.fragmentDeliveryAddressesToolbar = fragmentDeliveryAddressesToolbar;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  public abstract void setViewModel(@Nullable DeliveryAddressesViewModel viewModel);

  @Nullable
  public DeliveryAddressesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentDeliveryAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, so this is the overload to call unless a
    // custom component is needed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflated root takes its layout parameters from root but is not
    // added to it, so the container can add the view itself later.
    return ViewDataBinding.<FragmentDeliveryAddressesBinding>inflateInternal(inflater, R.layout.fragment_delivery_addresses, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDeliveryAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is not attached to anything and gets no layout
    // parameters derived from a parent.
    return ViewDataBinding.<FragmentDeliveryAddressesBinding>inflateInternal(inflater, R.layout.fragment_delivery_addresses, null, false, component);
  }

  @NonNull
  public static FragmentDeliveryAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDeliveryAddressesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (FragmentDeliveryAddressesBinding)bind(component, view, R.layout.fragment_delivery_addresses);
  }
}
