/*
 * Declares the binding for the email confirmation screen. It exposes each bound view of
 * fragment_email_confirmation as a final field and holds the included error layout as a nested
 * binding. Two bindable view models, one for the screen and one for its error layout, are stored
 * here and applied by a concrete subclass through the abstract setters. Callers get an instance
 * through the inflate or bind factories; the overloads without a component pass the default
 * binding component to the deprecated overloads, which do the work.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.emailconfirmation.EmailConfirmationViewModel;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class FragmentEmailConfirmationBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so these references stay fixed for
   * the life of the binding.
   */
  @NonNull
  public final ConstraintLayout fragmentEmailConfirmationButtonContainer;

  @NonNull
  public final TextView fragmentEmailConfirmationCheckMessageTextView;

  @NonNull
  public final TextView fragmentEmailConfirmationEmailNotReceivedTextView;

  @NonNull
  public final MaterialButton fragmentEmailConfirmationEmailResendButton;

  @NonNull
  public final ImageView fragmentEmailConfirmationEmailSentImageView;

  @NonNull
  public final TextView fragmentEmailConfirmationEmailSentTextView;

  @NonNull
  public final TextView fragmentEmailConfirmationEmailTextView;

  /**
   * Unlike the other fields, this is a binding, not a view; its views and view model are reached
   * through it.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentEmailConfirmationErrorScreenLayout;

  @NonNull
  public final TextView fragmentEmailConfirmationHelpTextView;

  @NonNull
  public final ImageView fragmentEmailConfirmationImageView;

  @NonNull
  public final BetterTextView fragmentEmailConfirmationSupportTextView;

  @NonNull
  public final TextView fragmentEmailConfirmationTitleTextView;

  @NonNull
  public final FragmentContainerView fragmentEmailConfirmationWaitingFragment;

  /**
   * These are protected so the concrete subclass can assign them in its setters; the getters
   * return them unchanged and may return null.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected EmailConfirmationViewModel mViewModel;

  /**
   * _localFieldCount goes to the parent as the number of observable slots; the view arguments
   * arrive already resolved from the inflated layout and are stored in the same order.
   */
  protected FragmentEmailConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout fragmentEmailConfirmationButtonContainer,
      TextView fragmentEmailConfirmationCheckMessageTextView,
      TextView fragmentEmailConfirmationEmailNotReceivedTextView,
      MaterialButton fragmentEmailConfirmationEmailResendButton,
      ImageView fragmentEmailConfirmationEmailSentImageView,
      TextView fragmentEmailConfirmationEmailSentTextView,
      TextView fragmentEmailConfirmationEmailTextView,
      LayoutScreenErrorBinding fragmentEmailConfirmationErrorScreenLayout,
      TextView fragmentEmailConfirmationHelpTextView, ImageView fragmentEmailConfirmationImageView,
      BetterTextView fragmentEmailConfirmationSupportTextView,
      TextView fragmentEmailConfirmationTitleTextView,
      FragmentContainerView fragmentEmailConfirmationWaitingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentEmailConfirmationButtonContainer = fragmentEmailConfirmationButtonContainer;
    this.fragmentEmailConfirmationCheckMessageTextView = fragmentEmailConfirmationCheckMessageTextView;
    this.fragmentEmailConfirmationEmailNotReceivedTextView = fragmentEmailConfirmationEmailNotReceivedTextView;
    this.fragmentEmailConfirmationEmailResendButton = fragmentEmailConfirmationEmailResendButton;
    this.fragmentEmailConfirmationEmailSentImageView = fragmentEmailConfirmationEmailSentImageView;
    this.fragmentEmailConfirmationEmailSentTextView = fragmentEmailConfirmationEmailSentTextView;
    this.fragmentEmailConfirmationEmailTextView = fragmentEmailConfirmationEmailTextView;
    this.fragmentEmailConfirmationErrorScreenLayout = fragmentEmailConfirmationErrorScreenLayout;
    this.fragmentEmailConfirmationHelpTextView = fragmentEmailConfirmationHelpTextView;
    this.fragmentEmailConfirmationImageView = fragmentEmailConfirmationImageView;
    this.fragmentEmailConfirmationSupportTextView = fragmentEmailConfirmationSupportTextView;
    this.fragmentEmailConfirmationTitleTextView = fragmentEmailConfirmationTitleTextView;
    this.fragmentEmailConfirmationWaitingFragment = fragmentEmailConfirmationWaitingFragment;
  }

  /**
   * Abstract so the concrete subclass can also set its dirty state and schedule a rebind when the
   * value changes.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  public abstract void setViewModel(@Nullable EmailConfirmationViewModel viewModel);

  @Nullable
  public EmailConfirmationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Calls the parent's inflation helper with this screen's layout id; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEmailConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so no parent layout parameters are applied to the root.
    return ViewDataBinding.<FragmentEmailConfirmationBinding>inflateInternal(inflater, R.layout.fragment_email_confirmation, null, false, component);
  }

  public static FragmentEmailConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEmailConfirmationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the cast holds only for a view of
    // fragment_email_confirmation.
    return (FragmentEmailConfirmationBinding)bind(component, view, R.layout.fragment_email_confirmation);
  }
}
