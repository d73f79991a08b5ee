/*
 * Holds typed references to the views of the order-status screen together with two bindable view
 * models, and offers static factories that build an instance by inflating
 * R.layout.fragment_order_status or by attaching to a view already inflated from it. Callers get
 * an instance through inflate or bind, not the protected constructor; ViewDataBinding's
 * inflateInternal and bind create the object and hand each located view to the constructor. View
 * fields are set once there, while mViewModel and mErrorViewModel are written by the abstract
 * setters and read back through the getters.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.common.orderstatus.OrderStatusViewModel;

/**
 * Abstract because setViewModel and setErrorViewModel have no body here, so the object returned by
 * inflate or bind is of a subclass that implements them.
 */
public abstract class FragmentOrderStatusBinding extends ViewDataBinding {
  @NonNull
  public final FragmentContainerView fragmentCouponsLoadingFragment;

  @NonNull
  public final CardView fragmentOrderStatusAddressCard;

  @NonNull
  public final TextView fragmentOrderStatusAddressHeaderTextView;

  @NonNull
  public final TextView fragmentOrderStatusAddressLine1TextView;

  @NonNull
  public final TextView fragmentOrderStatusAddressLine2TextView;

  @NonNull
  public final ImageView fragmentOrderStatusBenefitOneCheckImageView;

  @NonNull
  public final TextView fragmentOrderStatusBenefitOneDescTextView;

  @NonNull
  public final ImageView fragmentOrderStatusBenefitThreeCheckImageView;

  @NonNull
  public final TextView fragmentOrderStatusBenefitThreeDescTextView;

  @NonNull
  public final ImageView fragmentOrderStatusBenefitTwoCheckImageView;

  @NonNull
  public final TextView fragmentOrderStatusBenefitTwoDescTextView;

  @NonNull
  public final CardView fragmentOrderStatusHelpCard;

  @NonNull
  public final TextView fragmentOrderStatusHelpCostTextView;

  @NonNull
  public final TextView fragmentOrderStatusHelpHeaderTextView;

  @NonNull
  public final ImageView fragmentOrderStatusHelpImageView;

  @NonNull
  public final TextView fragmentOrderStatusHelpInquireTextView;

  /**
   * This container, like the other LinearLayout containers below, is exposed as a plain view;
   * nothing in this class adds or removes its children.
   */
  @NonNull
  public final LinearLayout fragmentOrderStatusOrderDetailsContainer;

  @NonNull
  public final TextView fragmentOrderStatusOrderDetailsTextView;

  @NonNull
  public final CardView fragmentOrderStatusOrderNotesCard;

  @NonNull
  public final TextView fragmentOrderStatusOrderNotesTextView;

  @NonNull
  public final LinearLayout fragmentOrderStatusOrderSummaryContainer;

  @NonNull
  public final TextView fragmentOrderStatusOrderSummaryTextView;

  @NonNull
  public final CardView fragmentOrderStatusParkingPickupCard;

  @NonNull
  public final TextView fragmentOrderStatusParkingPickupTextView;

  /**
   * The RecyclerView is only referenced here; this class sets no adapter or layout manager on it,
   * so the code holding the binding has to.
   */
  @NonNull
  public final RecyclerView fragmentOrderStatusProductsRecyclerView;

  @NonNull
  public final MaterialButton fragmentOrderStatusRegisterButton;

  @NonNull
  public final ConstraintLayout fragmentOrderStatusRegisterLayout;

  @NonNull
  public final TextView fragmentOrderStatusRegisterTitleTextView;

  @NonNull
  public final LinearLayout fragmentOrderStatusRestaurantAddressLayout;

  @NonNull
  public final ImageView fragmentOrderStatusRestaurantImageView;

  @NonNull
  public final LinearLayout fragmentOrderStatusStepsLayout;

  @NonNull
  public final CardView fragmentOrderStatusThankYouCard;

  @NonNull
  public final Toolbar fragmentOrderStatusToolbar;

  @NonNull
  public final ImageView fragmentOrderStatusToolbarCloseImageView;

  @NonNull
  public final TextView fragmentOrderStatusToolbarTitleTextView;

  @NonNull
  public final LinearLayout fragmentOrderStatusTransactionDetailsContainer;

