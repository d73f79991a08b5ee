/*
 * Holds typed references to every view in the delete-account "email sent" layout, plus the two
 * bindable view models that drive them. Each view arrives once through the constructor and is kept
 * in a public final field. The setters are abstract, so a subclass decides how assigning a
 * variable schedules a refresh, while the getters return the stored field directly. The static
 * inflate overloads build a binding by inflating the layout resource, and the bind overloads wrap
 * a view that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that takes one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.deleteaccount.DeleteAccountEmailSentViewModel;
import com.galtavel.utils.views.BetterTextView;

/**
 * Abstract so that inflate and bind can return this type while
 * FragmentYourDataDeleteAccountEmailSentBindingImpl supplies the setter bodies and the refresh
 * logic.
 */
public abstract class FragmentYourDataDeleteAccountEmailSentBinding extends ViewDataBinding {
  @NonNull
  public final CardView fragmentYourDataDeleteAccountEmailContainerCardView;

  @NonNull
  public final TextView fragmentYourDataDeleteAccountEmailSentDescriptionTextView;

  @NonNull
  public final TextView fragmentYourDataDeleteAccountEmailSentEmailNotReceivedTextView;

  @NonNull
  public final BetterTextView fragmentYourDataDeleteAccountEmailSentEmailResendTextView;

  @NonNull
  public final ImageView fragmentYourDataDeleteAccountEmailSentEmailSentImageView;

  @NonNull
  public final TextView fragmentYourDataDeleteAccountEmailSentEmailSentTextView;

  /**
   * This is a nested binding for the included error layout, not a View; reach its root view
   * through getRoot() and its own views through its fields.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentYourDataDeleteAccountEmailSentError;

  @NonNull
  public final ImageView fragmentYourDataDeleteAccountEmailSentImageView;

  /**
   * The subclass shows or hides this container as a whole from the view model's progress state, so
   * whatever it hosts appears only while that state is true.
   */
  @NonNull
  public final FragmentContainerView fragmentYourDataDeleteAccountEmailSentLoadingFragment;

  @NonNull
  public final TextView fragmentYourDataDeleteAccountEmailSentTitleTextView;

  @NonNull
  public final Toolbar fragmentYourDataDeleteAccountEmailToolbar;

  @NonNull
  public final ImageButton fragmentYourDataDeleteAccountEmailToolbarBackImageView;

  @NonNull
  public final TextView fragmentYourDataDeleteAccountEmailToolbarTitleTextView;

  /**
   * Written only by setErrorViewModel; the subclass forwards it to the included error binding
   * during its next binding pass.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  /**
   * Read both when views are refreshed and when a click arrives, so a click made before this is
   * set does nothing in the subclass.
   */
  @Bindable
  protected DeleteAccountEmailSentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the subclass passes
   * 5, one for the nested error binding and four for LiveData. The view arguments must arrive in
   * this order, because the subclass fills them by casting fixed indexes from its mapped array.
   */
  protected FragmentYourDataDeleteAccountEmailSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView fragmentYourDataDeleteAccountEmailContainerCardView,
      TextView fragmentYourDataDeleteAccountEmailSentDescriptionTextView,
      TextView fragmentYourDataDeleteAccountEmailSentEmailNotReceivedTextView,
      BetterTextView fragmentYourDataDeleteAccountEmailSentEmailResendTextView,
      ImageView fragmentYourDataDeleteAccountEmailSentEmailSentImageView,
      TextView fragmentYourDataDeleteAccountEmailSentEmailSentTextView,
      LayoutScreenErrorBinding fragmentYourDataDeleteAccountEmailSentError,
      ImageView fragmentYourDataDeleteAccountEmailSentImageView,
      FragmentContainerView fragmentYourDataDeleteAccountEmailSentLoadingFragment,
      TextView fragmentYourDataDeleteAccountEmailSentTitleTextView,
      Toolbar fragmentYourDataDeleteAccountEmailToolbar,
      ImageButton fragmentYourDataDeleteAccountEmailToolbarBackImageView,
      TextView fragmentYourDataDeleteAccountEmailToolbarTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentYourDataDeleteAccountEmailContainerCardView = fragmentYourDataDeleteAccountEmailContainerCardView;
    this.fragmentYourDataDeleteAccountEmailSentDescriptionTextView = fragmentYourDataDeleteAccountEmailSentDescriptionTextView;
    this.fragmentYourDataDeleteAccountEmailSentEmailNotReceivedTextView = fragmentYourDataDeleteAccountEmailSentEmailNotReceivedTextView;
    this.fragmentYourDataDeleteAccountEmailSentEmailResendTextView = fragmentYourDataDeleteAccountEmailSentEmailResendTextView;
    this.fragmentYourDataDeleteAccountEmailSentEmailSentImageView = fragmentYourDataDeleteAccountEmailSentEmailSentImageView;
    this.fragmentYourDataDeleteAccountEmailSentEmailSentTextView = fragmentYourDataDeleteAccountEmailSentEmailSentTextView;
    this.fragmentYourDataDeleteAccountEmailSentError = fragmentYourDataDeleteAccountEmailSentError;
    this.fragmentYourDataDeleteAccountEmailSentImageView = fragmentYourDataDeleteAccountEmailSentImageView;
    this.fragmentYourDataDeleteAccountEmailSentLoadingFragment = fragmentYourDataDeleteAccountEmailSentLoadingFragment;
    this.fragmentYourDataDeleteAccountEmailSentTitleTextView = fragmentYourDataDeleteAccountEmailSentTitleTextView;
    this.fragmentYourDataDeleteAccountEmailToolbar = fragmentYourDataDeleteAccountEmailToolbar;
    this.fragmentYourDataDeleteAccountEmailToolbarBackImageView = fragmentYourDataDeleteAccountEmailToolbarBackImageView;
    this.fragmentYourDataDeleteAccountEmailToolbarTitleTextView = fragmentYourDataDeleteAccountEmailToolbarTitleTextView;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind rather than updating views
   * immediately.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable DeleteAccountEmailSentViewModel viewModel);

  @Nullable
  public DeleteAccountEmailSentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentYourDataDeleteAccountEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this behaves like the four-argument form called with
    // DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataDeleteAccountEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root supplies layout params, and the view is added to
    // root only when attachToRoot is true.
    return ViewDataBinding.<FragmentYourDataDeleteAccountEmailSentBinding>inflateInternal(inflater, R.layout.fragment_your_data_delete_account_email_sent, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYourDataDeleteAccountEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYourDataDeleteAccountEmailSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attaching, so the caller must add the returned root view to
    // a parent itself.
    return ViewDataBinding.<FragmentYourDataDeleteAccountEmailSentBinding>inflateInternal(inflater, R.layout.fragment_your_data_delete_account_email_sent, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static FragmentYourDataDeleteAccountEmailSentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYourDataDeleteAccountEmailSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind lookup is keyed by this layout's resource id, and its result is cast to this
    // type.
    return (FragmentYourDataDeleteAccountEmailSentBinding)bind(component, view, R.layout.fragment_your_data_delete_account_email_sent);
  }
}
