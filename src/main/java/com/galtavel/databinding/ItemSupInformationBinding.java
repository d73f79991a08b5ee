/*
 * Gives typed access to the item_sup_information layout: one text view field plus a bindable
 * SupItemViewModel. Every static inflate and bind factory funnels into the base ViewDataBinding
 * helpers with R.layout.item_sup_information. Callers either inflate a new view tree or bind an
 * existing one. They then supply a view model through setViewModel, which only the concrete
 * subclass implements.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.ui.common.sup.SupItemViewModel;

public abstract class ItemSupInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemSupInformationItemTextView;

  /**
   * Holds the current view model. Only the subclass setter writes it and getViewModel returns it
   * as is, so it stays null until setViewModel is called.
   */
  @Bindable
  protected SupItemViewModel mViewModel;

  protected ItemSupInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemSupInformationItemTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemSupInformationItemTextView = itemSupInformationItemTextView;
  }

  public abstract void setViewModel(@Nullable SupItemViewModel viewModel);

  @Nullable
  public SupItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so callers need not supply one; the four-argument overload
    // does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSupInformationBinding>inflateInternal(inflater, R.layout.item_sup_information, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSupInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view that the caller must add to a
    // hierarchy itself.
    return ViewDataBinding.<ItemSupInformationBinding>inflateInternal(inflater, R.layout.item_sup_information, null, false, component);
  }

  public static ItemSupInformationBinding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of creating a new one, again with the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSupInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSupInformationBinding)bind(component, view, R.layout.item_sup_information);
  }
}
