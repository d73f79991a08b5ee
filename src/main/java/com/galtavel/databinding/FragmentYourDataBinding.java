/*
 * Binding for the fragment_your_data layout: it keeps a final reference to each view and nested
 * include binding in that layout, plus two bindable view-model fields. Instances are obtained
 * through the static inflate overloads, which build a new view tree, or through bind, which wraps
 * a view that already exists. Both paths fall back to DataBindingUtil's default component when
 * none is passed. The view-model setters are abstract, so a concrete subclass supplies them; the
 * getters only read the protected fields.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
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
import androidx.legacy.widget.Space;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.YourDataViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class FragmentYourDataBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentYourDataConstraintLayout;

  @NonNull
  public final CardView fragmentYourDataContainerCardView;

  @NonNull
  public final ConstraintLayout fragmentYourDataContentLayout;

  @NonNull
  public final BetterTextView fragmentYourDataDeleteAccountTextView;

  @NonNull
  public final ImageView fragmentYourDataEmailEditImageView;

  @NonNull
  public final TextView fragmentYourDataEmailLabelTextView;

  @NonNull
  public final TextView fragmentYourDataEmailValueTextView;

  /**
   * Typed as the include's own binding, not a View, so the error screen's inner views are reached
   * through this object.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentYourDataErrorScreen;

  /**
   * Both divider fields share one binding type, so a single include layout renders the first and
   * the second divider.
   */
  @NonNull
  public final LayoutLineDividerBinding fragmentYourDataFirstDivider;

  @NonNull
  public final Space fragmentYourDataKfcAnchor;

  @NonNull
  public final ImageView fragmentYourDataKfcImageView;

  @NonNull
  public final ImageView fragmentYourDataPersonalEditImageView;

  @NonNull
  public final TextView fragmentYourDataPersonalLabelTextView;

  @NonNull
  public final TextView fragmentYourDataPersonalValueTextView;

  @NonNull
  public final ImageView fragmentYourDataPhoneEditImageView;

  @NonNull
  public final TextView fragmentYourDataPhoneLabelTextView;

  @NonNull
  public final TextView fragmentYourDataPhoneValueTextView;

  @NonNull
  public final FragmentContainerView fragmentYourDataProgressFragment;

  @NonNull
  public final LayoutLineDividerBinding fragmentYourDataSecondDivider;

  /**
   * Declared as a plain View, so only generic View operations are available on it without a cast.
   */
  @NonNull
  public final View fragmentYourDataStripsLayout;

  @NonNull
  public final Toolbar fragmentYourDataToolbar;

  @NonNull
  public final ImageButton fragmentYourDataToolbarBackImageView;

  @NonNull
  public final TextView fragmentYourDataToolbarTitleTextView;

  /**
   * Read by getViewModel; the only writer in this class is the subclass implementation of
   * setViewModel. It may be null.
   */
  @Bindable
  protected YourDataViewModel mViewModel;

  /**
   * Same pattern as mViewModel, for the error layout's view model.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * The subclass passes views in this exact parameter order, and each one is stored in the field
   * of the same name. Adding a view to the layout therefore means adding both a parameter and an
   * assignment here.
   */
  protected FragmentYourDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentYourDataConstraintLayout, CardView fragmentYourDataContainerCardView,
      ConstraintLayout fragmentYourDataContentLayout,
      BetterTextView fragmentYourDataDeleteAccountTextView,
      ImageView fragmentYourDataEmailEditImageView, TextView fragmentYourDataEmailLabelTextView,
      TextView fragmentYourDataEmailValueTextView,
      LayoutScreenErrorBinding fragmentYourDataErrorScreen,
      LayoutLineDividerBinding fragmentYourDataFirstDivider, Space fragmentYourDataKfcAnchor,
      ImageView fragmentYourDataKfcImageView, ImageView fragmentYourDataPersonalEditImageView,
      TextView fragmentYourDataPersonalLabelTextView,
      TextView fragmentYourDataPersonalValueTextView,
      ImageView fragmentYourDataPhoneEditImageView, TextView fragmentYourDataPhoneLabelTextView,
      TextView fragmentYourDataPhoneValueTextView,
      FragmentContainerView fragmentYourDataProgressFragment,
      LayoutLineDividerBinding fragmentYourDataSecondDivider, View fragmentYourDataStripsLayout,
      Toolbar fragmentYourDataToolbar, ImageButton fragmentYourDataToolbarBackImageView,
      TextView fragmentYourDataToolbarTitleTextView) {
    // Java requires the superclass constructor first; _localFieldCount is handed through
    // unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentYourDataConstraintLayout = fragmentYourDataConstraintLayout;
    this.fragmentYourDataContainerCardView = fragmentYourDataContainerCardView;
    this.fragmentYourDataContentLayout = fragmentYourDataContentLayout;
    this.fragmentYourDataDeleteAccountTextView = fragmentYourDataDeleteAccountTextView;
    this.fragmentYourDataEmailEditImageView = fragmentYourDataEmailEditImageView;
    this.fragmentYourDataEmailLabelTextView = fragmentYourDataEmailLabelTextView;
    this.fragmentYourDataEmailValueTextView = fragmentYourDataEmailValueTextView;
    this.fragmentYourDataErrorScreen = fragmentYourDataErrorScreen;
    this.fragmentYourDataFirstDivider = fragmentYourDataFirstDivider;
    this.fragmentYourDataKfcAnchor = fragmentYourDataKfcAnchor;
    this.fragmentYourDataKfcImageView = fragmentYourDataKfcImageView;
    this.fragmentYourDataPersonalEditImageView = fragmentYourDataPersonalEditImageView;
    this.fragmentYourDataPersonalLabelTextView = fragmentYourDataPersonalLabelTextView;
    this.fragmentYourDataPersonalValueTextView = fragmentYourDataPersonalValueTextView;
    this.fragmentYourDataPhoneEditImageView = fragmentYourDataPhoneEditImageView;
    this.fragmentYourDataPhoneLabelTextView = fragmentYourDataPhoneLabelTextView;
    this.fragmentYourDataPhoneValueTextView = fragmentYourDataPhoneValueTextView;
    this.fragmentYourDataProgressFragment = fragmentYourDataProgressFragment;
    this.fragmentYourDataSecondDivider = fragmentYourDataSecondDivider;
    this.fragmentYourDataStripsLayout = fragmentYourDataStripsLayout;
    this.fragmentYourDataToolbar = fragmentYourDataToolbar;
    this.fragmentYourDataToolbarBackImageView = fragmentYourDataToolbarBackImageView;
    this.fragmentYourDataToolbarTitleTextView = fragmentYourDataToolbarTitleTextView;
  }

  /**
   * Abstract, so the concrete binding decides how the new value reaches the views.
   */
  public abstract void setViewModel(@Nullable YourDataViewModel viewModel);

  @Nullable
  public YourDataViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * Uses the default component. A null root means no parent is used, and attachToRoot keeps its
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static FragmentYourDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal is given this layout's id, so the returned object always wraps
   * R.layout.fragment_your_data.
   */
  @NonNull
  @Deprecated
  public static FragmentYourDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentYourDataBinding>inflateInternal(inflater, R.layout.fragment_your_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload below with the default component, which ends up passing
    // a null root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout parameters are not resolved against any container,
    // and nothing is attached.
    return ViewDataBinding.<FragmentYourDataBinding>inflateInternal(inflater, R.layout.fragment_your_data, null, false, component);
  }

  public static FragmentYourDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourDataBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding's bind, which is looked up by this layout id, to this
    // type.
    return (FragmentYourDataBinding)bind(component, view, R.layout.fragment_your_data);
  }
}
