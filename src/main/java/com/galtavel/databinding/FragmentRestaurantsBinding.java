/*
 * Exposes each view of the restaurants screen layout as a typed final field, and links that layout
 * to a RestaurantsViewModel through Android data binding. A caller gets an instance from inflate,
 * which builds a new view tree from R.layout.fragment_restaurants, or from bind, which wraps a
 * tree that already exists. Both routes end in ViewDataBinding helpers, and because this class is
 * abstract they always return a concrete subclass. That subclass passes the located views to the
 * protected constructor and implements setViewModel, whose model getViewModel then reads back from
 * mViewModel.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.galtavel.R;
import com.galtavel.ui.main.restaurants.RestaurantsViewModel;
import com.galtavel.utils.views.BetterEditText;
import com.galtavel.utils.views.BetterTextView;

/**
 * Abstract only because setViewModel has no body here. The layout holds both a Google Play
 * services MapView and a com.huawei.hms.maps MapView, and both fields are declared non-null, so
 * both views exist in the tree whichever one the screen uses.
 */
public abstract class FragmentRestaurantsBinding extends ViewDataBinding {
  @NonNull
  public final BetterEditText fragmentRestaurantsAddressEditText;

  @NonNull
  public final RecyclerView fragmentRestaurantsAddressesRecyclerView;

  @NonNull
  public final Barrier fragmentRestaurantsBackgroundBarrier;

  @NonNull
  public final View fragmentRestaurantsBackgroundView;

  @NonNull
  public final FrameLayout fragmentRestaurantsErrorLayout;

  @NonNull
  public final TextView fragmentRestaurantsFilteringErrorDescriptionTextView;

  @NonNull
  public final ImageView fragmentRestaurantsFilteringErrorIconImageView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantsFilteringErrorLayout;

  @NonNull
  public final BetterTextView fragmentRestaurantsFilteringErrorLinkTextView;

  @NonNull
  public final TextView fragmentRestaurantsFilteringErrorTitleTextView;

  @NonNull
  public final TextView fragmentRestaurantsGeneralErrorDescriptionTextView;

  @NonNull
  public final ImageView fragmentRestaurantsGeneralErrorIconImageView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantsGeneralErrorLayout;

  @NonNull
  public final BetterTextView fragmentRestaurantsGeneralErrorRetryTextView;

  @NonNull
  public final TextView fragmentRestaurantsGeneralErrorTitleTextView;

  @NonNull
  public final MapView fragmentRestaurantsGmsMapView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantsHeaderLayout;

  /**
   * Fully qualified because the simple name MapView is already imported for the Google Play
   * services type; the two classes are unrelated, so code driving one map library must use the
   * field of the matching type.
   */
  @NonNull
  public final com.huawei.hms.maps.MapView fragmentRestaurantsHmsMapView;

  @NonNull
  public final FrameLayout fragmentRestaurantsLayout;

  /**
   * A FragmentContainerView hosts a fragment rather than plain child views, so what appears inside
   * it is managed through a FragmentManager, not through this binding.
   */
  @NonNull
  public final FragmentContainerView fragmentRestaurantsLoadingLayout;

  @NonNull
  public final TextView fragmentRestaurantsLocationErrorTextView;

  @NonNull
  public final BetterTextView fragmentRestaurantsNoResultsNearbyDescriptionTextView;

  @NonNull
  public final ImageView fragmentRestaurantsNoResultsNearbyIconImageView;

  @NonNull
  public final ConstraintLayout fragmentRestaurantsNoResultsNearbyLayout;

  @NonNull
  public final TextView fragmentRestaurantsNoResultsNearbyTitleTextView;

  @NonNull
  public final RecyclerView fragmentRestaurantsRecyclerView;

  @NonNull
  public final LinearLayout fragmentRestaurantsSearchLayout;

  @NonNull
  public final TextView fragmentRestaurantsServerErrorTextView;

  @Bindable
  protected RestaurantsViewModel mViewModel;

