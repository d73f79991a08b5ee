/*
 * Declares the view handles and view-model slot for the dialog_sup_information layout; a subclass
 * fills the six final view fields through the constructor. Callers get an instance through
 * inflate, which builds the view tree from the layout, or through bind, which attaches to a view
 * already inflated from it. Each overload without a binding component delegates to one that passes
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.common.sup.SupInformationViewModel;

public abstract class DialogSupInformationBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dialogSupInformationConfirmationButton;

  @NonNull
  public final TextView dialogSupInformationDescriptionTextView;

  @NonNull
  public final TextView dialogSupInformationExplanationDescriptionTextView;

  @NonNull
  public final TextView dialogSupInformationExplanationTitleTextView;

  @NonNull
  public final RecyclerView dialogSupInformationItemsRecyclerView;

  @NonNull
  public final TextView dialogSupInformationTitleTextView;

  @Bindable
  protected SupInformationViewModel mViewModel;

  protected DialogSupInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dialogSupInformationConfirmationButton,
      TextView dialogSupInformationDescriptionTextView,
      TextView dialogSupInformationExplanationDescriptionTextView,
      TextView dialogSupInformationExplanationTitleTextView,
      RecyclerView dialogSupInformationItemsRecyclerView,
      TextView dialogSupInformationTitleTextView) {
    // _localFieldCount is the number of observable fields the subclass will watch, passed straight
    // to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogSupInformationConfirmationButton = dialogSupInformationConfirmationButton;
    this.dialogSupInformationDescriptionTextView = dialogSupInformationDescriptionTextView;
    this.dialogSupInformationExplanationDescriptionTextView = dialogSupInformationExplanationDescriptionTextView;
    this.dialogSupInformationExplanationTitleTextView = dialogSupInformationExplanationTitleTextView;
    this.dialogSupInformationItemsRecyclerView = dialogSupInformationItemsRecyclerView;
    this.dialogSupInformationTitleTextView = dialogSupInformationTitleTextView;
  }

  public abstract void setViewModel(@Nullable SupInformationViewModel viewModel);

  @Nullable
  public SupInformationViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogSupInformationBinding>inflateInternal(inflater, R.layout.dialog_sup_information, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static DialogSupInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the root view gets no layout params from
    // a container and must be added by the caller.
    return ViewDataBinding.<DialogSupInformationBinding>inflateInternal(inflater, R.layout.dialog_sup_information, null, false, bindingComponent);
  }

  public static DialogSupInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSupInformationBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast holds only if the view was inflated from dialog_sup_information; the layout id is
    // passed so the binding that is looked up matches that layout.
    return (DialogSupInformationBinding)bind(bindingComponent, view, R.layout.dialog_sup_information);
  }
}
