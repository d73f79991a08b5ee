/*
 * Declares the typed binding for the product details screen. It exposes nine layout views as final
 * fields and holds a bindable DefaultMenuProductDetailsViewModel. A subclass must supply
 * setViewModel, since this class only stores and returns mViewModel. The static inflate and bind
 * factories all go through ViewDataBinding using R.layout.fragment_default_menu_product_details.
 * The overloads without a component use DataBindingUtil.getDefaultComponent(). The deprecated
 * overloads take that component as a plain Object.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.galtavel.R;
import com.galtavel.ui.main.defaultmenu.productdetails.DefaultMenuProductDetailsViewModel;

public abstract class FragmentDefaultMenuProductDetailsBinding extends ViewDataBinding {
  /**
   * Each view field is set once in the constructor from the views the subclass maps, and is never
   * reassigned.
   */
  public final ImageButton fragmentDefaultMenuProductDetailsBackImageButton;

  public final ConstraintLayout fragmentDefaultMenuProductDetailsMainContainer;

  public final MaterialButton fragmentDefaultMenuProductDetailsOrderButton;

  public final CardView fragmentDefaultMenuProductDetailsPriceInfoCard;

  public final TextView fragmentDefaultMenuProductDetailsProductDescriptionTextView;

  public final ImageView fragmentDefaultMenuProductDetailsProductImageView;

  public final TextView fragmentDefaultMenuProductDetailsProductNameTextView;

  public final RecyclerView fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView;

  public final TextView fragmentDefaultMenuProductDetailsSimilarProductsTitleTextView;

  @Bindable
  protected DefaultMenuProductDetailsViewModel mViewModel;

  /**
   * _localFieldCount tells the superclass how many observable sources the subclass will register;
   * the view arguments must come in the same order as the fields they fill.
   */
  protected FragmentDefaultMenuProductDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton fragmentDefaultMenuProductDetailsBackImageButton,
      ConstraintLayout fragmentDefaultMenuProductDetailsMainContainer,
      MaterialButton fragmentDefaultMenuProductDetailsOrderButton,
      CardView fragmentDefaultMenuProductDetailsPriceInfoCard,
      TextView fragmentDefaultMenuProductDetailsProductDescriptionTextView,
      ImageView fragmentDefaultMenuProductDetailsProductImageView,
      TextView fragmentDefaultMenuProductDetailsProductNameTextView,
      RecyclerView fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView,
      TextView fragmentDefaultMenuProductDetailsSimilarProductsTitleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentDefaultMenuProductDetailsBackImageButton = fragmentDefaultMenuProductDetailsBackImageButton;
    this.fragmentDefaultMenuProductDetailsMainContainer = fragmentDefaultMenuProductDetailsMainContainer;
    this.fragmentDefaultMenuProductDetailsOrderButton = fragmentDefaultMenuProductDetailsOrderButton;
    this.fragmentDefaultMenuProductDetailsPriceInfoCard = fragmentDefaultMenuProductDetailsPriceInfoCard;
    this.fragmentDefaultMenuProductDetailsProductDescriptionTextView = fragmentDefaultMenuProductDetailsProductDescriptionTextView;
    this.fragmentDefaultMenuProductDetailsProductImageView = fragmentDefaultMenuProductDetailsProductImageView;
    this.fragmentDefaultMenuProductDetailsProductNameTextView = fragmentDefaultMenuProductDetailsProductNameTextView;
    this.fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView = fragmentDefaultMenuProductDetailsSimilarProductsRecyclerView;
    this.fragmentDefaultMenuProductDetailsSimilarProductsTitleTextView = fragmentDefaultMenuProductDetailsSimilarProductsTitleTextView;
  }

  /**
   * Implementations are expected to store the model in mViewModel and trigger a rebind, because
   * getViewModel reads only that field.
   */
  public abstract void setViewModel(@Nullable DefaultMenuProductDetailsViewModel viewModel);

  @Nullable
  public DefaultMenuProductDetailsViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static FragmentDefaultMenuProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component so the caller needs no DataBindingComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultMenuProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // When attachToParent is true the inflated root is added to parent; the returned binding is
    // cast to this type by the generic parameter.
    return ViewDataBinding.<FragmentDefaultMenuProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_default_menu_product_details, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentDefaultMenuProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout parameters from a container are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDefaultMenuProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with attachToParent false returns a detached root view.
    return ViewDataBinding.<FragmentDefaultMenuProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_default_menu_product_details, null, false, component);
  }

  public static FragmentDefaultMenuProductDetailsBinding bind(@NonNull View view) {
    // Binds an existing view hierarchy rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDefaultMenuProductDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if view was inflated from fragment_default_menu_product_details; the
    // layout id is passed so the superclass can check this.
    return (FragmentDefaultMenuProductDetailsBinding)bind(component, view, R.layout.fragment_default_menu_product_details);
  }
}
