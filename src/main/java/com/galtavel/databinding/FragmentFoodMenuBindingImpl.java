/*
 * Keeps the food menu views in sync with a FoodMenuFragmentViewModel, and passes a
 * CheckoutButtonViewModel on to the included checkout button binding. Setters, LiveData change
 * callbacks and invalidateAll each set a bit in mDirtyFlags and schedule a rebind. executeBindings
 * then takes and clears those bits, re-reads only the LiveData whose bits are set, re-registers
 * observers on them and pushes their values into the views. Five click listeners share one
 * dispatch method that forwards each click, by source id, to a view model handler. The included
 * binding gets the lifecycle owner, invalidation and an execute pass along with this one.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentFoodMenuBindingImpl extends FragmentFoodMenuBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes where included layouts sit among the binding slots that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 slots in total: 0 to 9 for tagged views, 10 for the include, and 11 to 16 for views
        // found by id; this count must match the 17 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // The root view, in slot 0, contains one include of layout_checkout_button, whose binding
        // goes into slot 10.
        sIncludes.setIncludes(0, 
            new String[] {"layout_checkout_button"},
            new int[] {10},
            new int[] {com.galtavel.R.layout.layout_checkout_button});
        // These views have ids but no binding expressions, so they are looked up by id into slots
        // 11 to 16 instead of by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.galtavel.R.id.fragment_food_menu_toolbar, 11);
        sViewsWithIds.put(com.galtavel.R.id.fragment_food_menu_app_bar_layout, 12);
        sViewsWithIds.put(com.galtavel.R.id.fragment_food_menu_top_menu_layout, 13);
        sViewsWithIds.put(com.galtavel.R.id.fragment_food_menu_top_menu_categories_recycler_view, 14);
        sViewsWithIds.put(com.galtavel.R.id.fragment_food_menu_categories_recycler_view, 15);
        sViewsWithIds.put(com.galtavel.R.id.fragment_food_menu_reward_view, 16);
    }
    /**
     * Each listener carries a source id (1 to 5) that _internalCallbackOnClick switches on; this
     * one has id 2 and goes on the search button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Source id 5, attached to the top menu categories image.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * Source id 3, attached to the address layout.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    /**
     * Source id 1, attached to the toolbar arrow button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * Source id 4, attached to the time layout, and only clickable while the time picker is
     * enabled.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public FragmentFoodMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 17-slot array that the private
        // constructor then casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentFoodMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching localFieldId 0 to 5 in
        // onFieldChange; each bindings index must agree with the slot tables in the static block.
        super(bindingComponent, root, 6
            , (com.galtavel.databinding.LayoutCheckoutButtonBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.appbar.AppBarLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[9]
            , (com.galtavel.utils.views.reward.RewardView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            );
        // Makes this binding the parent of the included checkout binding, so that binding's
        // changes and rebinds are tied to this one.
        setContainedBinding(this.activityOrderButtonLayout);
        // Clearing the binding tags once the views are mapped leaves their tags free for other
        // uses.
        this.fragmentFoodMenuAddressLayout.setTag(null);
        this.fragmentFoodMenuAddressTextView.setTag(null);
        this.fragmentFoodMenuHeaderLayout.setTag(null);
        this.fragmentFoodMenuLoadingView.setTag(null);
        this.fragmentFoodMenuToolbarArrowImageView.setTag(null);
        this.fragmentFoodMenuToolbarSearchImageView.setTag(null);
        this.fragmentFoodMenuToolbarTimeLayout.setTag(null);
        this.fragmentFoodMenuToolbarTimeTextView.setTag(null);
        this.fragmentFoodMenuToolbarTitle.setTag(null);
        this.fragmentFoodMenuTopMenuCategoriesImageView.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback79 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback82 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        mCallback80 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback78 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        // Forces a full first pass, in which every view is set and the click listeners are
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced; every mask in
                // executeBindings includes 0x100, so this one bit is enough to recompute
                // everything.
                mDirtyFlags = 0x100L;
        }
        // The included binding is invalidated too, so a full rebind also refreshes the checkout
        // button.
        activityOrderButtonLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means there are pending updates; the included binding is checked next,
            // so pending work in it also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (activityOrderButtonLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 8 are the same ids that the setters pass to notifyPropertyChanged; a value of
        // the wrong type throws ClassCastException at the cast.
        if (1 == variableId) {
            setCheckoutButtonViewModel((com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel) variable);
        }
        else {
            // Returning false tells a generic caller that this layout has no variable with that
            // id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutButtonViewModel(@Nullable com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel CheckoutButtonViewModel) {
        this.mCheckoutButtonViewModel = CheckoutButtonViewModel;
        synchronized(this) {
            // 0x40 is matched only by the 0x140 mask, so setting this model only re-runs the
            // handoff to the included binding.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        // Schedules a rebind rather than binding at once, so several setter calls in a row are
        // applied in one pass.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x80 is in every view model mask (0x181, 0x182, 0x184, 0x190, 0x1a0), so a new view
            // model re-reads all five LiveData fields.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe its own LiveData under the same
        // lifecycle.
        activityOrderButtonLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, or slot 3 for the included
        // binding, so each case sets the bit for its slot.
        switch (localFieldId) {
            case 0 :
                // The cast matches the type registered in this slot in executeBindings.
                return onChangeViewModelLoadingContentStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelTimePickerEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMenuTypeTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeActivityOrderButtonLayout((com.galtavel.databinding.LayoutCheckoutButtonBinding) object, fieldId);
            case 4 :
                return onChangeViewModelTimeTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingContentStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingContentStateLiveData, int fieldId) {
        // fieldId 0 marks a change of the whole observable (a new LiveData value), not of one
        // property; returning true reports that the change affects this binding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimePickerEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelTimePickerEnabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMenuTypeTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelMenuTypeTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityOrderButtonLayout(com.galtavel.databinding.LayoutCheckoutButtonBinding ActivityOrderButtonLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Flag 3 is recorded here, but no mask in executeBindings includes 0x8.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTimeTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the flags under the lock, so any change that arrives while binding
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copied into locals so the whole pass uses one consistent pair of models, even if a
        // setter runs in the meantime.
        com.galtavel.ui.order.foodmenu.checkoutbutton.CheckoutButtonViewModel checkoutButtonViewModel = mCheckoutButtonViewModel;
        com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelLoadingContentStateLiveDataGetValue = null;
        java.lang.Boolean viewModelTimePickerEnabledStateLiveDataGetValue = null;
        java.lang.String viewModelAddressTextLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelMenuTypeTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTimeTextLiveData = null;
        boolean viewModelTimePickerEnabledStateLiveDataGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelMenuTypeTextLiveData = null;
        com.galtavel.utils.UiText viewModelTimeTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingContentStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelTimePickerEnabledStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressTextLiveData = null;

        // 0x1b7 is the union of every view model mask, so this block is skipped when only the
        // checkout model (0x40) or flag 3 changed.
        if ((dirtyFlags & 0x1b7L) != 0) {


            // 0x181 is invalidate-all, a new view model, or a loading LiveData change; for
            // example, an address change (0x20) alone skips this block.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.loadingContentStateLiveData
                        viewModelLoadingContentStateLiveData = viewModel.getLoadingContentStateLiveData();
                    }
                    // Moves the slot 0 observer onto the current LiveData; with a null view model
                    // it passes null, which drops the old observation.
                    updateLiveDataRegistration(0, viewModelLoadingContentStateLiveData);


                    if (viewModelLoadingContentStateLiveData != null) {
                        // read viewModel.loadingContentStateLiveData.getValue()
                        viewModelLoadingContentStateLiveDataGetValue = viewModelLoadingContentStateLiveData.getValue();
                    }
            }
            // Entered for invalidate-all, a new view model, or a time picker enabled change (0x2).
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timePickerEnabledStateLiveData
                        viewModelTimePickerEnabledStateLiveData = viewModel.getTimePickerEnabledStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelTimePickerEnabledStateLiveData);


                    if (viewModelTimePickerEnabledStateLiveData != null) {
                        // read viewModel.timePickerEnabledStateLiveData.getValue()
                        viewModelTimePickerEnabledStateLiveDataGetValue = viewModelTimePickerEnabledStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timePickerEnabledStateLiveData.getValue())
                    viewModelTimePickerEnabledStateLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimePickerEnabledStateLiveDataGetValue);
            }
            // Entered for invalidate-all, a new view model, or a menu type text change (0x4).
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.menuTypeTextLiveData
                        viewModelMenuTypeTextLiveData = viewModel.getMenuTypeTextLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelMenuTypeTextLiveData);


                    if (viewModelMenuTypeTextLiveData != null) {
                        // read viewModel.menuTypeTextLiveData.getValue()
                        viewModelMenuTypeTextLiveDataGetValue = viewModelMenuTypeTextLiveData.getValue();
                    }
            }
            // Entered for invalidate-all, a new view model, or a time text change (0x10).
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeTextLiveData
                        viewModelTimeTextLiveData = viewModel.getTimeTextLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelTimeTextLiveData);


                    if (viewModelTimeTextLiveData != null) {
                        // read viewModel.timeTextLiveData.getValue()
                        viewModelTimeTextLiveDataGetValue = viewModelTimeTextLiveData.getValue();
                    }
            }
            // Entered for invalidate-all, a new view model, or an address text change (0x20).
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressTextLiveData
                        viewModelAddressTextLiveData = viewModel.getAddressTextLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelAddressTextLiveData);


                    if (viewModelAddressTextLiveData != null) {
                        // read viewModel.addressTextLiveData.getValue()
                        viewModelAddressTextLiveDataGetValue = viewModelAddressTextLiveData.getValue();
                    }
            }
        }
        // 0x140 is invalidate-all or a new checkout model.
        if ((dirtyFlags & 0x140L) != 0) {

            this.activityOrderButtonLayout.setViewModel(checkoutButtonViewModel);
        }
        // Only a full invalidation attaches these listeners; they are final and read mViewModel
        // when clicked, so a new view model needs no re-attachment.
        if ((dirtyFlags & 0x100L) != 0) {

            this.fragmentFoodMenuAddressLayout.setOnClickListener(mCallback80);
            this.fragmentFoodMenuToolbarArrowImageView.setOnClickListener(mCallback78);
            this.fragmentFoodMenuToolbarSearchImageView.setOnClickListener(mCallback79);
            this.fragmentFoodMenuTopMenuCategoriesImageView.setOnClickListener(mCallback82);
        }
        // Uses the same mask as the read block above, so the text is only set when its value was
        // just read; a null value is passed as is.
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFoodMenuAddressTextView, viewModelAddressTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Gets the possibly-null Boolean unchanged; the adapter decides how null affects
            // visibility.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodMenuLoadingView, viewModelLoadingContentStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.fragmentFoodMenuToolbarTimeLayout.setFocusable(viewModelTimePickerEnabledStateLiveDataGetValueSafeUnbox);
            // Sets the listener and makes clickability follow the unboxed flag, so a disabled time
            // picker ignores taps.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentFoodMenuToolbarTimeLayout, mCallback81, viewModelTimePickerEnabledStateLiveDataGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentFoodMenuToolbarTimeTextView, viewModelTimeTextLiveDataGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentFoodMenuToolbarTitle, viewModelMenuTypeTextLiveDataGetValue);
        }
        // Runs last, so the included binding binds with the checkout model it was just given,
        // within this same pass.
        executeBindingsOn(activityOrderButtonLayout);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 arrow, 2 search, 3
        // address, 4 time layout, 5 categories image.
        switch(sourceId) {
            case 1: {
                // mViewModel is read at click time, so a click before a model is set, or after it
                // is cleared, does nothing.
                com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onBackButtonClicked();
                }
                break;
            }
            case 2: {
                com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached only from the search button listener, which has source id 2.
                    viewModel.onSearchClicked();
                }
                break;
            }
            case 5: {
                com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the categories image listener, which has source id 5.
                    viewModel.onCategoryButtonClick();
                }
                break;
            }
            case 3: {
                com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the address layout, which is attached on every full
                    // invalidation.
                    viewModel.onAddressClick();
                }
                break;
            }
            case 4: {
                com.galtavel.ui.order.foodmenu.FoodMenuFragmentViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Only reachable while the time layout is clickable, which requires the
                    // enabled LiveData to hold true.
                    viewModel.onTimePickerClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loadingContentStateLiveData
        flag 1 (0x2L): viewModel.timePickerEnabledStateLiveData
        flag 2 (0x4L): viewModel.menuTypeTextLiveData
        flag 3 (0x8L): activityOrderButtonLayout
        flag 4 (0x10L): viewModel.timeTextLiveData
        flag 5 (0x20L): viewModel.addressTextLiveData
        flag 6 (0x40L): checkoutButtonViewModel
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
