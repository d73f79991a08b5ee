/*
 * Declares the binding type for the invoice details layout. It holds eight view references found
 * at bind time, one of them the included error screen binding, plus two bindable view models that
 * a concrete subclass sets through the abstract setters. Instances come only from the static
 * inflate and bind methods: each inflates the invoice details layout or binds an existing view,
 * delegating to ViewDataBinding with the default binding component unless one is given.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toolbar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.invoices.details.InvoiceDetailsFragmentViewModel;
import com.galtavel.utils.views.ValidatableEditText;
import com.galtavel.utils.views.singlestring.SingleStringEditText;

public abstract class FragmentInvoiceDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SingleStringEditText fragmentInvoiceDetailsCompanyAddressInput;

  @NonNull
  public final ValidatableEditText fragmentInvoiceDetailsCompanyApartmentInput;

  @NonNull
  public final ValidatableEditText fragmentInvoiceDetailsCompanyNameInput;

  @NonNull
  public final ValidatableEditText fragmentInvoiceDetailsCompanyTaxInput;

  /**
   * A binding of the included error layout rather than a view; its own views are reached through
   * that binding.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentInvoiceDetailsErrorScreenLayout;

  @NonNull
  public final MaterialButton fragmentInvoiceDetailsSaveButton;

  @NonNull
  public final Toolbar fragmentInvoiceDetailsToolbar;

  @NonNull
  public final FragmentContainerView fragmentInvoiceDetailsWaitingFragment;

  /**
   * Written by the subclass setters; the getters below just return these fields and give null
   * until a setter has run.
   */
  @Bindable
  protected ScreenErrorLayoutViewModel mErrorViewModel;

  @Bindable
  protected InvoiceDetailsFragmentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observed slots the subclass uses. The view
   * arguments are stored exactly as given, with no checks.
   */
  protected FragmentInvoiceDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleStringEditText fragmentInvoiceDetailsCompanyAddressInput,
      ValidatableEditText fragmentInvoiceDetailsCompanyApartmentInput,
      ValidatableEditText fragmentInvoiceDetailsCompanyNameInput,
      ValidatableEditText fragmentInvoiceDetailsCompanyTaxInput,
      LayoutScreenErrorBinding fragmentInvoiceDetailsErrorScreenLayout,
      MaterialButton fragmentInvoiceDetailsSaveButton, Toolbar fragmentInvoiceDetailsToolbar,
      FragmentContainerView fragmentInvoiceDetailsWaitingFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentInvoiceDetailsCompanyAddressInput = fragmentInvoiceDetailsCompanyAddressInput;
    this.fragmentInvoiceDetailsCompanyApartmentInput = fragmentInvoiceDetailsCompanyApartmentInput;
    this.fragmentInvoiceDetailsCompanyNameInput = fragmentInvoiceDetailsCompanyNameInput;
    this.fragmentInvoiceDetailsCompanyTaxInput = fragmentInvoiceDetailsCompanyTaxInput;
    this.fragmentInvoiceDetailsErrorScreenLayout = fragmentInvoiceDetailsErrorScreenLayout;
    this.fragmentInvoiceDetailsSaveButton = fragmentInvoiceDetailsSaveButton;
    this.fragmentInvoiceDetailsToolbar = fragmentInvoiceDetailsToolbar;
    this.fragmentInvoiceDetailsWaitingFragment = fragmentInvoiceDetailsWaitingFragment;
  }

  public abstract void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel errorViewModel);

  @Nullable
  public InvoiceDetailsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable InvoiceDetailsFragmentViewModel viewModel);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorViewModel() {
    return mErrorViewModel;
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the two-argument overload with the default component taken from DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, null, false, component);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; either way the returned binding
    // wraps the layout's root view.
    return ViewDataBinding.<FragmentInvoiceDetailsBinding>inflateInternal(inflater, R.layout.fragment_invoice_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentInvoiceDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view came from the invoice
    // details layout.
    return (FragmentInvoiceDetailsBinding)bind(component, view, R.layout.fragment_invoice_details);
  }
}
