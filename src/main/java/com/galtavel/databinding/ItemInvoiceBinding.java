/*
 * Declares the seven views of the invoice item layout (company name, address, tax label and tax
 * value texts, the edit and remove views, and a card) plus the invoice view model variable, and
 * provides static factories that inflate or bind R.layout.item_invoice. A subclass passes the
 * mapped views and its local field count to the constructor and implements setViewModel. Each
 * factory without a component argument delegates to its overload with the default DataBindingUtil
 * component.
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

public abstract class ItemInvoiceBinding extends ViewDataBinding {

  @NonNull
  public final com.galtavel.utils.views.BetterTextView itemInvoiceCompanyAddressTextView;

  @NonNull
  public final com.galtavel.utils.views.BetterTextView itemInvoiceCompanyNameTextView;

  @NonNull
  public final com.galtavel.utils.views.BetterTextView itemInvoiceCompanyTaxLabelTextView;

  @NonNull
  public final com.galtavel.utils.views.BetterTextView itemInvoiceCompanyTaxTextView;

  @NonNull
  public final com.galtavel.utils.views.BetterTextView itemInvoiceEditButton;

  /**
   * The only one of the seven views that is not a BetterTextView.
   */
  @NonNull
  public final androidx.cardview.widget.CardView itemInvoiceLayoutCardView;

  @NonNull
  public final com.galtavel.utils.views.BetterTextView itemInvoiceRemoveButton;

  @Bindable
  protected com.galtavel.ui.main.invoices.InvoiceItemViewModel mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots the subclass will register;
   * the views arrive already cast from the subclass's mapped bindings.
   */
  protected ItemInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.galtavel.utils.views.BetterTextView itemInvoiceCompanyAddressTextView,
      com.galtavel.utils.views.BetterTextView itemInvoiceCompanyNameTextView,
      com.galtavel.utils.views.BetterTextView itemInvoiceCompanyTaxLabelTextView,
      com.galtavel.utils.views.BetterTextView itemInvoiceCompanyTaxTextView,
      com.galtavel.utils.views.BetterTextView itemInvoiceEditButton,
      androidx.cardview.widget.CardView itemInvoiceLayoutCardView,
      com.galtavel.utils.views.BetterTextView itemInvoiceRemoveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemInvoiceCompanyAddressTextView = itemInvoiceCompanyAddressTextView;
    this.itemInvoiceCompanyNameTextView = itemInvoiceCompanyNameTextView;
    this.itemInvoiceCompanyTaxLabelTextView = itemInvoiceCompanyTaxLabelTextView;
    this.itemInvoiceCompanyTaxTextView = itemInvoiceCompanyTaxTextView;
    this.itemInvoiceEditButton = itemInvoiceEditButton;
    this.itemInvoiceLayoutCardView = itemInvoiceLayoutCardView;
    this.itemInvoiceRemoveButton = itemInvoiceRemoveButton;
  }

  public abstract void setViewModel(@Nullable com.galtavel.ui.main.invoices.InvoiceItemViewModel ViewModel);

  @Nullable
  public com.galtavel.ui.main.invoices.InvoiceItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; the new view is attached to it only when attachToRoot is true.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, root, attachToRoot, component);
  }

  @NonNull
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemInvoiceBinding>inflateInternal(inflater, R.layout.item_invoice, null, false, component);
  }

  public static ItemInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_invoice and casts the binding to this type.
    return (ItemInvoiceBinding)bind(component, view, R.layout.item_invoice);
  }
}
