/*
 * Declares the view handles and view-model slot for the dialog_takeaway_fee layout, with four
 * final view fields assigned once by the subclass constructor. Instances come from the static
 * inflate or bind methods. The overloads without a binding component pass
 * DataBindingUtil.getDefaultComponent() along to the ones that take it.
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

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.takeawayfee.TakeawayFeeViewModel;
import com.galtavel.utils.views.BetterTextView;

public abstract class DialogTakeawayFeeBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dialogTakeawayButton;

  @NonNull
  public final TextView dialogTakeawayContent;

  @NonNull
  public final BetterTextView dialogTakeawayLink;

  @NonNull
  public final TextView dialogTakeawayTitle;

  /**
   * Holds whatever view model the concrete setViewModel stores; getViewModel returns it as is and
   * may return null.
   */
  @Bindable
  protected TakeawayFeeViewModel mViewModel;

  protected DialogTakeawayFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dialogTakeawayButton, TextView dialogTakeawayContent,
      BetterTextView dialogTakeawayLink, TextView dialogTakeawayTitle) {
    // The base class receives the root view and the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogTakeawayButton = dialogTakeawayButton;
    this.dialogTakeawayContent = dialogTakeawayContent;
    this.dialogTakeawayLink = dialogTakeawayLink;
    this.dialogTakeawayTitle = dialogTakeawayTitle;
  }

  public abstract void setViewModel(@Nullable TakeawayFeeViewModel viewModel);

  @Nullable
  public TakeawayFeeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogTakeawayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTakeawayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Inflates dialog_takeaway_fee into root, which may be null. With attachToRoot false, the
    // parent only supplies layout params.
    return ViewDataBinding.<DialogTakeawayFeeBinding>inflateInternal(inflater, R.layout.dialog_takeaway_fee, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogTakeawayFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTakeawayFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the returned root view must be added to a container by the caller.
    return ViewDataBinding.<DialogTakeawayFeeBinding>inflateInternal(inflater, R.layout.dialog_takeaway_fee, null, false, bindingComponent);
  }

  public static DialogTakeawayFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTakeawayFeeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Returns a binding for a view already inflated from dialog_takeaway_fee; the cast assumes the
    // view came from that layout.
    return (DialogTakeawayFeeBinding)bind(bindingComponent, view, R.layout.dialog_takeaway_fee);
  }
}
