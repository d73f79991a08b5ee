/*
 * Binds a bucket-details screen's views to a BucketDetailsViewModel, a ScreenErrorLayoutViewModel
 * and an included error-layout binding. Setters and LiveData observers record what changed by
 * OR-ing bits into mDirtyFlags and asking for a rebind. executeBindings then takes and clears
 * those bits under the object lock. It re-reads and re-observes only the LiveData whose bit, the
 * view-model bit or the invalidate-all bit is set, and pushes the values into views through
 * binding adapters. Four click listeners carry numeric ids back into _internalCallbackOnClick,
 * which forwards each click to the current view model if one is set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentBucketDetailsBindingImpl extends FragmentBucketDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes one include. The root at binding index 0 contains layout_screen_error, whose
     * binding lands in slot 14 of the 23-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 15–22. These views are found by id and passed to the
     * superclass, but no expression in executeBindings writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 23 must equal the count passed to mapBindings in the public constructor, since
        // slots 0–22 are indexed directly.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        // Only slot 0 hosts an include, so only one nested binding is created and tracked here.
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {14},
            new int[] {R.layout.layout_screen_error});
        // Slots 15–22 follow directly after the include slot 14; the constructor casts each slot
        // to a fixed view type, so changing a number here breaks those casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_bucket_details_toolbar_layout, 15);
        sViewsWithIds.put(R.id.fragment_bucket_details_divider, 16);
        sViewsWithIds.put(R.id.fragment_bucket_details_scroll_view, 17);
        sViewsWithIds.put(R.id.fragment_bucket_details_choose_text_view, 18);
        sViewsWithIds.put(R.id.item_bucket_option_recycler_view, 19);
        sViewsWithIds.put(R.id.fragment_bucket_details_bottom_gradient_background, 20);
        sViewsWithIds.put(R.id.fragment_bucket_details_bottom_barrier, 21);
        sViewsWithIds.put(R.id.fragment_bucket_details_min_order_text_view, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.galtavel.utils.views.PriceView mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback285;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback284;

    /**
     * Lets mapBindings walk the inflated hierarchy and collect views by tag, by id and by include
     * into a 23-element array, which the private constructor then unpacks.
     */
    public FragmentBucketDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    /**
     * Each bindings[i] cast must match the view type found at slot i. A layout change that moves a
     * view to another slot or type would throw ClassCastException here.
     */
    private FragmentBucketDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed first matches the number of observer slots (local field ids 0–13) that
        // onFieldChange dispatches on and that updateLiveDataRegistration uses.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (android.view.View) bindings[20]
            , (com.galtavel.utils.views.PriceView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[16]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[14]
            , (androidx.fragment.app.FragmentContainerView) bindings[13]
            , (com.galtavel.utils.views.PriceView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            );
        // Clears the tag that mapBindings used to locate each bound view, so the tag is free again
        // for the views' own use.
        this.constraintLayout.setTag(null);
        this.fragmentBucketDetailsAddButton.setTag(null);
        this.fragmentBucketDetailsButtonPriceView.setTag(null);
        this.fragmentBucketDetailsButtonTitleTextView.setTag(null);
        this.fragmentBucketDetailsCloseImageView.setTag(null);
        this.fragmentBucketDetailsContainerLayout.setTag(null);
        // Registers the included error binding as a child, so its lifecycle owner and pending work
        // are tied to this binding.
        setContainedBinding(this.fragmentBucketDetailsErrorLayout);
        this.fragmentBucketDetailsLoadingLayout.setTag(null);
        this.fragmentBucketDetailsMinOrderPriceView.setTag(null);
        this.fragmentFoodDetailsQuantityLayout.setTag(null);
        this.fragmentFoodDetailsQuantityMinusImageView.setTag(null);
        this.fragmentFoodDetailsQuantityPlusImageView.setTag(null);
        this.fragmentFoodDetailsQuantityTextView.setTag(null);
        // The root FrameLayout and the PriceView at slot 3 have no public field in the superclass,
        // so they are kept here as private fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.galtavel.utils.views.PriceView) bindings[3];
        this.mboundView3.setTag(null);
        // Marks the root view as belonging to this binding so the binding can later be looked up
        // from the view.
        setRootTag(root);
        // listeners
        mCallback285 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Each listener holds an id that _internalCallbackOnClick switches on: 1 closes, 2 is
        // minus, 3 is plus and 4 is add-to-basket. The field names do not follow that order.
        mCallback286 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback283 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback284 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Forces the first executeBindings to run every block, because each mask used there
        // includes the invalidate-all bit 0x10000.
        invalidateAll();
    }

    /**
     * Assigns 0x10000 rather than OR-ing it in, which drops any finer bits already pending. This
     * is harmless because every update block's mask contains 0x10000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Invalidates the included error binding too; otherwise its own expressions would not be
        // re-evaluated on a full refresh.
        fragmentBucketDetailsErrorLayout.invalidateAll();
        // Schedules executeBindings instead of running it inline, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or if the included error binding
     * still has work of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that setters and observers write under, so a bit
        // set on another thread is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentBucketDetailsErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: id 3 goes to setErrorVM and id 8 to setViewModel.
     * Any other id returns false so the caller knows this layout has no such variable. A wrong
     * object type for id 3 or 8 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setErrorVM((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 14, which only the 0x14000 block in executeBindings reads. That block hands the
     * model to the included error layout, and the outer 0x1bffb guard skips all view-model
     * LiveData reads.
     */
    @Override
    public void setErrorVM(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorVM) {
        this.mErrorVM = ErrorVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners under the same id that setVariable maps to this setter.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 15, which appears in every LiveData block's mask. The next pass therefore
     * re-fetches all 13 LiveData from the new model and moves the observers onto them.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        // A null model is allowed. In the next pass every LiveData reference becomes null, its
        // observer is dropped, and each view receives null or, after safeUnbox, false.
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Passes the owner to the included binding as well, so LiveData inside the error layout is
     * observed against the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentBucketDetailsErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed object in slot localFieldId reports a change. Slots 0–13 line up
     * with the updateLiveDataRegistration calls in executeBindings and with the dirty bits of the
     * same index. Returning true asks the base class to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 2 is the included error binding, not a LiveData, which is why its cast differs from
        // the others.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBucketQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentBucketDetailsErrorLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantityPickerMinusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantityPickerPlusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMinimalBucketValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelSingleBucketTotalSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMinimalBucketSecondaryValueLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelSingleBucketTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelHomeBasketButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelContinueButtonTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 12 :
                return onChangeViewModelTotalPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelGeneralErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
        }
        // A slot id outside 0–13 is ignored and no rebind is requested.
        return false;
    }
    /**
     * Each handler below reacts only to fieldId 0, meaning the whole observed value changed. It
     * then sets the bit equal to 1 shifted by its slot, for example slot 12 sets 0x1000. Any other
     * fieldId leaves the flags unchanged and returns false.
     */
    private boolean onChangeViewModelBucketQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBucketQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is recorded here, but no block in executeBindings tests it. The included binding
     * still gets its pending work run by executeBindingsOn at the end of each pass.
     */
    private boolean onChangeFragmentBucketDetailsErrorLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentBucketDetailsErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerMinusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerMinusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerPlusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerPlusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimalBucketValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinimalBucketValueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleBucketTotalSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSingleBucketTotalSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMinimalBucketSecondaryValueLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMinimalBucketSecondaryValueLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSingleBucketTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSingleBucketTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHomeBasketButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHomeBasketButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelContinueButtonTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGeneralErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelGeneralErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. It first reads LiveData values for each dirty group,
     * then writes to views in a second set of checks. Each mask is 0x18000 plus one LiveData bit,
     * so a group runs when its LiveData changed, the model was replaced or everything was
     * invalidated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change arriving during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPriceLiveDataGetValue = null;
        java.lang.String viewModelTotalSecondaryPriceLiveDataGetValue = null;
        // The variables are copied once into locals so the whole pass sees one consistent model
        // even if a setter runs concurrently.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorVM = mErrorVM;
        java.lang.Boolean viewModelHomeBasketButtonStateLiveDataGetValue = null;
        java.lang.String viewModelMinimalBucketValueLiveDataGetValue = null;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        java.lang.Boolean viewModelQuantityPickerMinusStateLiveDataGetValue = null;
        java.lang.Boolean viewModelQuantityPickerPlusStateLiveDataGetValue = null;
        boolean errorLayoutHasError = false;
        java.lang.String viewModelMinimalBucketSecondaryValueLiveDataGetValue = null;
        java.lang.String viewModelBucketQuantityLiveDataGetValueToString = null;
        com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSingleBucketTotalPriceLiveDataGetValue = null;
        boolean viewModelQuantityPickerMinusStateLiveDataGetValueSafeUnbox = false;
        java.lang.String viewModelSingleBucketTotalSecondaryPriceLiveDataGetValue = null;
        boolean viewModelQuantityPickerPlusStateLiveDataGetValueSafeUnbox = false;
        boolean errorLayoutHasError1 = false;
        com.galtavel.data.utils.ResourceError viewModelGeneralErrorLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelContinueButtonTextLiveDataGetValue = null;
        boolean viewModelHomeBasketButtonStateLiveDataGetValue_1 = false;

        // 0x1bffb covers bits 0, 1, 3–13, 15 and 16; only bits 2 and 14 are left out. A pass
        // caused only by setErrorVM or the error layout therefore skips every view-model read.
        if ((dirtyFlags & 0x1bffbL) != 0) {


            // For example, after bucketQuantityLiveData fires, the flags are 0x1; 0x1 & 0x18001 is
            // non-zero, so only this read block and the matching text update run.
            if ((dirtyFlags & 0x18001L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBucketQuantityLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.bucketQuantityLiveData
                        viewModelBucketQuantityLiveData = viewModel.getBucketQuantityLiveData();
                    }
                    // Re-registers slot 0 on whichever LiveData the current model returns. Passing
                    // null when there is no model removes the previous observer, so a replaced
                    // model stops driving the views.
                    updateLiveDataRegistration(0, viewModelBucketQuantityLiveData);


                    // A missing LiveData or a null value leaves the quantity text as null instead
                    // of throwing.
                    if (viewModelBucketQuantityLiveData != null) {
                        // read viewModel.bucketQuantityLiveData.getValue()
                        java.lang.Integer viewModelBucketQuantityLiveDataGetValue_1 = viewModelBucketQuantityLiveData.getValue();


                        // read viewModel.bucketQuantityLiveData.getValue().toString()
                        if (viewModelBucketQuantityLiveDataGetValue_1 != null) {
                            // Converts the Integer to a String so the standard TextView adapter
                            // can set it. A quantity of 3 becomes "3".
                            viewModelBucketQuantityLiveDataGetValueToString = viewModelBucketQuantityLiveDataGetValue_1.toString();
                        }
                    }
            }
            if ((dirtyFlags & 0x18002L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalSecondaryPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.totalSecondaryPriceLiveData
                        viewModelTotalSecondaryPriceLiveData = viewModel.getTotalSecondaryPriceLiveData();
                    }
                    // Each block below follows the same pattern with its own slot number: fetch
                    // the LiveData from the model, re-register it in that slot, then read its
                    // current value if the LiveData exists.
                    updateLiveDataRegistration(1, viewModelTotalSecondaryPriceLiveData);


                    if (viewModelTotalSecondaryPriceLiveData != null) {
                        // read viewModel.totalSecondaryPriceLiveData.getValue()
                        viewModelTotalSecondaryPriceLiveDataGetValue = viewModelTotalSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18008L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            // The minus state is kept both boxed, for the enabled adapter, and unboxed through
            // safeUnbox, which turns null into false for focusability and clickability.
            if ((dirtyFlags & 0x18010L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerMinusStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.quantityPickerMinusStateLiveData
                        viewModelQuantityPickerMinusStateLiveData = viewModel.getQuantityPickerMinusStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelQuantityPickerMinusStateLiveData);


                    if (viewModelQuantityPickerMinusStateLiveData != null) {
                        // read viewModel.quantityPickerMinusStateLiveData.getValue()
                        viewModelQuantityPickerMinusStateLiveDataGetValue = viewModelQuantityPickerMinusStateLiveData.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue())
                viewModelQuantityPickerMinusStateLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerMinusStateLiveDataGetValue);
            }
            // The plus state is kept both boxed and safely unboxed, mirroring the minus block.
            if ((dirtyFlags & 0x18020L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerPlusStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.quantityPickerPlusStateLiveData
                        viewModelQuantityPickerPlusStateLiveData = viewModel.getQuantityPickerPlusStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelQuantityPickerPlusStateLiveData);


                    if (viewModelQuantityPickerPlusStateLiveData != null) {
                        // read viewModel.quantityPickerPlusStateLiveData.getValue()
                        viewModelQuantityPickerPlusStateLiveDataGetValue = viewModelQuantityPickerPlusStateLiveData.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerPlusStateLiveData.getValue())
                viewModelQuantityPickerPlusStateLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerPlusStateLiveDataGetValue);
            }
            if ((dirtyFlags & 0x18040L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimalBucketValueLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.minimalBucketValueLiveData
                        viewModelMinimalBucketValueLiveData = viewModel.getMinimalBucketValueLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelMinimalBucketValueLiveData);


                    if (viewModelMinimalBucketValueLiveData != null) {
                        // read viewModel.minimalBucketValueLiveData.getValue()
                        viewModelMinimalBucketValueLiveDataGetValue = viewModelMinimalBucketValueLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18080L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSingleBucketTotalSecondaryPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.singleBucketTotalSecondaryPriceLiveData
                        viewModelSingleBucketTotalSecondaryPriceLiveData = viewModel.getSingleBucketTotalSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelSingleBucketTotalSecondaryPriceLiveData);


                    if (viewModelSingleBucketTotalSecondaryPriceLiveData != null) {
                        // read viewModel.singleBucketTotalSecondaryPriceLiveData.getValue()
                        viewModelSingleBucketTotalSecondaryPriceLiveDataGetValue = viewModelSingleBucketTotalSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18100L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMinimalBucketSecondaryValueLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.minimalBucketSecondaryValueLiveData
                        viewModelMinimalBucketSecondaryValueLiveData = viewModel.getMinimalBucketSecondaryValueLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelMinimalBucketSecondaryValueLiveData);


                    if (viewModelMinimalBucketSecondaryValueLiveData != null) {
                        // read viewModel.minimalBucketSecondaryValueLiveData.getValue()
                        viewModelMinimalBucketSecondaryValueLiveDataGetValue = viewModelMinimalBucketSecondaryValueLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x18200L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSingleBucketTotalPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.singleBucketTotalPriceLiveData
                        viewModelSingleBucketTotalPriceLiveData = viewModel.getSingleBucketTotalPriceLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelSingleBucketTotalPriceLiveData);


                    if (viewModelSingleBucketTotalPriceLiveData != null) {
                        // read viewModel.singleBucketTotalPriceLiveData.getValue()
                        viewModelSingleBucketTotalPriceLiveDataGetValue = viewModelSingleBucketTotalPriceLiveData.getValue();
                    }
            }
            // The unboxed value is negated for the second toolbar layout. A true or null state
            // becomes false, and a false state becomes true.
            if ((dirtyFlags & 0x18400L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHomeBasketButtonStateLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.homeBasketButtonStateLiveData
                        viewModelHomeBasketButtonStateLiveData = viewModel.getHomeBasketButtonStateLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelHomeBasketButtonStateLiveData);


                    if (viewModelHomeBasketButtonStateLiveData != null) {
                        // read viewModel.homeBasketButtonStateLiveData.getValue()
                        viewModelHomeBasketButtonStateLiveDataGetValue = viewModelHomeBasketButtonStateLiveData.getValue();
                    }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeBasketButtonStateLiveData.getValue())
                viewModelHomeBasketButtonStateLiveDataGetValue_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHomeBasketButtonStateLiveDataGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.homeBasketButtonStateLiveData.getValue())
                viewModelHomeBasketButtonStateLiveDataGetValue_1 = !viewModelHomeBasketButtonStateLiveDataGetValue_1;
            }
            if ((dirtyFlags & 0x18800L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelContinueButtonTextLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.continueButtonTextLiveData
                        viewModelContinueButtonTextLiveData = viewModel.getContinueButtonTextLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelContinueButtonTextLiveData);


                    if (viewModelContinueButtonTextLiveData != null) {
                        // read viewModel.continueButtonTextLiveData.getValue()
                        viewModelContinueButtonTextLiveDataGetValue = viewModelContinueButtonTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalPriceLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.totalPriceLiveData
                        viewModelTotalPriceLiveData = viewModel.getTotalPriceLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelTotalPriceLiveData);


                    if (viewModelTotalPriceLiveData != null) {
                        // read viewModel.totalPriceLiveData.getValue()
                        viewModelTotalPriceLiveDataGetValue = viewModelTotalPriceLiveData.getValue();
                    }
            }
            // The same null test produces two opposite flags. A null error shows the content
            // container and hides the error root; any non-null ResourceError does the reverse.
            if ((dirtyFlags & 0x1a000L) != 0) {

                    androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelGeneralErrorLiveData = null;
                    if (viewModel != null) {
                        // read viewModel.generalErrorLiveData
                        viewModelGeneralErrorLiveData = viewModel.getGeneralErrorLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelGeneralErrorLiveData);


                    if (viewModelGeneralErrorLiveData != null) {
                        // read viewModel.generalErrorLiveData.getValue()
                        viewModelGeneralErrorLiveDataGetValue = viewModelGeneralErrorLiveData.getValue();
                    }


                // read viewModel.generalErrorLiveData.getValue() != null
                errorLayoutHasError = (viewModelGeneralErrorLiveDataGetValue) != (null);
                // read viewModel.generalErrorLiveData.getValue() == null
                errorLayoutHasError1 = (viewModelGeneralErrorLiveDataGetValue) == (null);
            }
        }
        // The home-basket state switches between two layouts. The add button and quantity picker
        // get the boxed value, including a possible null, while constraintLayout gets its safely
        // unboxed negation.
        if ((dirtyFlags & 0x18400L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.constraintLayout, viewModelHomeBasketButtonStateLiveDataGetValue_1);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentBucketDetailsAddButton, viewModelHomeBasketButtonStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsQuantityLayout, viewModelHomeBasketButtonStateLiveDataGetValue);
        }
        // This block runs only on a full invalidation, which happens once in the constructor, so
        // the close and add-to-basket listeners and the two-em width are set a single time.
        if ((dirtyFlags & 0x10000L) != 0) {

            // The add button and close icon get plain listeners here. The plus and minus icons are
            // wired further down through setOnClick, so their clickability follows the picker
            // state.
            this.fragmentBucketDetailsAddButton.setOnClickListener(mCallback286);
            this.fragmentBucketDetailsCloseImageView.setOnClickListener(mCallback283);
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setWidthByEms(this.fragmentFoodDetailsQuantityTextView, 2);
        }
        // The button title is a UiText rather than a String, so it goes through the app's own
        // TextView adapter instead of the standard one.
        if ((dirtyFlags & 0x18800L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentBucketDetailsButtonTitleTextView, viewModelContinueButtonTextLiveDataGetValue);
        }
        // The bottom button's PriceView takes its secondary and primary amounts from two separate
        // LiveData. Each half is updated only when its own bit, or a bit common to both, is set.
        if ((dirtyFlags & 0x18002L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentBucketDetailsButtonPriceView, viewModelTotalSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19000L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentBucketDetailsButtonPriceView, viewModelTotalPriceLiveDataGetValue);
        }
        // Toggles visibility on the include's root view, because the include binding itself is not
        // a View.
        if ((dirtyFlags & 0x1a000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentBucketDetailsContainerLayout, errorLayoutHasError1);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentBucketDetailsErrorLayout.getRoot(), errorLayoutHasError);
        }
        // Runs on bit 14 or a full invalidation and passes the error model, possibly null, to the
        // include, which binds it on its own pass.
        if ((dirtyFlags & 0x14000L) != 0) {

            this.fragmentBucketDetailsErrorLayout.setViewModel(errorVM);
        }
        // The loading overlay's visibility follows progressStateLiveData as a boxed Boolean.
        if ((dirtyFlags & 0x18008L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentBucketDetailsLoadingLayout, viewModelProgressStateLiveDataGetValue);
        }
        // The minimum-order PriceView is fed from the minimal-value LiveData, with primary and
        // secondary amounts again tracked by separate bits.
        if ((dirtyFlags & 0x18040L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentBucketDetailsMinOrderPriceView, viewModelMinimalBucketValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18100L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentBucketDetailsMinOrderPriceView, viewModelMinimalBucketSecondaryValueLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18010L) != 0) {

            // When the minus state is false or null, the icon is made non-focusable. setOnClick
            // then marks it not clickable while still attaching listener id 2.
            this.fragmentFoodDetailsQuantityMinusImageView.setFocusable(viewModelQuantityPickerMinusStateLiveDataGetValueSafeUnbox);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentFoodDetailsQuantityMinusImageView, viewModelQuantityPickerMinusStateLiveDataGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentFoodDetailsQuantityMinusImageView, mCallback284, viewModelQuantityPickerMinusStateLiveDataGetValueSafeUnbox);
        }
        // Mirrors the minus wiring for the plus icon with listener id 3, so plus clicks reach the
        // model only while its state unboxes to true.
        if ((dirtyFlags & 0x18020L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentFoodDetailsQuantityPlusImageView, viewModelQuantityPickerPlusStateLiveDataGetValue);
            this.fragmentFoodDetailsQuantityPlusImageView.setFocusable(viewModelQuantityPickerPlusStateLiveDataGetValueSafeUnbox);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentFoodDetailsQuantityPlusImageView, mCallback285, viewModelQuantityPickerPlusStateLiveDataGetValueSafeUnbox);
        }
        // The quantity text is written even when null, so a missing value or model blanks the
        // field.
        if ((dirtyFlags & 0x18001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFoodDetailsQuantityTextView, viewModelBucketQuantityLiveDataGetValueToString);
        }
        // The PriceView at slot 3 has no id, so it is reached through the private field and shows
        // the single-bucket totals.
        if ((dirtyFlags & 0x18080L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.mboundView3, viewModelSingleBucketTotalSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x18200L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.mboundView3, viewModelSingleBucketTotalPriceLiveDataGetValue);
        }
        // Runs the included error binding's pending work on every pass, after its view model may
        // have just been replaced above.
        executeBindingsOn(fragmentBucketDetailsErrorLayout);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The sourceId is the number given to each listener in the constructor. Each case reads
        // mViewModel into a local once, so a concurrent setViewModel(null) cannot slip in between
        // the null check and the call.
        switch(sourceId) {
            // Id 3 belongs to the plus icon. The click is dropped without error while no view
            // model is set.
            case 3: {
                // localize variables for thread safety
                com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProductPlusClicked();
                }
                break;
            }
            // Id 4 is the add button, whose listener is attached only in the invalidate-all block.
            case 4: {
                // localize variables for thread safety
                com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddToBasketClicked();
                }
                break;
            }
            // Id 1 is the close icon. It calls the model's back navigation, and does nothing
            // without a model.
            case 1: {
                // localize variables for thread safety
                com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onNavigateBack();
                }
                break;
            }
            // Id 2 is the minus icon. It reaches here only while the minus state left the icon
            // clickable, and still needs a non-null model.
            case 2: {
                // localize variables for thread safety
                com.galtavel.ui.order.bucketdetails.BucketDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onProductMinusClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bucketQuantityLiveData
        flag 1 (0x2L): viewModel.totalSecondaryPriceLiveData
        flag 2 (0x4L): fragmentBucketDetailsErrorLayout
        flag 3 (0x8L): viewModel.progressStateLiveData
        flag 4 (0x10L): viewModel.quantityPickerMinusStateLiveData
        flag 5 (0x20L): viewModel.quantityPickerPlusStateLiveData
        flag 6 (0x40L): viewModel.minimalBucketValueLiveData
        flag 7 (0x80L): viewModel.singleBucketTotalSecondaryPriceLiveData
        flag 8 (0x100L): viewModel.minimalBucketSecondaryValueLiveData
        flag 9 (0x200L): viewModel.singleBucketTotalPriceLiveData
        flag 10 (0x400L): viewModel.homeBasketButtonStateLiveData
        flag 11 (0x800L): viewModel.continueButtonTextLiveData
        flag 12 (0x1000L): viewModel.totalPriceLiveData
        flag 13 (0x2000L): viewModel.generalErrorLiveData
        flag 14 (0x4000L): errorVM
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): invalidate all
    flag mapping end*/
}