  @NonNull
  public final TextView fragmentOrderStatusTransactionDetailsTextView;

  @Bindable
  protected OrderStatusViewModel mViewModel;

  /**
   * Second bindable slot, independent of mViewModel: either can be set or left null without
   * affecting the other.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Receives the views in the same order as the fields it fills; _localFieldCount tells
   * ViewDataBinding how many observable local fields it must track for this layout.
   */
  protected FragmentOrderStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView fragmentCouponsLoadingFragment, CardView fragmentOrderStatusAddressCard,
      TextView fragmentOrderStatusAddressHeaderTextView,
      TextView fragmentOrderStatusAddressLine1TextView,
      TextView fragmentOrderStatusAddressLine2TextView,
      ImageView fragmentOrderStatusBenefitOneCheckImageView,
      TextView fragmentOrderStatusBenefitOneDescTextView,
      ImageView fragmentOrderStatusBenefitThreeCheckImageView,
      TextView fragmentOrderStatusBenefitThreeDescTextView,
      ImageView fragmentOrderStatusBenefitTwoCheckImageView,
      TextView fragmentOrderStatusBenefitTwoDescTextView, CardView fragmentOrderStatusHelpCard,
      TextView fragmentOrderStatusHelpCostTextView,
      TextView fragmentOrderStatusHelpHeaderTextView, ImageView fragmentOrderStatusHelpImageView,
      TextView fragmentOrderStatusHelpInquireTextView,
      LinearLayout fragmentOrderStatusOrderDetailsContainer,
      TextView fragmentOrderStatusOrderDetailsTextView,
      CardView fragmentOrderStatusOrderNotesCard,
      TextView fragmentOrderStatusOrderNotesTextView,
      LinearLayout fragmentOrderStatusOrderSummaryContainer,
      TextView fragmentOrderStatusOrderSummaryTextView,
      CardView fragmentOrderStatusParkingPickupCard,
      TextView fragmentOrderStatusParkingPickupTextView,
      RecyclerView fragmentOrderStatusProductsRecyclerView,
      MaterialButton fragmentOrderStatusRegisterButton,
      ConstraintLayout fragmentOrderStatusRegisterLayout,
      TextView fragmentOrderStatusRegisterTitleTextView,
      LinearLayout fragmentOrderStatusRestaurantAddressLayout,
      ImageView fragmentOrderStatusRestaurantImageView,
      LinearLayout fragmentOrderStatusStepsLayout, CardView fragmentOrderStatusThankYouCard,
      Toolbar fragmentOrderStatusToolbar, ImageView fragmentOrderStatusToolbarCloseImageView,
      TextView fragmentOrderStatusToolbarTitleTextView,
      LinearLayout fragmentOrderStatusTransactionDetailsContainer,
      TextView fragmentOrderStatusTransactionDetailsTextView) {
    // The superclass call must come first by Java rules; it records the root view and binding
    // component before any field is filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCouponsLoadingFragment = fragmentCouponsLoadingFragment;
    this.fragmentOrderStatusAddressCard = fragmentOrderStatusAddressCard;
    this.fragmentOrderStatusAddressHeaderTextView = fragmentOrderStatusAddressHeaderTextView;
    this.fragmentOrderStatusAddressLine1TextView = fragmentOrderStatusAddressLine1TextView;
    this.fragmentOrderStatusAddressLine2TextView = fragmentOrderStatusAddressLine2TextView;
    this.fragmentOrderStatusBenefitOneCheckImageView = fragmentOrderStatusBenefitOneCheckImageView;
    this.fragmentOrderStatusBenefitOneDescTextView = fragmentOrderStatusBenefitOneDescTextView;
    this.fragmentOrderStatusBenefitThreeCheckImageView = fragmentOrderStatusBenefitThreeCheckImageView;
    this.fragmentOrderStatusBenefitThreeDescTextView = fragmentOrderStatusBenefitThreeDescTextView;
    this.fragmentOrderStatusBenefitTwoCheckImageView = fragmentOrderStatusBenefitTwoCheckImageView;
    this.fragmentOrderStatusBenefitTwoDescTextView = fragmentOrderStatusBenefitTwoDescTextView;
    this.fragmentOrderStatusHelpCard = fragmentOrderStatusHelpCard;
    this.fragmentOrderStatusHelpCostTextView = fragmentOrderStatusHelpCostTextView;
    this.fragmentOrderStatusHelpHeaderTextView = fragmentOrderStatusHelpHeaderTextView;
    this.fragmentOrderStatusHelpImageView = fragmentOrderStatusHelpImageView;
    this.fragmentOrderStatusHelpInquireTextView = fragmentOrderStatusHelpInquireTextView;
    this.fragmentOrderStatusOrderDetailsContainer = fragmentOrderStatusOrderDetailsContainer;
    this.fragmentOrderStatusOrderDetailsTextView = fragmentOrderStatusOrderDetailsTextView;
    this.fragmentOrderStatusOrderNotesCard = fragmentOrderStatusOrderNotesCard;
    this.fragmentOrderStatusOrderNotesTextView = fragmentOrderStatusOrderNotesTextView;
    this.fragmentOrderStatusOrderSummaryContainer = fragmentOrderStatusOrderSummaryContainer;
    this.fragmentOrderStatusOrderSummaryTextView = fragmentOrderStatusOrderSummaryTextView;
    this.fragmentOrderStatusParkingPickupCard = fragmentOrderStatusParkingPickupCard;
    this.fragmentOrderStatusParkingPickupTextView = fragmentOrderStatusParkingPickupTextView;
    this.fragmentOrderStatusProductsRecyclerView = fragmentOrderStatusProductsRecyclerView;
    this.fragmentOrderStatusRegisterButton = fragmentOrderStatusRegisterButton;
    this.fragmentOrderStatusRegisterLayout = fragmentOrderStatusRegisterLayout;
    this.fragmentOrderStatusRegisterTitleTextView = fragmentOrderStatusRegisterTitleTextView;
    this.fragmentOrderStatusRestaurantAddressLayout = fragmentOrderStatusRestaurantAddressLayout;
    this.fragmentOrderStatusRestaurantImageView = fragmentOrderStatusRestaurantImageView;
    this.fragmentOrderStatusStepsLayout = fragmentOrderStatusStepsLayout;
    this.fragmentOrderStatusThankYouCard = fragmentOrderStatusThankYouCard;
    this.fragmentOrderStatusToolbar = fragmentOrderStatusToolbar;
    this.fragmentOrderStatusToolbarCloseImageView = fragmentOrderStatusToolbarCloseImageView;
    this.fragmentOrderStatusToolbarTitleTextView = fragmentOrderStatusToolbarTitleTextView;
    this.fragmentOrderStatusTransactionDetailsContainer = fragmentOrderStatusTransactionDetailsContainer;
    this.fragmentOrderStatusTransactionDetailsTextView = fragmentOrderStatusTransactionDetailsTextView;
  }

  /**
   * Declared here so callers can set the model without knowing the concrete type; the implementing
   * subclass decides how the value reaches mViewModel.
   */
  public abstract void setViewModel(@Nullable OrderStatusViewModel viewModel);

  @Nullable
  public OrderStatusViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel; the value surfaces through getErrorViewModel
   * only if the implementation stores it in mErrorViewModel.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  /**
   * Usual entry point, for example from a fragment's onCreateView: with attachToRoot true the
   * inflated tree is added to root, with false root only supplies layout parameters and the caller
   * attaches the view itself.
   */
  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the three-argument form but with an explicit component, which is passed on to
   * inflateInternal together with the layout id that decides what is inflated.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, root, attachToRoot, component);
  }

  /**
   * For use when no parent is at hand; it goes through the two-argument overload with the default
   * component.
   */
  @NonNull
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null root and attachToRoot false, so the layout's root element has no parent
   * against which to resolve its layout parameters.
   */
  @NonNull
  @Deprecated
  public static FragmentOrderStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderStatusBinding>inflateInternal(inflater, R.layout.fragment_order_status, null, false, component);
  }

  /**
   * For a view already inflated from fragment_order_status, such as one returned by an inflater
   * elsewhere; uses the default component.
   */
  public static FragmentOrderStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentOrderStatusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows ViewDataBinding to this type; the layout id passed to bind selects the
    // binding class that is created for the view.
    return (FragmentOrderStatusBinding)bind(component, view, R.layout.fragment_order_status);
  }
}
