/*
 * Binds the fragment_food_menu layout: it holds final references to the layout's views, to the
 * included checkout button binding, and to the two bindable view models. The static inflate and
 * bind factories all pass the layout id to ViewDataBinding, and use the default binding component
 * when the caller gives none. The concrete subclass FragmentFoodMenuBindingImpl fills the view
 * fields through the constructor and implements the two view model setters. The getters here only
 * return whatever those setters last stored.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.galtavel.R;
import com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel;
import com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel;
import com.galtavel.utils.views.reward.RewardView;

/**
 * Abstract, so instances come from the inflate and bind factories below, which return
 * FragmentFoodMenuBindingImpl for this layout.
 */
public abstract class FragmentFoodMenuBinding extends ViewDataBinding {

    /**
     * This is a nested binding for the included checkout button layout, not a View, so its own
     * views and variables are reached through it.
     */
    @NonNull
    public final LayoutCheckoutButtonBinding activityOrderButtonLayout;

    @NonNull
    public final LinearLayout fragmentFoodMenuAddressLayout;

    @NonNull
    public final TextView fragmentFoodMenuAddressTextView;

    @NonNull
    public final AppBarLayout fragmentFoodMenuAppBarLayout;

    @NonNull
    public final RecyclerView fragmentFoodMenuCategoriesRecyclerView;

    @NonNull
    public final ConstraintLayout fragmentFoodMenuHeaderLayout;

    /**
     * Its visibility follows the view model's loading state, so it shows over the menu content
     * while loading.
     */
    @NonNull
    public final FragmentContainerView fragmentFoodMenuLoadingView;

    @NonNull
    public final RewardView fragmentFoodMenuRewardView;

    @NonNull
    public final Toolbar fragmentFoodMenuToolbar;

    @NonNull
    public final ImageButton fragmentFoodMenuToolbarArrowImageView;

    @NonNull
    public final ImageButton fragmentFoodMenuToolbarSearchImageView;

    @NonNull
    public final LinearLayout fragmentFoodMenuToolbarTimeLayout;

    @NonNull
    public final TextView fragmentFoodMenuToolbarTimeTextView;

    @NonNull
    public final TextView fragmentFoodMenuToolbarTitle;

    @NonNull
    public final ImageView fragmentFoodMenuTopMenuCategoriesImageView;

    @NonNull
    public final RecyclerView fragmentFoodMenuTopMenuCategoriesRecyclerView;

    @NonNull
    public final LinearLayout fragmentFoodMenuTopMenuLayout;

    /**
     * Written only by the subclass setter; null until a view model is set, and the getter returns
     * that null as is.
     */
    @Bindable
    protected FoodMenuFragmentViewModel mViewModel;

    /**
     * Kept apart from mViewModel because it is handed on to the included checkout button binding
     * rather than read by this layout's views.
     */
    @Bindable
    protected CheckoutButtonViewModel mCheckoutButtonViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks (the subclass
     * passes 6); each view argument must be the view the subclass found for that field, in exactly
     * this order.
     */
    protected FragmentFoodMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LayoutCheckoutButtonBinding activityOrderButtonLayout, LinearLayout fragmentFoodMenuAddressLayout,
        TextView fragmentFoodMenuAddressTextView, AppBarLayout fragmentFoodMenuAppBarLayout,
        RecyclerView fragmentFoodMenuCategoriesRecyclerView, ConstraintLayout fragmentFoodMenuHeaderLayout,
        FragmentContainerView fragmentFoodMenuLoadingView, RewardView fragmentFoodMenuRewardView,
        Toolbar fragmentFoodMenuToolbar, ImageButton fragmentFoodMenuToolbarArrowImageView,
        ImageButton fragmentFoodMenuToolbarSearchImageView, LinearLayout fragmentFoodMenuToolbarTimeLayout,
        TextView fragmentFoodMenuToolbarTimeTextView, TextView fragmentFoodMenuToolbarTitle,
        ImageView fragmentFoodMenuTopMenuCategoriesImageView,
        RecyclerView fragmentFoodMenuTopMenuCategoriesRecyclerView, LinearLayout fragmentFoodMenuTopMenuLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityOrderButtonLayout = activityOrderButtonLayout;
        this.fragmentFoodMenuAddressLayout = fragmentFoodMenuAddressLayout;
        this.fragmentFoodMenuAddressTextView = fragmentFoodMenuAddressTextView;
        this.fragmentFoodMenuAppBarLayout = fragmentFoodMenuAppBarLayout;
        this.fragmentFoodMenuCategoriesRecyclerView = fragmentFoodMenuCategoriesRecyclerView;
        this.fragmentFoodMenuHeaderLayout = fragmentFoodMenuHeaderLayout;
        this.fragmentFoodMenuLoadingView = fragmentFoodMenuLoadingView;
        this.fragmentFoodMenuRewardView = fragmentFoodMenuRewardView;
        this.fragmentFoodMenuToolbar = fragmentFoodMenuToolbar;
        this.fragmentFoodMenuToolbarArrowImageView = fragmentFoodMenuToolbarArrowImageView;
        this.fragmentFoodMenuToolbarSearchImageView = fragmentFoodMenuToolbarSearchImageView;
        this.fragmentFoodMenuToolbarTimeLayout = fragmentFoodMenuToolbarTimeLayout;
        this.fragmentFoodMenuToolbarTimeTextView = fragmentFoodMenuToolbarTimeTextView;
        this.fragmentFoodMenuToolbarTitle = fragmentFoodMenuToolbarTitle;
        this.fragmentFoodMenuTopMenuCategoriesImageView = fragmentFoodMenuTopMenuCategoriesImageView;
        this.fragmentFoodMenuTopMenuCategoriesRecyclerView = fragmentFoodMenuTopMenuCategoriesRecyclerView;
        this.fragmentFoodMenuTopMenuLayout = fragmentFoodMenuTopMenuLayout;
    }

    /**
     * Implementations store the model and schedule a rebind; passing null clears what the views
     * show from it.
     */
    public abstract void setViewModel(@Nullable FoodMenuFragmentViewModel viewModel);

    @Nullable
    public FoodMenuFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setCheckoutButtonViewModel(@Nullable CheckoutButtonViewModel checkoutButtonViewModel);

    @Nullable
    public CheckoutButtonViewModel getCheckoutButtonViewModel() {
        return mCheckoutButtonViewModel;
    }

    /**
     * Inflates a new layout; with attachToRoot false, root only supplies layout params and the
     * caller adds the view.
     */
    @NonNull
    public static FragmentFoodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates with the process-wide default component, which may be null when none was
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_food_menu and builds the binding class registered for
        // that layout id.
        return ViewDataBinding.<FragmentFoodMenuBinding>inflateInternal(inflater, R.layout.fragment_food_menu, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller places the returned root view.
     */
    @NonNull
    public static FragmentFoodMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentFoodMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentFoodMenuBinding>inflateInternal(inflater, R.layout.fragment_food_menu, null, false, component);
    }

    /**
     * For a view already inflated from fragment_food_menu, such as a fragment's view, rather than
     * inflating a new one.
     */
    public static FragmentFoodMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFoodMenuBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view's layout is fragment_food_menu, because that id
        // selects which binding class is created.
        return (FragmentFoodMenuBinding)bind(component, view, R.layout.fragment_food_menu);
    }
}
