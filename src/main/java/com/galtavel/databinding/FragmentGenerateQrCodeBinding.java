/*
 * Gives typed access to the views of the fragment_generate_qr_code layout and to two data-binding
 * variables, a GenerateQrCodeViewModel and a ScreenErrorLayoutViewModel. Callers get an instance
 * through the static inflate or bind methods. These hand the layout resource id to
 * ViewDataBinding, which produces the concrete subclass that passes the view objects into the
 * protected constructor. The view fields are assigned once there and never reassigned. Both
 * setters are abstract, so the subclass decides how a new variable reaches the views, while the
 * getters here only read the protected fields.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.qrcode.kiosk.GenerateQrCodeViewModel;

/**
 * Abstract, so it cannot be created directly; the object returned by inflateInternal or bind is a
 * subclass that implements the two setters.
 */
public abstract class FragmentGenerateQrCodeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout fragmentGenerateQrCodeCounterContainer;

  @NonNull
  public final TextView fragmentGenerateQrCodeCounterMinutes;

  @NonNull
  public final CardView fragmentGenerateQrCodeCounterMinutesContainer;

  @NonNull
  public final TextView fragmentGenerateQrCodeCounterSeconds;

  @NonNull
  public final CardView fragmentGenerateQrCodeCounterSecondsContainer;

  @NonNull
  public final TextView fragmentGenerateQrCodeCounterSpacer;

  @NonNull
  public final ImageView fragmentGenerateQrCodeExpiredQrCodeIcon;

  @NonNull
  public final TextView fragmentGenerateQrCodeExpiredTitle;

  @NonNull
  public final TextView fragmentGenerateQrCodeFirstPoint;

  @NonNull
  public final TextView fragmentGenerateQrCodeFirstPointText;

  @NonNull
  public final CardView fragmentGenerateQrCodeFirstSection;

  @NonNull
  public final MaterialButton fragmentGenerateQrCodeGenerateButton;

  @NonNull
  public final FragmentContainerView fragmentGenerateQrCodeLoadingFragment;

  @NonNull
  public final ImageView fragmentGenerateQrCodeQrCode;

  @NonNull
  public final TextView fragmentGenerateQrCodeQrCodeText;

  @NonNull
  public final TextView fragmentGenerateQrCodeSecondPoint;

  @NonNull
  public final TextView fragmentGenerateQrCodeSecondPointText;

  @NonNull
  public final CardView fragmentGenerateQrCodeSecondSection;

  @NonNull
  public final TextView fragmentGenerateQrCodeThirdPoint;

  @NonNull
  public final TextView fragmentGenerateQrCodeThirdPointText;

  @NonNull
  public final TextView fragmentGenerateQrCodeTitle;

  @NonNull
  public final Toolbar fragmentGenerateQrCodeToolbar;

  @NonNull
  public final ImageButton fragmentGenerateQrCodeToolbarBackImageView;

  @NonNull
  public final TextView fragmentGenerateQrCodeToolbarTitleTextView;

  @Bindable
  protected GenerateQrCodeViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * The first three arguments go straight to ViewDataBinding and the rest are stored one to one in
   * the view fields. Several parameters share the type TextView or CardView, so swapping two of
   * them would still compile but would bind the wrong view.
   */
  protected FragmentGenerateQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout fragmentGenerateQrCodeCounterContainer,
      TextView fragmentGenerateQrCodeCounterMinutes,
      CardView fragmentGenerateQrCodeCounterMinutesContainer,
      TextView fragmentGenerateQrCodeCounterSeconds,
      CardView fragmentGenerateQrCodeCounterSecondsContainer,
      TextView fragmentGenerateQrCodeCounterSpacer, ImageView fragmentGenerateQrCodeExpiredQrCodeIcon,
      TextView fragmentGenerateQrCodeExpiredTitle, TextView fragmentGenerateQrCodeFirstPoint,
      TextView fragmentGenerateQrCodeFirstPointText, CardView fragmentGenerateQrCodeFirstSection,
      MaterialButton fragmentGenerateQrCodeGenerateButton,
      FragmentContainerView fragmentGenerateQrCodeLoadingFragment, ImageView fragmentGenerateQrCodeQrCode,
      TextView fragmentGenerateQrCodeQrCodeText, TextView fragmentGenerateQrCodeSecondPoint,
      TextView fragmentGenerateQrCodeSecondPointText, CardView fragmentGenerateQrCodeSecondSection,
      TextView fragmentGenerateQrCodeThirdPoint, TextView fragmentGenerateQrCodeThirdPointText,
      TextView fragmentGenerateQrCodeTitle, Toolbar fragmentGenerateQrCodeToolbar,
      ImageButton fragmentGenerateQrCodeToolbarBackImageView,
      TextView fragmentGenerateQrCodeToolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentGenerateQrCodeCounterContainer = fragmentGenerateQrCodeCounterContainer;
    this.fragmentGenerateQrCodeCounterMinutes = fragmentGenerateQrCodeCounterMinutes;
    this.fragmentGenerateQrCodeCounterMinutesContainer = fragmentGenerateQrCodeCounterMinutesContainer;
    this.fragmentGenerateQrCodeCounterSeconds = fragmentGenerateQrCodeCounterSeconds;
    this.fragmentGenerateQrCodeCounterSecondsContainer = fragmentGenerateQrCodeCounterSecondsContainer;
    this.fragmentGenerateQrCodeCounterSpacer = fragmentGenerateQrCodeCounterSpacer;
    this.fragmentGenerateQrCodeExpiredQrCodeIcon = fragmentGenerateQrCodeExpiredQrCodeIcon;
    this.fragmentGenerateQrCodeExpiredTitle = fragmentGenerateQrCodeExpiredTitle;
    this.fragmentGenerateQrCodeFirstPoint = fragmentGenerateQrCodeFirstPoint;
    this.fragmentGenerateQrCodeFirstPointText = fragmentGenerateQrCodeFirstPointText;
    this.fragmentGenerateQrCodeFirstSection = fragmentGenerateQrCodeFirstSection;
    this.fragmentGenerateQrCodeGenerateButton = fragmentGenerateQrCodeGenerateButton;
    this.fragmentGenerateQrCodeLoadingFragment = fragmentGenerateQrCodeLoadingFragment;
    this.fragmentGenerateQrCodeQrCode = fragmentGenerateQrCodeQrCode;
    this.fragmentGenerateQrCodeQrCodeText = fragmentGenerateQrCodeQrCodeText;
    this.fragmentGenerateQrCodeSecondPoint = fragmentGenerateQrCodeSecondPoint;
    this.fragmentGenerateQrCodeSecondPointText = fragmentGenerateQrCodeSecondPointText;
    this.fragmentGenerateQrCodeSecondSection = fragmentGenerateQrCodeSecondSection;
    this.fragmentGenerateQrCodeThirdPoint = fragmentGenerateQrCodeThirdPoint;
    this.fragmentGenerateQrCodeThirdPointText = fragmentGenerateQrCodeThirdPointText;
    this.fragmentGenerateQrCodeTitle = fragmentGenerateQrCodeTitle;
    this.fragmentGenerateQrCodeToolbar = fragmentGenerateQrCodeToolbar;
    this.fragmentGenerateQrCodeToolbarBackImageView = fragmentGenerateQrCodeToolbarBackImageView;
    this.fragmentGenerateQrCodeToolbarTitleTextView = fragmentGenerateQrCodeToolbarTitleTextView;
  }

  public abstract void setViewModel(@Nullable GenerateQrCodeViewModel viewModel);

  @Nullable
  public GenerateQrCodeViewModel getViewModel() {
    // Returns whatever value the subclass has stored in mViewModel, or null if none has been
    // stored.
    return mViewModel;
  }

  /**
   * Abstract counterpart for the error variable; null is allowed, as with setViewModel.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    // Reads the field written by the subclass setter; it gives null until a value is stored.
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience overload that uses DataBindingUtil's default component. When attachToRoot is
    // true the inflated root is added to root, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit type argument makes inflateInternal return this binding type without a cast;
    // the layout id ties the result to fragment_generate_qr_code.
    return ViewDataBinding.<FragmentGenerateQrCodeBinding>inflateInternal(inflater, R.layout.fragment_generate_qr_code, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less overload, again using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the caller must add the returned root view to
    // a container itself.
    return ViewDataBinding.<FragmentGenerateQrCodeBinding>inflateInternal(inflater, R.layout.fragment_generate_qr_code, null, false, component);
  }

  @NonNull
  public static FragmentGenerateQrCodeBinding bind(@NonNull View view) {
    // Binds an already inflated view instead of inflating a new one, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGenerateQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind takes the layout id so it can create the binding that matches this
    // layout; its result is typed as ViewDataBinding, hence the cast to this class.
    return (FragmentGenerateQrCodeBinding)bind(component, view, R.layout.fragment_generate_qr_code);
  }
}
