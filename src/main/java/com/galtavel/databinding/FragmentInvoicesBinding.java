/*
 * Gives typed access to the views of the invoices screen layout and declares two variables, an
 * error-screen model and the screen's own model, that a concrete subclass binds into those views.
 * Callers get an instance through the inflate or bind overloads. Each overload resolves to
 * R.layout.fragment_invoices and uses the default binding component unless one is passed in. The
 * public view fields are assigned once in the constructor and never reassigned. The two model
 * fields are meant to be written through the abstract setters, and the getters read back whatever
 * was last stored, which is null until a setter runs.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.invoices.InvoicesFragmentViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.FadingRecyclerView;

public abstract class FragmentInvoicesBinding extends ViewDataBinding {
  @NonNull
  public final LayoutScreenErrorBinding dialogFragmentWebviewErrorScreenLayout;

  @NonNull
  public final FragmentContainerView dialogFragmentWebviewWaitingFragment;

  @NonNull
  public final MaterialButton fragmentInvoicesAddInvoiceDetailsButton;

  @NonNull
  public final ConstraintLayout fragmentInvoicesLayout;

  @NonNull
  public final FadingRecyclerView fragmentInvoicesListRecyclerView;

  @NonNull
  public final ImageView fragmentInvoicesNoInvoiceImageView;

  @NonNull
  public final BetterTextView fragmentInvoicesNoInvoiceTextView;

  @NonNull
  public final Toolbar fragmentInvoicesToolbar;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected InvoicesFragmentViewModel mViewModel;

  /**
   * Receives views that the subclass has already located and stores each one in its final field;
   * the local field count goes to the base class, which uses it to size its tracking of observed
   * values.
   */
  protected FragmentInvoicesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutScreenErrorBinding dialogFragmentWebviewErrorScreenLayout,
      FragmentContainerView dialogFragmentWebviewWaitingFragment,
      MaterialButton fragmentInvoicesAddInvoiceDetailsButton,
      ConstraintLayout fragmentInvoicesLayout, FadingRecyclerView fragmentInvoicesListRecyclerView,
      ImageView fragmentInvoicesNoInvoiceImageView,
      BetterTextView fragmentInvoicesNoInvoiceTextView, Toolbar fragmentInvoicesToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogFragmentWebviewErrorScreenLayout = dialogFragmentWebviewErrorScreenLayout;
    this.dialogFragmentWebviewWaitingFragment = dialogFragmentWebviewWaitingFragment;
    this.fragmentInvoicesAddInvoiceDetailsButton = fragmentInvoicesAddInvoiceDetailsButton;
    this.fragmentInvoicesLayout = fragmentInvoicesLayout;
    this.fragmentInvoicesListRecyclerView = fragmentInvoicesListRecyclerView;
    this.fragmentInvoicesNoInvoiceImageView = fragmentInvoicesNoInvoiceImageView;
    this.fragmentInvoicesNoInvoiceTextView = fragmentInvoicesNoInvoiceTextView;
    this.fragmentInvoicesToolbar = fragmentInvoicesToolbar;
  }

  /**
   * The getter below reads mErrorViewModel, so an implementation stores the value there; null is
   * accepted and the getter then returns null.
   */
  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  /**
   * As with the error model, the getter reads mViewModel, so an implementation stores the value
   * there; null is accepted.
   */
  public abstract void setViewModel(@Nullable InvoicesFragmentViewModel viewModel);

  @Nullable
  public InvoicesFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component-taking overload with the default component, so the inflated
    // layout has no parent and is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, R.layout.fragment_invoices, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentInvoicesBinding>inflateInternal(inflater, R.layout.fragment_invoices, null, false, component);
  }

  @NonNull
  public static FragmentInvoicesBinding bind(@NonNull View view) {
    // Binds to a view that is already inflated; the cast in the two-argument form assumes the view
    // came from R.layout.fragment_invoices.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoicesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInvoicesBinding)bind(component, view, R.layout.fragment_invoices);
  }
}
