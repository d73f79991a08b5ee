/*
 * Declares the typed view handles and the two bindable view models for the home menu layout, along
 * with the static entry points that produce a binding for it. The inflate overloads inflate the
 * menu layout resource through inflateInternal, and the bind overloads wrap a view that is already
 * inflated. The variants without a component pass the default component from DataBindingUtil. The
 * view fields are final and set once in the constructor, the two setters are left abstract, and
 * each getter returns whatever value is currently stored in its protected field.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.menu.HomeMenuFragmentViewModel;

public abstract class FragmentHomeMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView fragmentHomeMenuChipCardIcon;

  @NonNull
  public final TextView fragmentHomeMenuCompanyContactEmailTextView;

  @NonNull
  public final TextView fragmentHomeMenuCompanyContactPhoneTextView;

  @NonNull
  public final TextView fragmentHomeMenuCompanyDetailsTextView;

  @NonNull
  public final ConstraintLayout fragmentHomeMenuCompanyInfoContainer;

  @NonNull
  public final ImageView fragmentHomeMenuDinaCardIcon;

  /**
   * The error screen is an included layout, so it is held as its own binding and not as a plain
   * view.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentHomeMenuErrorScreen;

  @NonNull
  public final RecyclerView fragmentHomeMenuItemListRecyclerView;

  @NonNull
  public final ImageView fragmentHomeMenuKfcLogoImageView;

  /**
   * A container view that hosts a fragment rather than a simple widget.
   */
  @NonNull
  public final FragmentContainerView fragmentHomeMenuLoadingFragment;

  @NonNull
  public final LinearLayout fragmentHomeMenuLogInLayout;

  @NonNull
  public final LinearLayout fragmentHomeMenuLogoutLayout;

  @NonNull
  public final View fragmentHomeMenuLowerSeparatorView;

  @NonNull
  public final ImageView fragmentHomeMenuMaestroIcon;

  @NonNull
  public final ImageView fragmentHomeMenuMastercardIcon;

  @NonNull
  public final ImageView fragmentHomeMenuMastercardIdCheckIcon;

  @NonNull
  public final ConstraintLayout fragmentHomeMenuPaymentIcons;

  @NonNull
  public final LinearLayout fragmentHomeMenuRegisterLayout;

  @NonNull
  public final View fragmentHomeMenuUpperSeparatorView;

  @NonNull
  public final TextView fragmentHomeMenuVersionTextView;

  @NonNull
  public final ImageView fragmentHomeMenuVisaIcon;

  @NonNull
  public final ImageView fragmentHomeMenuVisaSecureIcon;

  /**
   * Marked bindable so observers can be notified when it changes. It is written only by the
   * concrete setViewModel implementation.
   */
  @Bindable
  protected HomeMenuFragmentViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding tracks.
   * Each view argument is stored unchanged in the final field of the same name.
   */
  protected FragmentHomeMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView fragmentHomeMenuChipCardIcon, TextView fragmentHomeMenuCompanyContactEmailTextView,
      TextView fragmentHomeMenuCompanyContactPhoneTextView,
      TextView fragmentHomeMenuCompanyDetailsTextView,
      ConstraintLayout fragmentHomeMenuCompanyInfoContainer, ImageView fragmentHomeMenuDinaCardIcon,
      LayoutScreenErrorBinding fragmentHomeMenuErrorScreen,
      RecyclerView fragmentHomeMenuItemListRecyclerView, ImageView fragmentHomeMenuKfcLogoImageView,
      FragmentContainerView fragmentHomeMenuLoadingFragment,
      LinearLayout fragmentHomeMenuLogInLayout, LinearLayout fragmentHomeMenuLogoutLayout,
      View fragmentHomeMenuLowerSeparatorView, ImageView fragmentHomeMenuMaestroIcon,
      ImageView fragmentHomeMenuMastercardIcon,
      ImageView fragmentHomeMenuMastercardIdCheckIcon,
      ConstraintLayout fragmentHomeMenuPaymentIcons, LinearLayout fragmentHomeMenuRegisterLayout,
      View fragmentHomeMenuUpperSeparatorView, TextView fragmentHomeMenuVersionTextView,
      ImageView fragmentHomeMenuVisaIcon, ImageView fragmentHomeMenuVisaSecureIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentHomeMenuChipCardIcon = fragmentHomeMenuChipCardIcon;
    this.fragmentHomeMenuCompanyContactEmailTextView = fragmentHomeMenuCompanyContactEmailTextView;
    this.fragmentHomeMenuCompanyContactPhoneTextView = fragmentHomeMenuCompanyContactPhoneTextView;
    this.fragmentHomeMenuCompanyDetailsTextView = fragmentHomeMenuCompanyDetailsTextView;
    this.fragmentHomeMenuCompanyInfoContainer = fragmentHomeMenuCompanyInfoContainer;
    this.fragmentHomeMenuDinaCardIcon = fragmentHomeMenuDinaCardIcon;
    this.fragmentHomeMenuErrorScreen = fragmentHomeMenuErrorScreen;
    this.fragmentHomeMenuItemListRecyclerView = fragmentHomeMenuItemListRecyclerView;
    this.fragmentHomeMenuKfcLogoImageView = fragmentHomeMenuKfcLogoImageView;
    this.fragmentHomeMenuLoadingFragment = fragmentHomeMenuLoadingFragment;
    this.fragmentHomeMenuLogInLayout = fragmentHomeMenuLogInLayout;
    this.fragmentHomeMenuLogoutLayout = fragmentHomeMenuLogoutLayout;
    this.fragmentHomeMenuLowerSeparatorView = fragmentHomeMenuLowerSeparatorView;
    this.fragmentHomeMenuMaestroIcon = fragmentHomeMenuMaestroIcon;
    this.fragmentHomeMenuMastercardIcon = fragmentHomeMenuMastercardIcon;
    this.fragmentHomeMenuMastercardIdCheckIcon = fragmentHomeMenuMastercardIdCheckIcon;
    this.fragmentHomeMenuPaymentIcons = fragmentHomeMenuPaymentIcons;
    this.fragmentHomeMenuRegisterLayout = fragmentHomeMenuRegisterLayout;
    this.fragmentHomeMenuUpperSeparatorView = fragmentHomeMenuUpperSeparatorView;
    this.fragmentHomeMenuVersionTextView = fragmentHomeMenuVersionTextView;
    this.fragmentHomeMenuVisaIcon = fragmentHomeMenuVisaIcon;
    this.fragmentHomeMenuVisaSecureIcon = fragmentHomeMenuVisaSecureIcon;
  }

  /**
   * Abstract, so the concrete binding decides how a new model is stored and applied. getViewModel
   * only returns what ends up in mViewModel.
   */
  public abstract void setViewModel(HomeMenuFragmentViewModel viewModel);

  public HomeMenuFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract for the same reason as setViewModel. getErrorViewModel only returns what ends up in
   * mErrorViewModel.
   */
  public abstract void setErrorViewModel(ScreenErrorLayoutViewModel errorViewModel);

  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload using the default component, so callers without a custom
    // component never touch the deprecated form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the menu layout resource into root, attaching it only when
    // attachToRoot is true, and returns the binding for that tree.
    return ViewDataBinding.<FragmentHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_home_menu, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller is responsible for adding the
    // returned root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false means the new view tree gets no parent layout parameters from a
    // container.
    return ViewDataBinding.<FragmentHomeMenuBinding>inflateInternal(inflater, R.layout.fragment_home_menu, null, false, component);
  }

  public static FragmentHomeMenuBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the menu layout id on an existing view. The cast assumes the view
    // was inflated from that layout.
    return (FragmentHomeMenuBinding)bind(component, view, R.layout.fragment_home_menu);
  }
}
