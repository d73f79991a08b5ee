/*
 * Gives typed access to the views of the fragment_home layout and holds four bindable variables: a
 * LastOrderCardLayoutViewModel, two HomeCardViewModel instances and a HomeFragmentViewModel. Three
 * fields are bindings rather than views, so the card views behind them are reached through those
 * child bindings. The static factories create instances by this layout's resource id. Each
 * variable has an abstract setter left to a concrete subclass and a getter that returns the stored
 * model.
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
 * Typed handles to the views of fragment_home and its variables; the concrete subclass keeps them in step.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView fragmentHomeDashedLineImageView;

  /**
   * A child binding rather than a view, so the card's own views are reached through it;
   * fragmentHomeStlCard has the same type.
   */
  @NonNull
  public final com.galtavel.databinding.LayoutHomeCardBinding fragmentHomeDeliveryCard;

  @NonNull
  public final android.widget.LinearLayout fragmentHomeIndicatorsLayout;

  @NonNull
  public final android.widget.ImageView fragmentHomeKfcImageView;

  @NonNull
  public final com.galtavel.databinding.LayoutLastOrderCardBinding fragmentHomeLastOrderCard;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout fragmentHomeMainComponentsLayout;

  @NonNull
  public final androidx.viewpager2.widget.ViewPager2 fragmentHomePromoPager;

  @NonNull
  public final com.galtavel.utils.views.TopPaddingTouchableScrollView fragmentHomeScrollView;

  @NonNull
  public final com.galtavel.databinding.LayoutHomeCardBinding fragmentHomeStlCard;

  @NonNull
  public final android.widget.TextView fragmentHomeTitleTextView;

  /**
   * All four model fields start null because the constructor never assigns them; each is written
   * only by its subclass setter.
   */
  @Bindable
  protected com.galtavel.ui.main.home.LastOrderCardLayoutViewModel mLastOrderViewModel;

  /**
   * mStlViewModel and mDeliveryViewModel share the HomeCardViewModel type but are separate
   * variables. Setting one leaves the other untouched.
   */
  @Bindable
  protected com.galtavel.ui.main.home.HomeCardViewModel mStlViewModel;

  @Bindable
  protected com.galtavel.ui.main.home.HomeFragmentViewModel mViewModel;

  @Bindable
  protected com.galtavel.ui.main.home.HomeCardViewModel mDeliveryViewModel;

  /**
   * Arguments are matched to fields by position only, so a child binding and a view cannot be
   * swapped even where their types differ.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView fragmentHomeDashedLineImageView,
      com.galtavel.databinding.LayoutHomeCardBinding fragmentHomeDeliveryCard,
      android.widget.LinearLayout fragmentHomeIndicatorsLayout,
      android.widget.ImageView fragmentHomeKfcImageView,
      com.galtavel.databinding.LayoutLastOrderCardBinding fragmentHomeLastOrderCard,
      androidx.constraintlayout.widget.ConstraintLayout fragmentHomeMainComponentsLayout,
      androidx.viewpager2.widget.ViewPager2 fragmentHomePromoPager,
      com.galtavel.utils.views.TopPaddingTouchableScrollView fragmentHomeScrollView,
      com.galtavel.databinding.LayoutHomeCardBinding fragmentHomeStlCard,
      android.widget.TextView fragmentHomeTitleTextView) {
    // Called first, as Java requires, so the base class holds the root and component before the
    // fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHomeDashedLineImageView = fragmentHomeDashedLineImageView;
    this.fragmentHomeDeliveryCard = fragmentHomeDeliveryCard;
    this.fragmentHomeIndicatorsLayout = fragmentHomeIndicatorsLayout;
    this.fragmentHomeKfcImageView = fragmentHomeKfcImageView;
    this.fragmentHomeLastOrderCard = fragmentHomeLastOrderCard;
    this.fragmentHomeMainComponentsLayout = fragmentHomeMainComponentsLayout;
    this.fragmentHomePromoPager = fragmentHomePromoPager;
    this.fragmentHomeScrollView = fragmentHomeScrollView;
    this.fragmentHomeStlCard = fragmentHomeStlCard;
    this.fragmentHomeTitleTextView = fragmentHomeTitleTextView;
  }

  /**
   * Each of the four variables has its own abstract setter; a subclass implements storing and
   * rebinding.
   */
  public abstract void setLastOrderViewModel(@Nullable com.galtavel.ui.main.home.LastOrderCardLayoutViewModel lastOrderViewModel);

  @Nullable
  public com.galtavel.ui.main.home.LastOrderCardLayoutViewModel getLastOrderViewModel() {
    return mLastOrderViewModel;
  }

  public abstract void setStlViewModel(@Nullable com.galtavel.ui.main.home.HomeCardViewModel stlViewModel);

  @Nullable
  public com.galtavel.ui.main.home.HomeCardViewModel getStlViewModel() {
    return mStlViewModel;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.home.HomeFragmentViewModel viewModel);

  @Nullable
  public com.galtavel.ui.main.home.HomeFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setDeliveryViewModel(@Nullable com.galtavel.ui.main.home.HomeCardViewModel deliveryViewModel);

  @Nullable
  public com.galtavel.ui.main.home.HomeCardViewModel getDeliveryViewModel() {
    // Returns the last stored delivery model, or null.
    return mDeliveryViewModel;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component, which is null unless one was installed, and forwards to the
    // deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_home; the root is added to the given parent only when attachToRoot is
    // true.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root with false keeps the view detached from any parent.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for an existing fragment_home root view.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
