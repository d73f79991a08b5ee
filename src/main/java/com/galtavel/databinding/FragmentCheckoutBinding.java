/*
 * Gives typed access to the views of the checkout screen layout and to the two view models that
 * layout binds against. All static inflate and bind methods pass R.layout.fragment_checkout to
 * ViewDataBinding. Because this class is abstract, the object they return is a concrete subclass
 * that implements the two setters. A caller inflates or binds once, then sets the
 * CheckoutViewModel and the ScreenErrorLayoutViewModel. The getters only read back the protected
 * fields those setters fill. Every view field is final and assigned once in the constructor, so
 * the references stay fixed for the life of the binding.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.order.checkout.CheckoutViewModel;
import com.galtavel.utils.views.BetterEditText;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;
import com.galtavel.utils.views.ValidatableEditText;
import com.galtavel.utils.views.reward.RewardView;
import com.galtavel.utils.views.singlestring.SingleStringEditText;

/**
 * Abstract so the two view model setters can be implemented by a subclass, and the constructor is
 * protected, so callers obtain instances only through the static inflate and bind methods.
 */
public abstract class FragmentCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton fragmentCheckoutAddDiscountButton;

  @NonNull
  public final TextView fragmentCheckoutAddressHeaderTextView;

  @NonNull
  public final ConstraintLayout fragmentCheckoutAddressLayout;

  @NonNull
  public final LinearLayout fragmentCheckoutBasketLinesWrapperLayout;

  @NonNull
  public final PriceView fragmentCheckoutBasketTotalValuePriceTextView;

  @NonNull
  public final MaterialButton fragmentCheckoutBetterButton;

  @NonNull
  public final ConstraintLayout fragmentCheckoutButtonsLayout;

  @NonNull
  public final TextView fragmentCheckoutDeliveryCostTextView;

  @NonNull
  public final PriceView fragmentCheckoutDeliveryCostValuePriceView;

  @NonNull
  public final TextView fragmentCheckoutDeliveryDetailsLabelTextView;

  @NonNull
  public final ConstraintLayout fragmentCheckoutDeliveryDetailsLayout;

  @NonNull
  public final ValidatableEditText fragmentCheckoutDeliveryOrderNotesField;

  @NonNull
  public final ValidatableEditText fragmentCheckoutDeliveryPhoneNumberField;

  @NonNull
  public final BetterEditText fragmentCheckoutDiscountCodeEditText;

  @NonNull
  public final ConstraintLayout fragmentCheckoutDiscountCodeLayout;

  @NonNull
  public final TextView fragmentCheckoutDiscountCodeTextView;

  @NonNull
  public final ProgressBar fragmentCheckoutDiscountCodeUseProgressBar;

  @NonNull
  public final BetterTextView fragmentCheckoutDiscountDeleteTextView;

  @NonNull
  public final TextView fragmentCheckoutDiscountErrorTextView;

  /**
   * A Guideline only positions views inside its ConstraintLayout and draws nothing. Changing its
   * percent or offset moves whatever views are constrained to it.
   */
  @NonNull
  public final Guideline fragmentCheckoutDiscountGuideline;

  @NonNull
  public final ConstraintLayout fragmentCheckoutDiscountInputLayout;

  @NonNull
  public final BetterTextView fragmentCheckoutEditAddressTextView;

  @NonNull
  public final BetterTextView fragmentCheckoutEditTimeTextView;

  @NonNull
  public final LinearLayout fragmentCheckoutEmptyBasketLayout;

  /**
   * Holds the binding of an included layout, not a View. Its views and its own variables are
   * reached through this object, which is separate from the mErrorViewModel field held here.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentCheckoutErrorLayout;

  @NonNull
  public final SingleStringEditText fragmentCheckoutInvoiceAddressField;

  @NonNull
  public final ValidatableEditText fragmentCheckoutInvoiceApartmentField;

  @NonNull
  public final CheckBox fragmentCheckoutInvoiceCheckBox;

  @NonNull
  public final ValidatableEditText fragmentCheckoutInvoiceCompanyField;

  @NonNull
  public final TextView fragmentCheckoutInvoiceDescriptionTextView;

  @NonNull
  public final ConstraintLayout fragmentCheckoutInvoiceLayout;

  @NonNull
  public final RecyclerView fragmentCheckoutInvoiceRecyclerView;

  @NonNull
  public final ValidatableEditText fragmentCheckoutInvoiceTaxField;

  @NonNull
  public final ConstraintLayout fragmentCheckoutInvoiceWrapperLayout;

  /**
   * A FragmentContainerView hosts a fragment that a FragmentManager adds and removes, not this
   * binding, so this field gives access only to the container view itself.
   */
  @NonNull
  public final FragmentContainerView fragmentCheckoutLoadingFragment;

  @NonNull
  public final TextView fragmentCheckoutLocationAddressTextView;

  @NonNull
  public final ImageView fragmentCheckoutLocationImageView;

  /**
   * Typed as CardView, not as a button, so click listeners and enabled state are set on the card
   * itself.
   */
  @NonNull
  public final CardView fragmentCheckoutOrderAndPayButton;

  @NonNull
  public final RecyclerView fragmentCheckoutPaymentRecyclerView;

  @NonNull
  public final View fragmentCheckoutPaymentTypeInvoiceDivider;

  @NonNull
  public final TextView fragmentCheckoutPaymentTypesLabelTextView;

  @NonNull
  public final ConstraintLayout fragmentCheckoutPaymentTypesWrapperLayout;

  @NonNull
  public final RecyclerView fragmentCheckoutPickupPlaceRecyclerView;

  @NonNull
  public final ProgressBar fragmentCheckoutPickupPlacesProgressBar;

  @NonNull
  public final ConstraintLayout fragmentCheckoutPriceSummaryLayout;

  @NonNull
  public final TextView fragmentCheckoutProductCountTextView;

  @NonNull
  public final RecyclerView fragmentCheckoutProductsRecyclerView;

  @NonNull
  public final TextView fragmentCheckoutPromoCodeTextView;

  @NonNull
  public final TextView fragmentCheckoutRestaurantNameTextView;

  @NonNull
  public final LinearLayout fragmentCheckoutRootLayout;

  @NonNull
  public final NestedScrollView fragmentCheckoutScrollView;

  @NonNull
  public final BetterTextView fragmentCheckoutShowMoreLessTextView;

  @NonNull
  public final FrameLayout fragmentCheckoutSnackbarLayout;

  @NonNull
  public final TextView fragmentCheckoutSubtotalTextView;

  @NonNull
  public final PriceView fragmentCheckoutSubtotalValueTextView;

  @NonNull
  public final TextView fragmentCheckoutSumTextView;

  @NonNull
  public final TextView fragmentCheckoutSummaryDiscountTextView;

  @NonNull
  public final PriceView fragmentCheckoutSummaryDiscountValueTextView;

  @NonNull
  public final View fragmentCheckoutSummaryDivider;

  @NonNull
  public final View fragmentCheckoutTakeawayFeeDivider;

  @NonNull
  public final PriceView fragmentCheckoutTakeawayFeePriceTextView;

  @NonNull
  public final TextView fragmentCheckoutTakeawayFeeTextView;

  @NonNull
  public final ImageView fragmentCheckoutTimeImageView;

  @NonNull
  public final ConstraintLayout fragmentCheckoutTimeLayout;

  @NonNull
  public final TextView fragmentCheckoutTimeTextView;

  @NonNull
  public final Toolbar fragmentCheckoutToolbar;

  @NonNull
  public final ImageButton fragmentCheckoutToolbarBackImageView;

  @NonNull
  public final TextView fragmentCheckoutToolbarTitleTextView;

  @NonNull
  public final RecyclerView fragmentCheckoutUpsellRecyclerView;

  @NonNull
  public final TextView fragmentCheckoutVatIncludedTextView;

  @NonNull
  public final TextView fragmentCheckoutYourOrderTextView;

  /**
   * The only view field whose name lacks the fragmentCheckout prefix. It is still filled from the
   * constructor's last parameter like the others, and renaming it would change what callers must
   * reference.
   */
  @NonNull
  public final RewardView fragmentDialogBasketBottomSheetRewardView;

  @Bindable
  protected CheckoutViewModel mViewModel;

  /**
   * Backing field for the error layout's view model, written only through the subclass's
   * setErrorViewModel and null until then.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Reached only from a subclass. The view parameters must arrive in exactly this order: many
   * share a type, such as TextView or ConstraintLayout, so swapping two would still compile but
   * point fields at the wrong views. _localFieldCount tells ViewDataBinding how many observable
   * local fields to track.
   */
  protected FragmentCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton fragmentCheckoutAddDiscountButton,
      TextView fragmentCheckoutAddressHeaderTextView, ConstraintLayout fragmentCheckoutAddressLayout,
      LinearLayout fragmentCheckoutBasketLinesWrapperLayout,
      PriceView fragmentCheckoutBasketTotalValuePriceTextView,
      MaterialButton fragmentCheckoutBetterButton, ConstraintLayout fragmentCheckoutButtonsLayout,
      TextView fragmentCheckoutDeliveryCostTextView,
      PriceView fragmentCheckoutDeliveryCostValuePriceView,
      TextView fragmentCheckoutDeliveryDetailsLabelTextView,
      ConstraintLayout fragmentCheckoutDeliveryDetailsLayout,
      ValidatableEditText fragmentCheckoutDeliveryOrderNotesField,
      ValidatableEditText fragmentCheckoutDeliveryPhoneNumberField,
      BetterEditText fragmentCheckoutDiscountCodeEditText,
      ConstraintLayout fragmentCheckoutDiscountCodeLayout,
      TextView fragmentCheckoutDiscountCodeTextView,
      ProgressBar fragmentCheckoutDiscountCodeUseProgressBar,
      BetterTextView fragmentCheckoutDiscountDeleteTextView,
      TextView fragmentCheckoutDiscountErrorTextView, Guideline fragmentCheckoutDiscountGuideline,
      ConstraintLayout fragmentCheckoutDiscountInputLayout,
      BetterTextView fragmentCheckoutEditAddressTextView,
      BetterTextView fragmentCheckoutEditTimeTextView,
      LinearLayout fragmentCheckoutEmptyBasketLayout,
      LayoutScreenErrorBinding fragmentCheckoutErrorLayout,
      SingleStringEditText fragmentCheckoutInvoiceAddressField,
      ValidatableEditText fragmentCheckoutInvoiceApartmentField, CheckBox fragmentCheckoutInvoiceCheckBox,
      ValidatableEditText fragmentCheckoutInvoiceCompanyField,
      TextView fragmentCheckoutInvoiceDescriptionTextView,
      ConstraintLayout fragmentCheckoutInvoiceLayout,
      RecyclerView fragmentCheckoutInvoiceRecyclerView,
      ValidatableEditText fragmentCheckoutInvoiceTaxField,
      ConstraintLayout fragmentCheckoutInvoiceWrapperLayout,
      FragmentContainerView fragmentCheckoutLoadingFragment,
      TextView fragmentCheckoutLocationAddressTextView, ImageView fragmentCheckoutLocationImageView,
      CardView fragmentCheckoutOrderAndPayButton, RecyclerView fragmentCheckoutPaymentRecyclerView,
      View fragmentCheckoutPaymentTypeInvoiceDivider,
      TextView fragmentCheckoutPaymentTypesLabelTextView,
      ConstraintLayout fragmentCheckoutPaymentTypesWrapperLayout,
      RecyclerView fragmentCheckoutPickupPlaceRecyclerView,
      ProgressBar fragmentCheckoutPickupPlacesProgressBar,
      ConstraintLayout fragmentCheckoutPriceSummaryLayout,
      TextView fragmentCheckoutProductCountTextView,
      RecyclerView fragmentCheckoutProductsRecyclerView,
      TextView fragmentCheckoutPromoCodeTextView, TextView fragmentCheckoutRestaurantNameTextView,
      LinearLayout fragmentCheckoutRootLayout, NestedScrollView fragmentCheckoutScrollView,
      BetterTextView fragmentCheckoutShowMoreLessTextView,
      FrameLayout fragmentCheckoutSnackbarLayout, TextView fragmentCheckoutSubtotalTextView,
      PriceView fragmentCheckoutSubtotalValueTextView, TextView fragmentCheckoutSumTextView,
      TextView fragmentCheckoutSummaryDiscountTextView,
      PriceView fragmentCheckoutSummaryDiscountValueTextView, View fragmentCheckoutSummaryDivider,
      View fragmentCheckoutTakeawayFeeDivider,
      PriceView fragmentCheckoutTakeawayFeePriceTextView,
      TextView fragmentCheckoutTakeawayFeeTextView, ImageView fragmentCheckoutTimeImageView,
      ConstraintLayout fragmentCheckoutTimeLayout, TextView fragmentCheckoutTimeTextView,
      Toolbar fragmentCheckoutToolbar, ImageButton fragmentCheckoutToolbarBackImageView,
      TextView fragmentCheckoutToolbarTitleTextView,
      RecyclerView fragmentCheckoutUpsellRecyclerView,
      TextView fragmentCheckoutVatIncludedTextView, TextView fragmentCheckoutYourOrderTextView,
      RewardView fragmentDialogBasketBottomSheetRewardView) {
    // The language requires the super call first. ViewDataBinding keeps the root view and
    // component, and the assignments after it only record the references passed in, without
    // looking up any views.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentCheckoutAddDiscountButton = fragmentCheckoutAddDiscountButton;
    this.fragmentCheckoutAddressHeaderTextView = fragmentCheckoutAddressHeaderTextView;
    this.fragmentCheckoutAddressLayout = fragmentCheckoutAddressLayout;
    this.fragmentCheckoutBasketLinesWrapperLayout = fragmentCheckoutBasketLinesWrapperLayout;
    this.fragmentCheckoutBasketTotalValuePriceTextView = fragmentCheckoutBasketTotalValuePriceTextView;
    this.fragmentCheckoutBetterButton = fragmentCheckoutBetterButton;
    this.fragmentCheckoutButtonsLayout = fragmentCheckoutButtonsLayout;
    this.fragmentCheckoutDeliveryCostTextView = fragmentCheckoutDeliveryCostTextView;
    this.fragmentCheckoutDeliveryCostValuePriceView = fragmentCheckoutDeliveryCostValuePriceView;
    this.fragmentCheckoutDeliveryDetailsLabelTextView = fragmentCheckoutDeliveryDetailsLabelTextView;
    this.fragmentCheckoutDeliveryDetailsLayout = fragmentCheckoutDeliveryDetailsLayout;
    this.fragmentCheckoutDeliveryOrderNotesField = fragmentCheckoutDeliveryOrderNotesField;
    this.fragmentCheckoutDeliveryPhoneNumberField = fragmentCheckoutDeliveryPhoneNumberField;
    this.fragmentCheckoutDiscountCodeEditText = fragmentCheckoutDiscountCodeEditText;
    this.fragmentCheckoutDiscountCodeLayout = fragmentCheckoutDiscountCodeLayout;
    this.fragmentCheckoutDiscountCodeTextView = fragmentCheckoutDiscountCodeTextView;
    this.fragmentCheckoutDiscountCodeUseProgressBar = fragmentCheckoutDiscountCodeUseProgressBar;
    this.fragmentCheckoutDiscountDeleteTextView = fragmentCheckoutDiscountDeleteTextView;
    this.fragmentCheckoutDiscountErrorTextView = fragmentCheckoutDiscountErrorTextView;
    this.fragmentCheckoutDiscountGuideline = fragmentCheckoutDiscountGuideline;
    this.fragmentCheckoutDiscountInputLayout = fragmentCheckoutDiscountInputLayout;
    this.fragmentCheckoutEditAddressTextView = fragmentCheckoutEditAddressTextView;
    this.fragmentCheckoutEditTimeTextView = fragmentCheckoutEditTimeTextView;
    this.fragmentCheckoutEmptyBasketLayout = fragmentCheckoutEmptyBasketLayout;
    this.fragmentCheckoutErrorLayout = fragmentCheckoutErrorLayout;
    this.fragmentCheckoutInvoiceAddressField = fragmentCheckoutInvoiceAddressField;
    this.fragmentCheckoutInvoiceApartmentField = fragmentCheckoutInvoiceApartmentField;
    this.fragmentCheckoutInvoiceCheckBox = fragmentCheckoutInvoiceCheckBox;
    this.fragmentCheckoutInvoiceCompanyField = fragmentCheckoutInvoiceCompanyField;
    this.fragmentCheckoutInvoiceDescriptionTextView = fragmentCheckoutInvoiceDescriptionTextView;
    this.fragmentCheckoutInvoiceLayout = fragmentCheckoutInvoiceLayout;
    this.fragmentCheckoutInvoiceRecyclerView = fragmentCheckoutInvoiceRecyclerView;
    this.fragmentCheckoutInvoiceTaxField = fragmentCheckoutInvoiceTaxField;
    this.fragmentCheckoutInvoiceWrapperLayout = fragmentCheckoutInvoiceWrapperLayout;
    this.fragmentCheckoutLoadingFragment = fragmentCheckoutLoadingFragment;
    this.fragmentCheckoutLocationAddressTextView = fragmentCheckoutLocationAddressTextView;
    this.fragmentCheckoutLocationImageView = fragmentCheckoutLocationImageView;
    this.fragmentCheckoutOrderAndPayButton = fragmentCheckoutOrderAndPayButton;
    this.fragmentCheckoutPaymentRecyclerView = fragmentCheckoutPaymentRecyclerView;
    this.fragmentCheckoutPaymentTypeInvoiceDivider = fragmentCheckoutPaymentTypeInvoiceDivider;
    this.fragmentCheckoutPaymentTypesLabelTextView = fragmentCheckoutPaymentTypesLabelTextView;
    this.fragmentCheckoutPaymentTypesWrapperLayout = fragmentCheckoutPaymentTypesWrapperLayout;
    this.fragmentCheckoutPickupPlaceRecyclerView = fragmentCheckoutPickupPlaceRecyclerView;
    this.fragmentCheckoutPickupPlacesProgressBar = fragmentCheckoutPickupPlacesProgressBar;
    this.fragmentCheckoutPriceSummaryLayout = fragmentCheckoutPriceSummaryLayout;
    this.fragmentCheckoutProductCountTextView = fragmentCheckoutProductCountTextView;
    this.fragmentCheckoutProductsRecyclerView = fragmentCheckoutProductsRecyclerView;
    this.fragmentCheckoutPromoCodeTextView = fragmentCheckoutPromoCodeTextView;
    this.fragmentCheckoutRestaurantNameTextView = fragmentCheckoutRestaurantNameTextView;
    this.fragmentCheckoutRootLayout = fragmentCheckoutRootLayout;
    this.fragmentCheckoutScrollView = fragmentCheckoutScrollView;
    this.fragmentCheckoutShowMoreLessTextView = fragmentCheckoutShowMoreLessTextView;
    this.fragmentCheckoutSnackbarLayout = fragmentCheckoutSnackbarLayout;
    this.fragmentCheckoutSubtotalTextView = fragmentCheckoutSubtotalTextView;
    this.fragmentCheckoutSubtotalValueTextView = fragmentCheckoutSubtotalValueTextView;
    this.fragmentCheckoutSumTextView = fragmentCheckoutSumTextView;
    this.fragmentCheckoutSummaryDiscountTextView = fragmentCheckoutSummaryDiscountTextView;
    this.fragmentCheckoutSummaryDiscountValueTextView = fragmentCheckoutSummaryDiscountValueTextView;
    this.fragmentCheckoutSummaryDivider = fragmentCheckoutSummaryDivider;
    this.fragmentCheckoutTakeawayFeeDivider = fragmentCheckoutTakeawayFeeDivider;
    this.fragmentCheckoutTakeawayFeePriceTextView = fragmentCheckoutTakeawayFeePriceTextView;
    this.fragmentCheckoutTakeawayFeeTextView = fragmentCheckoutTakeawayFeeTextView;
    this.fragmentCheckoutTimeImageView = fragmentCheckoutTimeImageView;
    this.fragmentCheckoutTimeLayout = fragmentCheckoutTimeLayout;
    this.fragmentCheckoutTimeTextView = fragmentCheckoutTimeTextView;
    this.fragmentCheckoutToolbar = fragmentCheckoutToolbar;
    this.fragmentCheckoutToolbarBackImageView = fragmentCheckoutToolbarBackImageView;
    this.fragmentCheckoutToolbarTitleTextView = fragmentCheckoutToolbarTitleTextView;
    this.fragmentCheckoutUpsellRecyclerView = fragmentCheckoutUpsellRecyclerView;
    this.fragmentCheckoutVatIncludedTextView = fragmentCheckoutVatIncludedTextView;
    this.fragmentCheckoutYourOrderTextView = fragmentCheckoutYourOrderTextView;
    // Last assignment. Once the constructor returns, every final view field has been assigned from
    // its matching parameter.
    this.fragmentDialogBasketBottomSheetRewardView = fragmentDialogBasketBottomSheetRewardView;
  }

  /**
   * Implemented by the subclass, and the annotation allows null. getViewModel reads mViewModel
   * directly, so it reflects only what that implementation stored.
   */
  public abstract void setViewModel(@Nullable CheckoutViewModel viewModel);

  /**
   * Returns null until a view model has been stored, so callers must check before use.
   */
  @Nullable
  public CheckoutViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implemented by the subclass like setViewModel, and it also accepts null.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  /**
   * Returns mErrorViewModel as stored, which is null before setErrorViewModel has filled it.
   */
  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Convenience form that supplies the default binding component from DataBindingUtil. With
   * attachToRoot true, the inflated layout is added to root. With false, root only supplies layout
   * params and the caller adds the view itself.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both parented inflate forms end here. inflateInternal inflates R.layout.fragment_checkout,
   * binds it with the given component and returns the concrete subclass typed as this class.
   */
  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, root, attachToRoot, component);
  }

  /**
   * For inflating with no parent, using the default component. The resulting root view gets no
   * layout params from a container.
   */
  @NonNull
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach create the view detached, so the caller must add it to a
    // hierarchy before it is shown.
    return ViewDataBinding.<FragmentCheckoutBinding>inflateInternal(inflater, R.layout.fragment_checkout, null, false, component);
  }

  /**
   * Binds a view that was already inflated from fragment_checkout instead of inflating a new one,
   * using the default component.
   */
  @NonNull
  public static FragmentCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, and the cast narrows it. The layout id tells the
    // library which binding class to build for this view.
    return (FragmentCheckoutBinding)bind(component, view, R.layout.fragment_checkout);
  }
}
