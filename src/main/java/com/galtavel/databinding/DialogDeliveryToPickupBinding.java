/*
 * Defines the abstract binding for the dialog_delivery_to_pickup layout. It keeps final references
 * to the layout's cards, text views, image and progress bar, plus the bindable view model. The
 * inflate overloads that take no component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated overloads, which hand R.layout.dialog_delivery_to_pickup to
 * ViewDataBinding.inflateInternal, while bind wraps a view that is already inflated. Storing the
 * view model is left to a subclass such as DialogDeliveryToPickupBindingImpl, which marks it dirty
 * and refreshes the views from its LiveData.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.order.deliverytopickup.DeliveryToPickupDialogViewModel;

public abstract class DialogDeliveryToPickupBinding extends ViewDataBinding {

  @NonNull
  public final CardView dialogDeliveryToPickupDeliveryCard;

  /**
   * A TextView that DialogDeliveryToPickupBindingImpl fills with the delivery time String read
   * from the view model's delivery-time LiveData.
   */
  @NonNull
  public final TextView dialogDeliveryToPickupDeliveryTimeLiveData;

  @NonNull
  public final TextView dialogDeliveryToPickupDescriptionTextView;

  @NonNull
  public final TextView dialogDeliveryToPickupHeaderTextView;

  @NonNull
  public final CardView dialogDeliveryToPickupPickupCard;

  @NonNull
  public final ImageView dialogDeliveryToPickupRestaurantDistanceImageViewView;

  @NonNull
  public final TextView dialogDeliveryToPickupRestaurantDistanceTextView;

  @NonNull
  public final TextView dialogDeliveryToPickupRestaurantHeaderTextView;

  @NonNull
  public final TextView dialogDeliveryToPickupRestaurantRestaurantTextView;

  /**
   * Like the header text views and the distance image, this is found by id only and never written
   * by executeBindings, so any change to its visibility or progress has to be made directly by
   * callers.
   */
  @NonNull
  public final ProgressBar layoutHomeCardProgressBar;

  /**
   * Set only through setViewModel in the subclass, which also notifies property id 8 and requests
   * a rebind; assigning the field directly would leave the views showing old values.
   */
  @Bindable
  protected DeliveryToPickupDialogViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated tree, in this fixed order. _localFieldCount
   * is the number of observable fields the subclass can register, which is four LiveData in
   * DialogDeliveryToPickupBindingImpl.
   */
  protected DialogDeliveryToPickupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView dialogDeliveryToPickupDeliveryCard,
      TextView dialogDeliveryToPickupDeliveryTimeLiveData,
      TextView dialogDeliveryToPickupDescriptionTextView,
      TextView dialogDeliveryToPickupHeaderTextView, CardView dialogDeliveryToPickupPickupCard,
      ImageView dialogDeliveryToPickupRestaurantDistanceImageViewView,
      TextView dialogDeliveryToPickupRestaurantDistanceTextView,
      TextView dialogDeliveryToPickupRestaurantHeaderTextView,
      TextView dialogDeliveryToPickupRestaurantRestaurantTextView,
      ProgressBar layoutHomeCardProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogDeliveryToPickupDeliveryCard = dialogDeliveryToPickupDeliveryCard;
    this.dialogDeliveryToPickupDeliveryTimeLiveData = dialogDeliveryToPickupDeliveryTimeLiveData;
    this.dialogDeliveryToPickupDescriptionTextView = dialogDeliveryToPickupDescriptionTextView;
    this.dialogDeliveryToPickupHeaderTextView = dialogDeliveryToPickupHeaderTextView;
    this.dialogDeliveryToPickupPickupCard = dialogDeliveryToPickupPickupCard;
    this.dialogDeliveryToPickupRestaurantDistanceImageViewView = dialogDeliveryToPickupRestaurantDistanceImageViewView;
    this.dialogDeliveryToPickupRestaurantDistanceTextView = dialogDeliveryToPickupRestaurantDistanceTextView;
    this.dialogDeliveryToPickupRestaurantHeaderTextView = dialogDeliveryToPickupRestaurantHeaderTextView;
    this.dialogDeliveryToPickupRestaurantRestaurantTextView = dialogDeliveryToPickupRestaurantRestaurantTextView;
    this.layoutHomeCardProgressBar = layoutHomeCardProgressBar;
  }

  /**
   * An implementation must both store the model and schedule a rebind, because getViewModel only
   * returns the stored field.
   */
  public abstract void setViewModel(@Nullable DeliveryToPickupDialogViewModel viewModel);

  @Nullable
  public DeliveryToPickupDialogViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and without attaching, so the root's XML layout params are not
   * resolved against any container.
   */
  @NonNull
  public static DialogDeliveryToPickupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryToPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryToPickupBinding>inflateInternal(inflater, R.layout.dialog_delivery_to_pickup, null, false, component);
  }

  /**
   * Pass a parent so the root's layout params are resolved against it; attachToRoot true also adds
   * the root view to that parent.
   */
  @NonNull
  public static DialogDeliveryToPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeliveryToPickupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeliveryToPickupBinding>inflateInternal(inflater, R.layout.dialog_delivery_to_pickup, root, attachToRoot, component);
  }

  /**
   * Wraps a view tree already inflated from dialog_delivery_to_pickup, using the default
   * component.
   */
  public static DialogDeliveryToPickupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view belongs to dialog_delivery_to_pickup, the layout id passed along
   * with it.
   */
  @Deprecated
  public static DialogDeliveryToPickupBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeliveryToPickupBinding)bind(component, view, R.layout.dialog_delivery_to_pickup);
  }
}
