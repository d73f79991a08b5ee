/*
 * Holds typed references to the views of the smart-upsell dialog layout, among them a RecyclerView
 * of products, a FragmentContainerView, header texts and two action controls, plus the
 * SmartUpsellViewModel bound to it. Construction takes every view already located and stores it in
 * a final field, so the references never change for the life of the binding. The static inflate
 * and bind overloads all resolve R.layout.dialog_smart_upsell through ViewDataBinding, and those
 * without a component argument fill it from DataBindingUtil.getDefaultComponent(). setViewModel is
 * left for a subclass to implement.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.order.smartupsell.SmartUpsellViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class DialogSmartUpsellBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dialogSmartUpsellAddButton;

  @NonNull
  public final LinearLayout dialogSmartUpsellButtonsLayout;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * dialogSmartUpsellTopGradientView.
   */
  @NonNull
  public final View dialogSmartUpsellDashesLayout;

  @NonNull
  public final LinearLayout dialogSmartUpsellHeaderLayout;

  @NonNull
  public final TextView dialogSmartUpsellHeaderSubtitleTextView;

  @NonNull
  public final TextView dialogSmartUpsellHeaderTitleTextView;

  @NonNull
  public final FragmentContainerView dialogSmartUpsellLoadingFragment;

  @NonNull
  public final ConstraintLayout dialogSmartUpsellMainLayout;

  @NonNull
  public final BetterTextView dialogSmartUpsellNotTodayTextView;

  @NonNull
  public final RecyclerView dialogSmartUpsellProductsRecyclerView;

  @NonNull
  public final View dialogSmartUpsellTopGradientView;

  @Bindable
  protected SmartUpsellViewModel mViewModel;

  /**
   * Views are stored one to one in parameter order; since the two TextViews and the two plain
   * Views share types, a caller swapping either pair compiles fine but puts views in the wrong
   * fields.
   */
  protected DialogSmartUpsellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dialogSmartUpsellAddButton, LinearLayout dialogSmartUpsellButtonsLayout,
      View dialogSmartUpsellDashesLayout, LinearLayout dialogSmartUpsellHeaderLayout,
      TextView dialogSmartUpsellHeaderSubtitleTextView,
      TextView dialogSmartUpsellHeaderTitleTextView,
      FragmentContainerView dialogSmartUpsellLoadingFragment,
      ConstraintLayout dialogSmartUpsellMainLayout, BetterTextView dialogSmartUpsellNotTodayTextView,
      RecyclerView dialogSmartUpsellProductsRecyclerView, View dialogSmartUpsellTopGradientView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSmartUpsellAddButton = dialogSmartUpsellAddButton;
    this.dialogSmartUpsellButtonsLayout = dialogSmartUpsellButtonsLayout;
    this.dialogSmartUpsellDashesLayout = dialogSmartUpsellDashesLayout;
    this.dialogSmartUpsellHeaderLayout = dialogSmartUpsellHeaderLayout;
    this.dialogSmartUpsellHeaderSubtitleTextView = dialogSmartUpsellHeaderSubtitleTextView;
    this.dialogSmartUpsellHeaderTitleTextView = dialogSmartUpsellHeaderTitleTextView;
    this.dialogSmartUpsellLoadingFragment = dialogSmartUpsellLoadingFragment;
    this.dialogSmartUpsellMainLayout = dialogSmartUpsellMainLayout;
    this.dialogSmartUpsellNotTodayTextView = dialogSmartUpsellNotTodayTextView;
    this.dialogSmartUpsellProductsRecyclerView = dialogSmartUpsellProductsRecyclerView;
    this.dialogSmartUpsellTopGradientView = dialogSmartUpsellTopGradientView;
  }

  /**
   * The only way to change mViewModel from outside; getViewModel returns whatever was last set, or
   * null.
   */
  public abstract void setViewModel(@Nullable SmartUpsellViewModel viewModel);

  @Nullable
  public SmartUpsellViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSmartUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogSmartUpsellBinding>inflateInternal(inflater, R.layout.dialog_smart_upsell, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSmartUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSmartUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view gets no layout parameters from a container
    // until the caller adds it.
    return ViewDataBinding.<DialogSmartUpsellBinding>inflateInternal(inflater, R.layout.dialog_smart_upsell, null, false, component);
  }

  public static DialogSmartUpsellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSmartUpsellBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the cast expects that view to be the root of
    // dialog_smart_upsell.
    return (DialogSmartUpsellBinding)bind(component, view, R.layout.dialog_smart_upsell);
  }
}
