/*
 * Declares the binding type for the food details layout. It holds final references to the layout's
 * views and to one included error-screen binding, plus the two variables a concrete binding
 * renders: a food details view model and an error-screen view model. Callers get an instance
 * through the static inflate and bind methods, which name the layout resource and let the data
 * binding library create the concrete binding. The setters are abstract, and the getters return
 * whatever is stored in the protected fields.
 */
package com.galtavel.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.galtavel.R;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.order.fooddetails.FoodDetailsViewModel;
import com.galtavel.utils.views.BetterTextView;
import com.galtavel.utils.views.PriceView;

/**
 * Subclasses must implement setViewModel and setErrorVM; every view field is final and set only in
 * the constructor.
 */
public abstract class FragmentFoodDetailsBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton fragmentFoodDetailToolbarBackImageButton;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsAddButton;

  /**
   * Barriers are layout helpers with no content of their own, but they are kept as fields like any
   * other view with an id.
   */
  @NonNull
  public final Barrier fragmentFoodDetailsBottomBarrier;

  @NonNull
  public final View fragmentFoodDetailsBottomGradientBackground;

  @NonNull
  public final PriceView fragmentFoodDetailsButtonPriceView;

  @NonNull
  public final TextView fragmentFoodDetailsButtonTitleTextView;

  @NonNull
  public final RecyclerView fragmentFoodDetailsCheckboxCondimentsRecyclerView;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsContainerLayout;

  @NonNull
  public final LinearLayout fragmentFoodDetailsContentLayout;

  @NonNull
  public final RecyclerView fragmentFoodDetailsCustomizationRecyclerView;

  @NonNull
  public final Barrier fragmentFoodDetailsDescriptionBarrier;

  /**
   * The included layout is exposed as its own binding rather than as a view, so its views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutScreenErrorBinding fragmentFoodDetailsErrorLayout;

  @NonNull
  public final TextView fragmentFoodDetailsExcludedTextView;

  @NonNull
  public final TextView fragmentFoodDetailsExtrasHeaderTextView;

  @NonNull
  public final LinearLayout fragmentFoodDetailsExtrasLayout;

  @NonNull
  public final BetterTextView fragmentFoodDetailsExtrasMoreTextView;

  @NonNull
  public final RecyclerView fragmentFoodDetailsExtrasRecyclerView;

  @NonNull
  public final ImageView fragmentFoodDetailsFavoriteImageView;

  @NonNull
  public final ImageView fragmentFoodDetailsFoodMenuImageView;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsHeaderLayout;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsLayout;

  @NonNull
  public final FragmentContainerView fragmentFoodDetailsLoadingLayout;

  @NonNull
  public final PriceView fragmentFoodDetailsPriceTextView;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsQuantityLayout;

  @NonNull
  public final ImageView fragmentFoodDetailsQuantityMinusImageView;

  @NonNull
  public final ImageView fragmentFoodDetailsQuantityPlusImageView;

  @NonNull
  public final TextView fragmentFoodDetailsQuantityTextView;

  @NonNull
  public final NestedScrollView fragmentFoodDetailsScrollView;

  @NonNull
  public final TextView fragmentFoodDetailsTitleTextView;

  @NonNull
  public final ImageView fragmentFoodDetailsToolbarFavoriteImageView;

  @NonNull
  public final ConstraintLayout fragmentFoodDetailsToolbarLayout;

  @NonNull
  public final TextView fragmentFoodDetailsToolbarTitleTextView;

  @Bindable
  protected FoodDetailsViewModel mViewModel;

  @Bindable
  protected ScreenErrorLayoutViewModel mErrorVM;

  /**
   * _localFieldCount goes to ViewDataBinding to size the observed field slots. Each view argument
   * is stored as given, so the caller must pass views in the order and of the types this
   * constructor declares.
   */
  protected FragmentFoodDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton fragmentFoodDetailToolbarBackImageButton,
      ConstraintLayout fragmentFoodDetailsAddButton, Barrier fragmentFoodDetailsBottomBarrier,
      View fragmentFoodDetailsBottomGradientBackground, PriceView fragmentFoodDetailsButtonPriceView,
      TextView fragmentFoodDetailsButtonTitleTextView,
      RecyclerView fragmentFoodDetailsCheckboxCondimentsRecyclerView,
      ConstraintLayout fragmentFoodDetailsContainerLayout,
      LinearLayout fragmentFoodDetailsContentLayout,
      RecyclerView fragmentFoodDetailsCustomizationRecyclerView,
      Barrier fragmentFoodDetailsDescriptionBarrier,
      LayoutScreenErrorBinding fragmentFoodDetailsErrorLayout,
      TextView fragmentFoodDetailsExcludedTextView,
      TextView fragmentFoodDetailsExtrasHeaderTextView,
      LinearLayout fragmentFoodDetailsExtrasLayout,
      BetterTextView fragmentFoodDetailsExtrasMoreTextView,
      RecyclerView fragmentFoodDetailsExtrasRecyclerView,
      ImageView fragmentFoodDetailsFavoriteImageView,
      ImageView fragmentFoodDetailsFoodMenuImageView,
      ConstraintLayout fragmentFoodDetailsHeaderLayout,
      ConstraintLayout fragmentFoodDetailsLayout,
      FragmentContainerView fragmentFoodDetailsLoadingLayout,
      PriceView fragmentFoodDetailsPriceTextView,
      ConstraintLayout fragmentFoodDetailsQuantityLayout,
      ImageView fragmentFoodDetailsQuantityMinusImageView,
      ImageView fragmentFoodDetailsQuantityPlusImageView,
      TextView fragmentFoodDetailsQuantityTextView, NestedScrollView fragmentFoodDetailsScrollView,
      TextView fragmentFoodDetailsTitleTextView,
      ImageView fragmentFoodDetailsToolbarFavoriteImageView,
      ConstraintLayout fragmentFoodDetailsToolbarLayout,
      TextView fragmentFoodDetailsToolbarTitleTextView) {
    // The base class keeps the component and root; the assignments that follow only store
    // references.
    super(_bindingComponent, _root, _localFieldCount);
    this.fragmentFoodDetailToolbarBackImageButton = fragmentFoodDetailToolbarBackImageButton;
    this.fragmentFoodDetailsAddButton = fragmentFoodDetailsAddButton;
    this.fragmentFoodDetailsBottomBarrier = fragmentFoodDetailsBottomBarrier;
    this.fragmentFoodDetailsBottomGradientBackground = fragmentFoodDetailsBottomGradientBackground;
    this.fragmentFoodDetailsButtonPriceView = fragmentFoodDetailsButtonPriceView;
    this.fragmentFoodDetailsButtonTitleTextView = fragmentFoodDetailsButtonTitleTextView;
    this.fragmentFoodDetailsCheckboxCondimentsRecyclerView = fragmentFoodDetailsCheckboxCondimentsRecyclerView;
    this.fragmentFoodDetailsContainerLayout = fragmentFoodDetailsContainerLayout;
    this.fragmentFoodDetailsContentLayout = fragmentFoodDetailsContentLayout;
    this.fragmentFoodDetailsCustomizationRecyclerView = fragmentFoodDetailsCustomizationRecyclerView;
    this.fragmentFoodDetailsDescriptionBarrier = fragmentFoodDetailsDescriptionBarrier;
    this.fragmentFoodDetailsErrorLayout = fragmentFoodDetailsErrorLayout;
    this.fragmentFoodDetailsExcludedTextView = fragmentFoodDetailsExcludedTextView;
    this.fragmentFoodDetailsExtrasHeaderTextView = fragmentFoodDetailsExtrasHeaderTextView;
    this.fragmentFoodDetailsExtrasLayout = fragmentFoodDetailsExtrasLayout;
    this.fragmentFoodDetailsExtrasMoreTextView = fragmentFoodDetailsExtrasMoreTextView;
    this.fragmentFoodDetailsExtrasRecyclerView = fragmentFoodDetailsExtrasRecyclerView;
    this.fragmentFoodDetailsFavoriteImageView = fragmentFoodDetailsFavoriteImageView;
    this.fragmentFoodDetailsFoodMenuImageView = fragmentFoodDetailsFoodMenuImageView;
    this.fragmentFoodDetailsHeaderLayout = fragmentFoodDetailsHeaderLayout;
    this.fragmentFoodDetailsLayout = fragmentFoodDetailsLayout;
    this.fragmentFoodDetailsLoadingLayout = fragmentFoodDetailsLoadingLayout;
    this.fragmentFoodDetailsPriceTextView = fragmentFoodDetailsPriceTextView;
    this.fragmentFoodDetailsQuantityLayout = fragmentFoodDetailsQuantityLayout;
    this.fragmentFoodDetailsQuantityMinusImageView = fragmentFoodDetailsQuantityMinusImageView;
    this.fragmentFoodDetailsQuantityPlusImageView = fragmentFoodDetailsQuantityPlusImageView;
    this.fragmentFoodDetailsQuantityTextView = fragmentFoodDetailsQuantityTextView;
    this.fragmentFoodDetailsScrollView = fragmentFoodDetailsScrollView;
    this.fragmentFoodDetailsTitleTextView = fragmentFoodDetailsTitleTextView;
    this.fragmentFoodDetailsToolbarFavoriteImageView = fragmentFoodDetailsToolbarFavoriteImageView;
    this.fragmentFoodDetailsToolbarLayout = fragmentFoodDetailsToolbarLayout;
    this.fragmentFoodDetailsToolbarTitleTextView = fragmentFoodDetailsToolbarTitleTextView;
  }

  /**
   * Abstract, so the effect on views depends on the concrete binding; getViewModel only returns
   * mViewModel.
   */
  public abstract void setViewModel(@Nullable FoodDetailsViewModel viewModel);

  @Nullable
  public FoodDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract like setViewModel; getErrorVM returns mErrorVM, which may be null.
   */
  public abstract void setErrorVM(@Nullable ScreenErrorLayoutViewModel errorVM);

  @Nullable
  public ScreenErrorLayoutViewModel getErrorVM() {
    return mErrorVM;
  }

  /**
   * Passes DataBindingUtil's default component, which is whatever was last set as default for the
   * app.
   */
  @NonNull
  public static FragmentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates fragment_food_details through inflateInternal; the new tree is added to root only
   * when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static FragmentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoodDetailsBinding>inflateInternal(inflater, R.layout.fragment_food_details, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static FragmentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater does not generate layout params for the root, so they
    // come from whatever view later adopts it.
    return ViewDataBinding.<FragmentFoodDetailsBinding>inflateInternal(inflater, R.layout.fragment_food_details, null, false, component);
  }

  /**
   * Binds a view tree that was already inflated from this layout, using the default component.
   */
  @NonNull
  public static FragmentFoodDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoodDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for the view; the cast assumes the
    // view came from fragment_food_details.
    return (FragmentFoodDetailsBinding)bind(component, view, R.layout.fragment_food_details);
  }
}