  /**
   * Receives views that were already found in the inflated tree and stores each one unchanged;
   * nothing is checked for null here, so the non-null promise on the fields rests on the caller.
   * _bindingComponent and _localFieldCount go straight to ViewDataBinding, the count sizing the
   * observable fields the base class tracks.
   */
  protected FragmentRestaurantsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BetterEditText fragmentRestaurantsAddressEditText,
      RecyclerView fragmentRestaurantsAddressesRecyclerView,
      Barrier fragmentRestaurantsBackgroundBarrier, View fragmentRestaurantsBackgroundView,
      FrameLayout fragmentRestaurantsErrorLayout,
      TextView fragmentRestaurantsFilteringErrorDescriptionTextView,
      ImageView fragmentRestaurantsFilteringErrorIconImageView,
      ConstraintLayout fragmentRestaurantsFilteringErrorLayout,
      BetterTextView fragmentRestaurantsFilteringErrorLinkTextView,
      TextView fragmentRestaurantsFilteringErrorTitleTextView,
      TextView fragmentRestaurantsGeneralErrorDescriptionTextView,
      ImageView fragmentRestaurantsGeneralErrorIconImageView,
      ConstraintLayout fragmentRestaurantsGeneralErrorLayout,
      BetterTextView fragmentRestaurantsGeneralErrorRetryTextView,
      TextView fragmentRestaurantsGeneralErrorTitleTextView, MapView fragmentRestaurantsGmsMapView,
      ConstraintLayout fragmentRestaurantsHeaderLayout,
      com.huawei.hms.maps.MapView fragmentRestaurantsHmsMapView,
      FrameLayout fragmentRestaurantsLayout, FragmentContainerView fragmentRestaurantsLoadingLayout,
      TextView fragmentRestaurantsLocationErrorTextView,
      BetterTextView fragmentRestaurantsNoResultsNearbyDescriptionTextView,
      ImageView fragmentRestaurantsNoResultsNearbyIconImageView,
      ConstraintLayout fragmentRestaurantsNoResultsNearbyLayout,
      TextView fragmentRestaurantsNoResultsNearbyTitleTextView,
      RecyclerView fragmentRestaurantsRecyclerView, LinearLayout fragmentRestaurantsSearchLayout,
      TextView fragmentRestaurantsServerErrorTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentRestaurantsAddressEditText = fragmentRestaurantsAddressEditText;
    this.fragmentRestaurantsAddressesRecyclerView = fragmentRestaurantsAddressesRecyclerView;
    this.fragmentRestaurantsBackgroundBarrier = fragmentRestaurantsBackgroundBarrier;
    this.fragmentRestaurantsBackgroundView = fragmentRestaurantsBackgroundView;
    this.fragmentRestaurantsErrorLayout = fragmentRestaurantsErrorLayout;
    this.fragmentRestaurantsFilteringErrorDescriptionTextView = fragmentRestaurantsFilteringErrorDescriptionTextView;
    this.fragmentRestaurantsFilteringErrorIconImageView = fragmentRestaurantsFilteringErrorIconImageView;
    this.fragmentRestaurantsFilteringErrorLayout = fragmentRestaurantsFilteringErrorLayout;
    this.fragmentRestaurantsFilteringErrorLinkTextView = fragmentRestaurantsFilteringErrorLinkTextView;
    this.fragmentRestaurantsFilteringErrorTitleTextView = fragmentRestaurantsFilteringErrorTitleTextView;
    this.fragmentRestaurantsGeneralErrorDescriptionTextView = fragmentRestaurantsGeneralErrorDescriptionTextView;
    this.fragmentRestaurantsGeneralErrorIconImageView = fragmentRestaurantsGeneralErrorIconImageView;
    this.fragmentRestaurantsGeneralErrorLayout = fragmentRestaurantsGeneralErrorLayout;
    this.fragmentRestaurantsGeneralErrorRetryTextView = fragmentRestaurantsGeneralErrorRetryTextView;
    this.fragmentRestaurantsGeneralErrorTitleTextView = fragmentRestaurantsGeneralErrorTitleTextView;
    this.fragmentRestaurantsGmsMapView = fragmentRestaurantsGmsMapView;
    this.fragmentRestaurantsHeaderLayout = fragmentRestaurantsHeaderLayout;
    this.fragmentRestaurantsHmsMapView = fragmentRestaurantsHmsMapView;
    this.fragmentRestaurantsLayout = fragmentRestaurantsLayout;
    this.fragmentRestaurantsLoadingLayout = fragmentRestaurantsLoadingLayout;
    this.fragmentRestaurantsLocationErrorTextView = fragmentRestaurantsLocationErrorTextView;
    this.fragmentRestaurantsNoResultsNearbyDescriptionTextView = fragmentRestaurantsNoResultsNearbyDescriptionTextView;
    this.fragmentRestaurantsNoResultsNearbyIconImageView = fragmentRestaurantsNoResultsNearbyIconImageView;
    this.fragmentRestaurantsNoResultsNearbyLayout = fragmentRestaurantsNoResultsNearbyLayout;
    this.fragmentRestaurantsNoResultsNearbyTitleTextView = fragmentRestaurantsNoResultsNearbyTitleTextView;
    this.fragmentRestaurantsRecyclerView = fragmentRestaurantsRecyclerView;
    this.fragmentRestaurantsSearchLayout = fragmentRestaurantsSearchLayout;
    this.fragmentRestaurantsServerErrorTextView = fragmentRestaurantsServerErrorTextView;
  }

  /**
   * Implemented by the subclass; because getViewModel only reads mViewModel, the subclass is what
   * keeps that field in step with the bound model. The parameter is nullable, so a model can be
   * cleared.
   */
  public abstract void setViewModel(@Nullable RestaurantsViewModel viewModel);

  @Nullable
  public RestaurantsViewModel getViewModel() {
    // Returns null before any model is set, so code that runs during early view setup must handle
    // that case.
    return mViewModel;
  }

  @NonNull
  public static FragmentRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and then takes the same path as the
    // four-argument overload. With attachToRoot true the new tree is added to root; with false,
    // root only supplies layout parameters, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed to fragment_restaurants, and the type argument makes inflateInternal
    // return this binding type; every factory here must name that same layout.
    return ViewDataBinding.<FragmentRestaurantsBinding>inflateInternal(inflater, R.layout.fragment_restaurants, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRestaurantsBinding inflate(@NonNull LayoutInflater inflater) {
    // Has no parent, so the layout_ attributes on the root element of the XML get no parent to
    // resolve against, unlike the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRestaurantsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the returned tree is detached, and the caller must
    // add getRoot() to a parent itself.
    return ViewDataBinding.<FragmentRestaurantsBinding>inflateInternal(inflater, R.layout.fragment_restaurants, null, false, component);
  }

  public static FragmentRestaurantsBinding bind(@NonNull View view) {
    // Wraps a tree that was already inflated from fragment_restaurants and finds its child views,
    // instead of inflating new ones.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRestaurantsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed is fragment_restaurants; view must be the
    // root of a tree inflated from that layout.
    return (FragmentRestaurantsBinding)bind(component, view, R.layout.fragment_restaurants);
  }
}
