/*
 * Binds the food-details screen to a FoodDetailsViewModel, and binds an included error layout to a
 * ScreenErrorLayoutViewModel. The constructor places the inflated views into numbered slots,
 * creates seven click listeners and marks everything dirty. After that, the variable setters and
 * the LiveData change callbacks OR bits into mDirtyFlags. executeBindings takes a snapshot of
 * those bits and uses it to decide which LiveData to read again, register again and push into
 * views. Clicks come back through _internalCallbackOnClick, which passes each source id to one
 * view model action. In mDirtyFlags, bits 0-23 track observed fields, bits 24 and 25 the two
 * variables, bit 26 a full refresh, and bits 27-30 the branch results of the current pass.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.galtavel.R;

/**
 * Implements the callback listener interface so that each OnClickListener built in the constructor
 * can hand its source id back to this object. One dispatch method then serves all seven clickable
 * views.
 */
public class FragmentFoodDetailsBindingImpl extends FragmentFoodDetailsBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include: slot 0, the root FrameLayout, contains layout_screen_error.
     * Its binding is stored at slot 24 of the 35-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 25-34, so mapBindings can
     * still find them and fill the matching base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 35 must match the slot count passed to mapBindings in the public constructor. Slots 0-23
        // hold tagged bound views, 24 holds the include, and 25-34 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(35);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {24},
            new int[] {R.layout.layout_screen_error});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id gets its own slot above the include. The constructor casts bindings[25] to
        // bindings[34] to the scroll view, layouts, barriers and recycler view, so changing a
        // number here means changing the matching cast.
        sViewsWithIds.put(R.id.fragment_food_details_scroll_view, 25);
        sViewsWithIds.put(R.id.fragment_food_details_header_layout, 26);
        sViewsWithIds.put(R.id.fragment_food_details_description_barrier, 27);
        sViewsWithIds.put(R.id.fragment_food_details_layout, 28);
        sViewsWithIds.put(R.id.fragment_food_details_content_layout, 29);
        sViewsWithIds.put(R.id.fragment_food_details_extras_header_text_view, 30);
        sViewsWithIds.put(R.id.fragment_food_details_extras_recycler_view, 31);
        sViewsWithIds.put(R.id.fragment_food_details_bottom_gradient_background, 32);
        sViewsWithIds.put(R.id.fragment_food_details_bottom_barrier, 33);
        sViewsWithIds.put(R.id.fragment_food_details_quantity_layout, 34);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * TextView in slot 7 with no base class field. executeBindings sets its text from
     * productDescriptionLiveData and its visibility from productDescriptionStateLiveData, each
     * under its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * TextView in slot 9 with no base class field. Its visibility follows
     * productCheckboxCondimentStateLiveData together with the condiments recycler view.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * Attached to the toolbar favorite icon on a full refresh. It carries source id 6, which
     * toggles favorite selection just like id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    /**
     * Attached to the minus icon through setOnClick. It carries source id 3, and its clickability
     * follows quantityPickerMinusStateLiveData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    /**
     * Attached to the plus icon through setOnClick. It carries source id 4, and its clickability
     * follows quantityPickerPlusStateLiveData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    /**
     * Attached to the favorite icon in the content area. It carries source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    /**
     * Attached to the extras show-more text. It carries source id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    /**
     * Attached to the toolbar back button. It carries source id 7.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback126;

    /**
     * Public entry point. mapBindings walks the root view and fills a 35-element array using
     * sIncludes and sViewsWithIds, then the private constructor casts those slots into typed
     * fields.
     */
    public FragmentFoodDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Each cast below must match the class of the view placed at
     * that slot, otherwise a ClassCastException is thrown here.
     */
    private FragmentFoodDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of local observable ids the base class reserves (0-23), matching the
        // cases of onFieldChange. The typed arguments follow the order of the base class fields,
        // not slot order, so slot numbers jump around.
        super(bindingComponent, root, 24
            , (android.widget.ImageButton) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[33]
            , (android.view.View) bindings[32]
            , (com.galtavel.utils.views.PriceView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.constraintlayout.widget.Barrier) bindings[27]
            , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[24]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[11]
            , (com.galtavel.utils.views.BetterTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.fragment.app.FragmentContainerView) bindings[23]
            , (com.galtavel.utils.views.PriceView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (androidx.core.widget.NestedScrollView) bindings[25]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tag each bound view carried in the layout so mapBindings could find it. The
        // views end up with null tags once binding starts.
        this.fragmentFoodDetailToolbarBackImageButton.setTag(null);
        this.fragmentFoodDetailsAddButton.setTag(null);
        this.fragmentFoodDetailsButtonPriceView.setTag(null);
        this.fragmentFoodDetailsButtonTitleTextView.setTag(null);
        this.fragmentFoodDetailsCheckboxCondimentsRecyclerView.setTag(null);
        this.fragmentFoodDetailsContainerLayout.setTag(null);
        this.fragmentFoodDetailsCustomizationRecyclerView.setTag(null);
        // The included error layout is registered as a contained binding rather than having a tag
        // cleared, because its slot holds a binding object, not a view.
        setContainedBinding(this.fragmentFoodDetailsErrorLayout);
        this.fragmentFoodDetailsExcludedTextView.setTag(null);
        this.fragmentFoodDetailsExtrasLayout.setTag(null);
        this.fragmentFoodDetailsExtrasMoreTextView.setTag(null);
        this.fragmentFoodDetailsFavoriteImageView.setTag(null);
        this.fragmentFoodDetailsFoodMenuImageView.setTag(null);
        this.fragmentFoodDetailsLoadingLayout.setTag(null);
        this.fragmentFoodDetailsPriceTextView.setTag(null);
        this.fragmentFoodDetailsQuantityMinusImageView.setTag(null);
        this.fragmentFoodDetailsQuantityPlusImageView.setTag(null);
        this.fragmentFoodDetailsQuantityTextView.setTag(null);
        this.fragmentFoodDetailsTitleTextView.setTag(null);
        this.fragmentFoodDetailsToolbarFavoriteImageView.setTag(null);
        this.fragmentFoodDetailsToolbarLayout.setTag(null);
        this.fragmentFoodDetailsToolbarTitleTextView.setTag(null);
        // Views without a base class field are cast from their slots here and kept as private
        // fields.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.galtavel.generated.callback.OnClickListener(this, 5);
        // Source ids 1-7 are the cases of _internalCallbackOnClick. Only the id passed here
        // decides which action a click runs; the numeric suffix of the field name plays no part.
        mCallback125 = new com.galtavel.generated.callback.OnClickListener(this, 6);
        mCallback122 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.galtavel.generated.callback.OnClickListener(this, 4);
        mCallback120 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback126 = new com.galtavel.generated.callback.OnClickListener(this, 7);
        // Runs after every field exists. It replaces the all-ones starting value of mDirtyFlags
        // with the single full-refresh bit and schedules the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this layout and of the included error layout.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 26 is part of every mask tested in executeBindings, so this one bit drives
                // every view update. That includes the listener and ems setup, which runs only on
                // this bit. Plain assignment drops any other pending bits, since the full pass
                // covers them anyway.
                mDirtyFlags = 0x4000000L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
        fragmentFoodDetailsErrorLayout.invalidateAll();
        // Schedules a binding pass rather than running executeBindings on the spot.
        requestRebind();
    }

    /**
     * Reports pending work when this binding or the included one still has dirty bits.
     */
    @Override
    public boolean hasPendingBindings() {
        // The lock matches the one used by the setters and change callbacks that write
        // mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the included binding guards its own flags.
        if (fragmentFoodDetailsErrorLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic variable entry point. Id 3 goes to the error view model and id 8 to the food details
     * view model. Any other id leaves everything unchanged and returns false, telling the caller
     * this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setErrorVM((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.fooddetails.FoodDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the error view model and marks bit 24.
     */
    @Override
    public void setErrorVM(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorVM) {
        // Stores the value before setting the bit, so a pass started by the bit always sees the
        // new value.
        this.mErrorVM = ErrorVM;
        synchronized(this) {
            // Bit 24 is tested only in the 0x5000000 block, so a new errorVM does not reread any
            // view model LiveData. Example: with only 0x1000000 pending, 0x1000000 & 0x6bfffff is
            // 0 and the read phase is skipped.
            mDirtyFlags |= 0x1000000L;
        }
        // The binding is itself observable, and this notifies its listeners that property 3
        // changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Stores the food details view model and marks bit 25.
     */
    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.fooddetails.FoodDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 25 is in the mask of every view model block (0x6......). A new view model
            // therefore makes the next pass reread and register again all 23 view model LiveData
            // fields. With null, each registration is dropped and every bound value falls back to
            // null or false.
            mDirtyFlags |= 0x2000000L;
        }
        // Notifies observers of this binding that property 8 changed.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included error binding so that both bindings observe their
     * LiveData against the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        fragmentFoodDetailsErrorLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot index given to
     * updateLiveDataRegistration, so each case must match the index used in executeBindings; for
     * example, productPriceLiveData is registered at 8 and handled at case 8. A true result makes
     * the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object observable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExcludedFromPromotionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 1 :
                return onChangeViewModelFavoriteFeatureStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 2 :
                return onChangeViewModelAddButtonEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 3 :
                return onChangeViewModelProductQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) observable, fieldId);
            case 4 :
                return onChangeViewModelProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 5 :
                return onChangeViewModelProductDescriptionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 6 :
                return onChangeViewModelContinueButtonTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) observable, fieldId);
            case 7 :
                return onChangeViewModelGeneralErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) observable, fieldId);
            case 8 :
                return onChangeViewModelProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 9 :
                return onChangeViewModelProductCheckboxCondimentStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 10 :
                return onChangeViewModelProductImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 11 :
                return onChangeViewModelFavoriteSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 12 :
                return onChangeViewModelExtrasShowMoreStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 13 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 14 :
                return onChangeViewModelQuantityPickerMinusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 15 :
                return onChangeViewModelQuantityPickerPlusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 16 :
                return onChangeViewModelExtrasStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 17 :
                return onChangeViewModelOverallPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 18 :
                return onChangeViewModelProductDescriptionLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 19 :
                return onChangeViewModelOverallSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 20 :
                return onChangeViewModelProductNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) observable, fieldId);
            case 21 :
                return onChangeViewModelToolbarStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
            case 22 :
                return onChangeFragmentFoodDetailsErrorLayout((com.galtavel.databinding.LayoutScreenErrorBinding) observable, fieldId);
            case 23 :
                return onChangeViewModelCustomizationStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) observable, fieldId);
        }
        // Reached for ids outside 0-23. Nothing is marked and no rebind is requested.
        return false;
    }
    /**
     * Marks bit 0, which drives only the visibility of the excluded-from-promotion text.
     */
    private boolean onChangeViewModelExcludedFromPromotionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExcludedFromPromotionStateLiveData, int fieldId) {
        // A LiveData update reports fieldId 0 for the whole value. Any other fieldId returns false
        // and triggers nothing.
        if (fieldId == 0) {
            // OR under the lock, because setters and executeBindings touch mDirtyFlags from other
            // call paths, and an unlocked read-modify-write could lose a bit.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // true tells the base class to schedule a rebind for this change.
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1. Through mask 0x6200002 this also recomputes the combined visibility of the
     * content favorite icon, and through 0x6000002 it updates the visibility of the toolbar
     * favorite icon.
     */
    private boolean onChangeViewModelFavoriteFeatureStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteFeatureStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2, which feeds only the enabled state of the add button.
     */
    private boolean onChangeViewModelAddButtonEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddButtonEnabledStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3, which refreshes the quantity text shown between the minus and plus icons.
     */
    private boolean onChangeViewModelProductQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4, the secondary price on the product price view.
     */
    private boolean onChangeViewModelProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5, the visibility of the description text in slot 7.
     */
    private boolean onChangeViewModelProductDescriptionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductDescriptionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6, the continue-button title text passed as a UiText.
     */
    private boolean onChangeViewModelContinueButtonTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelContinueButtonTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7. A single error value decides the visibility of both the content container and
     * the error layout root.
     */
    private boolean onChangeViewModelGeneralErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> ViewModelGeneralErrorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8, the primary price on the product price view.
     */
    private boolean onChangeViewModelProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9, the visibility of the condiments recycler view and the slot-9 text.
     */
    private boolean onChangeViewModelProductCheckboxCondimentStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductCheckboxCondimentStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10, which reloads the product image from its URL string.
     */
    private boolean onChangeViewModelProductImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImageUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11, which sets both the heart drawable in the content and the selected state of
     * the toolbar favorite icon.
     */
    private boolean onChangeViewModelFavoriteSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFavoriteSelectionStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12, the visibility of the extras show-more text.
     */
    private boolean onChangeViewModelExtrasShowMoreStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtrasShowMoreStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13, the visibility of the loading layout.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14, which controls whether the minus icon is focusable, enabled and clickable.
     */
    private boolean onChangeViewModelQuantityPickerMinusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerMinusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15, which controls whether the plus icon is focusable, enabled and clickable.
     */
    private boolean onChangeViewModelQuantityPickerPlusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerPlusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16, the visibility of the extras layout.
     */
    private boolean onChangeViewModelExtrasStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelExtrasStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17, the primary price on the button price view.
     */
    private boolean onChangeViewModelOverallPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverallPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18, the text of the description view in slot 7.
     */
    private boolean onChangeViewModelProductDescriptionLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19, the secondary price on the button price view.
     */
    private boolean onChangeViewModelOverallSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOverallSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20. One name value is written to both the content title and the toolbar title.
     */
    private boolean onChangeViewModelProductNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21, the toolbar visibility. Because mask 0x6200002 contains this bit, it also
     * recomputes the content favorite icon.
     */
    private boolean onChangeViewModelToolbarStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelToolbarStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 when the included error binding reports a change.
     */
    private boolean onChangeFragmentFoodDetailsErrorLayout(com.galtavel.databinding.LayoutScreenErrorBinding FragmentFoodDetailsErrorLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23, the visibility of the customization recycler view. It sits at 23 because 22
     * belongs to the included error layout.
     */
    private boolean onChangeViewModelCustomizationStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCustomizationStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every dirty input and pushes it into views, in two phases. The first phase reads
     * LiveData values into locals. The second applies each value to its views, block by block.
     */
    @Override
    protected void executeBindings() {
        // Works on a local copy, so branch bits 27-30 added during the pass never leak into
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Take the bits and clear them under one lock. A change that arrives mid-pass sets a
            // bit in the fresh mDirtyFlags and gets a pass of its own instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so a setter running during the pass cannot
        // swap the view model halfway through.
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorVM = mErrorVM;
        com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;
        // Every read value starts as null or false. With a null view model they stay that way, and
        // views are bound to null or false.
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExcludedFromPromotionStateLiveData = null;
        java.lang.Boolean viewModelExcludedFromPromotionStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoriteFeatureStateLiveData = null;
        java.lang.Boolean viewModelFavoriteFeatureStateLiveDataGetValue = null;
        boolean viewModelFavoriteFeatureStateLiveDataSafeUnboxViewModelFavoriteFeatureStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddButtonEnabledStateLiveData = null;
        java.lang.Boolean viewModelAddButtonEnabledStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductQuantityLiveData = null;
        java.lang.Integer viewModelProductQuantityLiveDataGetValue = null;
        java.lang.String viewModelProductQuantityLiveDataGetValueToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductSecondaryPriceLiveData = null;
        java.lang.String viewModelProductSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductDescriptionStateLiveData = null;
        java.lang.Boolean viewModelProductDescriptionStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelContinueButtonTextLiveData = null;
        com.galtavel.utils.UiText viewModelContinueButtonTextLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError> viewModelGeneralErrorLiveData = null;
        com.galtavel.data.utils.ResourceError viewModelGeneralErrorLiveDataGetValue = null;
        boolean noGeneralError = false;
        boolean hasGeneralError = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductPriceLiveData = null;
        java.lang.String viewModelProductPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductCheckboxCondimentStateLiveData = null;
        java.lang.Boolean viewModelProductCheckboxCondimentStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImageUrlLiveData = null;
        java.lang.String viewModelProductImageUrlLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFavoriteSelectionStateLiveData = null;
        java.lang.Boolean viewModelFavoriteSelectionStateLiveDataGetValue = null;
        boolean safeUnboxViewModelFavoriteSelectionStateLiveDataGetValue = false;
        android.graphics.drawable.Drawable viewModelFavoriteSelectionStateLiveDataItemFavoriteImageViewItemFavoriteImageViewItemHeartItemHeartOutline = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtrasShowMoreStateLiveData = null;
        java.lang.Boolean viewModelExtrasShowMoreStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerMinusStateLiveData = null;
        java.lang.Boolean viewModelQuantityPickerMinusStateLiveDataGetValue = null;
        boolean viewModelQuantityPickerMinusStateLiveDataSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerPlusStateLiveData = null;
        java.lang.Boolean viewModelQuantityPickerPlusStateLiveDataGetValue = null;
        boolean viewModelQuantityPickerPlusStateLiveDataSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelExtrasStateLiveData = null;
        java.lang.Boolean viewModelExtrasStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverallPriceLiveData = null;
        java.lang.String viewModelOverallPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductDescriptionLiveData = null;
        java.lang.String viewModelProductDescriptionLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOverallSecondaryPriceLiveData = null;
        java.lang.String viewModelOverallSecondaryPriceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductNameLiveData = null;
        java.lang.String viewModelProductNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelToolbarStateLiveData = null;
        java.lang.Boolean viewModelToolbarStateLiveDataGetValue = null;
        boolean notViewModelToolbarStateLiveDataSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCustomizationStateLiveData = null;
        java.lang.Boolean viewModelCustomizationStateLiveDataGetValue = null;
        boolean favoriteImageViewVisible = false;

        // 0x6bfffff covers bits 0-21, 23, 25 and 26, which are all the inputs that come from the
        // view model. When only errorVM (bit 24) or the error layout (bit 22) changed, the whole
        // read phase is skipped.
        if ((dirtyFlags & 0x6bfffffL) != 0) {


            // Each block tests its own field bit plus bit 25 (new view model) and bit 26 (full
            // refresh). For example, a lone productPrice change (0x100) runs only the 0x6000100
            // block.
            if ((dirtyFlags & 0x6000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.excludedFromPromotionStateLiveData
                        viewModelExcludedFromPromotionStateLiveData = viewModel.getExcludedFromPromotionStateLiveData();
                    }
                    // Registers the current LiveData in slot 0 in place of any earlier one. With
                    // null it only drops the old observer, so a previous view model's LiveData
                    // stops driving this slot.
                    updateLiveDataRegistration(0, viewModelExcludedFromPromotionStateLiveData);


                    // getValue is skipped for a null LiveData, which leaves the value null for the
                    // visibility adapter.
                    if (viewModelExcludedFromPromotionStateLiveData != null) {
                        // read viewModel.excludedFromPromotionStateLiveData.getValue()
                        viewModelExcludedFromPromotionStateLiveDataGetValue = viewModelExcludedFromPromotionStateLiveData.getValue();
                    }
            }
            // Runs on a toolbarState change (bit 21) as well, because the content favorite icon's
            // visibility combines both values.
            if ((dirtyFlags & 0x6200002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteFeatureStateLiveData
                        viewModelFavoriteFeatureStateLiveData = viewModel.getFavoriteFeatureStateLiveData();
                    }
                    // Registered at slot 1, matching case 1 of onFieldChange.
                    updateLiveDataRegistration(1, viewModelFavoriteFeatureStateLiveData);


                    if (viewModelFavoriteFeatureStateLiveData != null) {
                        // read viewModel.favoriteFeatureStateLiveData.getValue()
                        viewModelFavoriteFeatureStateLiveDataGetValue = viewModelFavoriteFeatureStateLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.favoriteFeatureStateLiveData.getValue())
                    viewModelFavoriteFeatureStateLiveDataSafeUnboxViewModelFavoriteFeatureStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteFeatureStateLiveDataGetValue);
                // Records in the local copy which way the feature test went: bit 28 for true, bit
                // 27 for false. Bit 28 gates the second toolbar read further down.
                if((dirtyFlags & 0x6200002L) != 0) {
                    if(viewModelFavoriteFeatureStateLiveDataSafeUnboxViewModelFavoriteFeatureStateLiveDataGetValue) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
            }
            // Reads the add button state in its boxed form, so null reaches the project setEnabled
            // adapter unchanged.
            if ((dirtyFlags & 0x6000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addButtonEnabledStateLiveData
                        viewModelAddButtonEnabledStateLiveData = viewModel.getAddButtonEnabledStateLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelAddButtonEnabledStateLiveData);


                    if (viewModelAddButtonEnabledStateLiveData != null) {
                        // read viewModel.addButtonEnabledStateLiveData.getValue()
                        viewModelAddButtonEnabledStateLiveDataGetValue = viewModelAddButtonEnabledStateLiveData.getValue();
                    }
            }
            // The quantity is turned into text for the quantity view.
            if ((dirtyFlags & 0x6000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productQuantityLiveData
                        viewModelProductQuantityLiveData = viewModel.getProductQuantityLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelProductQuantityLiveData);


                    if (viewModelProductQuantityLiveData != null) {
                        // read viewModel.productQuantityLiveData.getValue()
                        viewModelProductQuantityLiveDataGetValue = viewModelProductQuantityLiveData.getValue();
                    }


                    // A null Integer leaves the text null instead of throwing. For example, a
                    // value of 3 becomes "3".
                    if (viewModelProductQuantityLiveDataGetValue != null) {
                        // read viewModel.productQuantityLiveData.getValue().toString()
                        viewModelProductQuantityLiveDataGetValueToString = viewModelProductQuantityLiveDataGetValue.toString();
                    }
            }
            // Secondary product price as a preformatted String.
            if ((dirtyFlags & 0x6000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productSecondaryPriceLiveData
                        viewModelProductSecondaryPriceLiveData = viewModel.getProductSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelProductSecondaryPriceLiveData);


                    if (viewModelProductSecondaryPriceLiveData != null) {
                        // read viewModel.productSecondaryPriceLiveData.getValue()
                        viewModelProductSecondaryPriceLiveDataGetValue = viewModelProductSecondaryPriceLiveData.getValue();
                    }
            }
            // Visibility state of the description text, kept separate from the text itself.
            if ((dirtyFlags & 0x6000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDescriptionStateLiveData
                        viewModelProductDescriptionStateLiveData = viewModel.getProductDescriptionStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelProductDescriptionStateLiveData);


                    if (viewModelProductDescriptionStateLiveData != null) {
                        // read viewModel.productDescriptionStateLiveData.getValue()
                        viewModelProductDescriptionStateLiveDataGetValue = viewModelProductDescriptionStateLiveData.getValue();
                    }
            }
            // Continue-button text as a UiText, resolved to a string by the project adapter.
            if ((dirtyFlags & 0x6000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonTextLiveData
                        viewModelContinueButtonTextLiveData = viewModel.getContinueButtonTextLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelContinueButtonTextLiveData);


                    if (viewModelContinueButtonTextLiveData != null) {
                        // read viewModel.continueButtonTextLiveData.getValue()
                        viewModelContinueButtonTextLiveDataGetValue = viewModelContinueButtonTextLiveData.getValue();
                    }
            }
            // Both flags come from one value, so the content container and the error layout always
            // get opposite visibility. A null error means no error: the content is shown and the
            // error layout is hidden.
            if ((dirtyFlags & 0x6000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.generalErrorLiveData
                        viewModelGeneralErrorLiveData = viewModel.getGeneralErrorLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelGeneralErrorLiveData);


                    if (viewModelGeneralErrorLiveData != null) {
                        // read viewModel.generalErrorLiveData.getValue()
                        viewModelGeneralErrorLiveDataGetValue = viewModelGeneralErrorLiveData.getValue();
                    }


                    // read (viewModel.generalErrorLiveData.getValue()) != null
                    hasGeneralError = (viewModelGeneralErrorLiveDataGetValue) != (null);
                    // read (viewModel.generalErrorLiveData.getValue()) == null
                    noGeneralError = (viewModelGeneralErrorLiveDataGetValue) == (null);
            }
            // Primary product price as a preformatted String.
            if ((dirtyFlags & 0x6000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPriceLiveData
                        viewModelProductPriceLiveData = viewModel.getProductPriceLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelProductPriceLiveData);


                    if (viewModelProductPriceLiveData != null) {
                        // read viewModel.productPriceLiveData.getValue()
                        viewModelProductPriceLiveDataGetValue = viewModelProductPriceLiveData.getValue();
                    }
            }
            // One state drives two views further down, the condiments recycler view and the slot-9
            // text.
            if ((dirtyFlags & 0x6000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCheckboxCondimentStateLiveData
                        viewModelProductCheckboxCondimentStateLiveData = viewModel.getProductCheckboxCondimentStateLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelProductCheckboxCondimentStateLiveData);


                    if (viewModelProductCheckboxCondimentStateLiveData != null) {
                        // read viewModel.productCheckboxCondimentStateLiveData.getValue()
                        viewModelProductCheckboxCondimentStateLiveDataGetValue = viewModelProductCheckboxCondimentStateLiveData.getValue();
                    }
            }
            // Image URL string, which the image adapter loads.
            if ((dirtyFlags & 0x6000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageUrlLiveData
                        viewModelProductImageUrlLiveData = viewModel.getProductImageUrlLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelProductImageUrlLiveData);


                    if (viewModelProductImageUrlLiveData != null) {
                        // read viewModel.productImageUrlLiveData.getValue()
                        viewModelProductImageUrlLiveDataGetValue = viewModelProductImageUrlLiveData.getValue();
                    }
            }
            // One safe-unboxed value decides both the heart drawable and the toolbar icon's
            // selected state. A null value counts as not selected.
            if ((dirtyFlags & 0x6000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.favoriteSelectionStateLiveData
                        viewModelFavoriteSelectionStateLiveData = viewModel.getFavoriteSelectionStateLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelFavoriteSelectionStateLiveData);


                    if (viewModelFavoriteSelectionStateLiveData != null) {
                        // read viewModel.favoriteSelectionStateLiveData.getValue()
                        viewModelFavoriteSelectionStateLiveDataGetValue = viewModelFavoriteSelectionStateLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.favoriteSelectionStateLiveData.getValue())
                    safeUnboxViewModelFavoriteSelectionStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFavoriteSelectionStateLiveDataGetValue);
                // Records the selection branch in the local copy: bit 30 for true, bit 29 for
                // false.
                if((dirtyFlags & 0x6000800L) != 0) {
                    if(safeUnboxViewModelFavoriteSelectionStateLiveDataGetValue) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read safeUnbox(viewModel.favoriteSelectionStateLiveData.getValue()) ? @drawable/all_heart : @drawable/all_heart_outline
                    viewModelFavoriteSelectionStateLiveDataItemFavoriteImageViewItemFavoriteImageViewItemHeartItemHeartOutline = ((safeUnboxViewModelFavoriteSelectionStateLiveDataGetValue) ? (AppCompatResources.getDrawable(fragmentFoodDetailsFavoriteImageView.getContext(), R.drawable.all_heart)) : (AppCompatResources.getDrawable(fragmentFoodDetailsFavoriteImageView.getContext(), R.drawable.all_heart_outline)));
            }
            // Visibility of the extras show-more text.
            if ((dirtyFlags & 0x6001000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extrasShowMoreStateLiveData
                        viewModelExtrasShowMoreStateLiveData = viewModel.getExtrasShowMoreStateLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelExtrasShowMoreStateLiveData);


                    if (viewModelExtrasShowMoreStateLiveData != null) {
                        // read viewModel.extrasShowMoreStateLiveData.getValue()
                        viewModelExtrasShowMoreStateLiveDataGetValue = viewModelExtrasShowMoreStateLiveData.getValue();
                    }
            }
            // Visibility of the loading layout.
            if ((dirtyFlags & 0x6002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                    }
                    updateLiveDataRegistration(13, viewModelProgressStateLiveData);


                    if (viewModelProgressStateLiveData != null) {
                        // read viewModel.progressStateLiveData.getValue()
                        viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                    }
            }
            // Keeps the boxed value for setEnabled and a safe-unboxed copy, where null becomes
            // false, for focusable and clickable.
            if ((dirtyFlags & 0x6004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityPickerMinusStateLiveData
                        viewModelQuantityPickerMinusStateLiveData = viewModel.getQuantityPickerMinusStateLiveData();
                    }
                    updateLiveDataRegistration(14, viewModelQuantityPickerMinusStateLiveData);


                    if (viewModelQuantityPickerMinusStateLiveData != null) {
                        // read viewModel.quantityPickerMinusStateLiveData.getValue()
                        viewModelQuantityPickerMinusStateLiveDataGetValue = viewModelQuantityPickerMinusStateLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue())
                    viewModelQuantityPickerMinusStateLiveDataSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerMinusStateLiveDataGetValue);
            }
            // Same split as the minus picker: the boxed value feeds setEnabled, and the unboxed
            // one feeds focus and clicks.
            if ((dirtyFlags & 0x6008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityPickerPlusStateLiveData
                        viewModelQuantityPickerPlusStateLiveData = viewModel.getQuantityPickerPlusStateLiveData();
                    }
                    updateLiveDataRegistration(15, viewModelQuantityPickerPlusStateLiveData);


                    if (viewModelQuantityPickerPlusStateLiveData != null) {
                        // read viewModel.quantityPickerPlusStateLiveData.getValue()
                        viewModelQuantityPickerPlusStateLiveDataGetValue = viewModelQuantityPickerPlusStateLiveData.getValue();
                    }
                    // read safeUnbox(viewModel.quantityPickerPlusStateLiveData.getValue())
                    viewModelQuantityPickerPlusStateLiveDataSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerPlusStateLiveDataGetValue);
            }
            // Visibility of the extras layout.
            if ((dirtyFlags & 0x6010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extrasStateLiveData
                        viewModelExtrasStateLiveData = viewModel.getExtrasStateLiveData();
                    }
                    updateLiveDataRegistration(16, viewModelExtrasStateLiveData);


                    if (viewModelExtrasStateLiveData != null) {
                        // read viewModel.extrasStateLiveData.getValue()
                        viewModelExtrasStateLiveDataGetValue = viewModelExtrasStateLiveData.getValue();
                    }
            }
            // Total price shown on the button price view.
            if ((dirtyFlags & 0x6020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallPriceLiveData
                        viewModelOverallPriceLiveData = viewModel.getOverallPriceLiveData();
                    }
                    updateLiveDataRegistration(17, viewModelOverallPriceLiveData);


                    if (viewModelOverallPriceLiveData != null) {
                        // read viewModel.overallPriceLiveData.getValue()
                        viewModelOverallPriceLiveDataGetValue = viewModelOverallPriceLiveData.getValue();
                    }
            }
            // Description text for the slot-7 view.
            if ((dirtyFlags & 0x6040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productDescriptionLiveData
                        viewModelProductDescriptionLiveData = viewModel.getProductDescriptionLiveData();
                    }
                    updateLiveDataRegistration(18, viewModelProductDescriptionLiveData);


                    if (viewModelProductDescriptionLiveData != null) {
                        // read viewModel.productDescriptionLiveData.getValue()
                        viewModelProductDescriptionLiveDataGetValue = viewModelProductDescriptionLiveData.getValue();
                    }
            }
            // Secondary total price shown on the button price view.
            if ((dirtyFlags & 0x6080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.overallSecondaryPriceLiveData
                        viewModelOverallSecondaryPriceLiveData = viewModel.getOverallSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(19, viewModelOverallSecondaryPriceLiveData);


                    if (viewModelOverallSecondaryPriceLiveData != null) {
                        // read viewModel.overallSecondaryPriceLiveData.getValue()
                        viewModelOverallSecondaryPriceLiveDataGetValue = viewModelOverallSecondaryPriceLiveData.getValue();
                    }
            }
            // Product name, written to two title views later in the pass.
            if ((dirtyFlags & 0x6100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameLiveData
                        viewModelProductNameLiveData = viewModel.getProductNameLiveData();
                    }
                    updateLiveDataRegistration(20, viewModelProductNameLiveData);


                    if (viewModelProductNameLiveData != null) {
                        // read viewModel.productNameLiveData.getValue()
                        viewModelProductNameLiveDataGetValue = viewModelProductNameLiveData.getValue();
                    }
            }
            // The value read here drives the toolbar layout's visibility. The favorite combination
            // may read it again below when this block did not run.
            if ((dirtyFlags & 0x6200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toolbarStateLiveData
                        viewModelToolbarStateLiveData = viewModel.getToolbarStateLiveData();
                    }
                    updateLiveDataRegistration(21, viewModelToolbarStateLiveData);


                    if (viewModelToolbarStateLiveData != null) {
                        // read viewModel.toolbarStateLiveData.getValue()
                        viewModelToolbarStateLiveDataGetValue = viewModelToolbarStateLiveData.getValue();
                    }
            }
            // Visibility of the customization recycler view, registered at slot 23.
            if ((dirtyFlags & 0x6800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customizationStateLiveData
                        viewModelCustomizationStateLiveData = viewModel.getCustomizationStateLiveData();
                    }
                    updateLiveDataRegistration(23, viewModelCustomizationStateLiveData);


                    if (viewModelCustomizationStateLiveData != null) {
                        // read viewModel.customizationStateLiveData.getValue()
                        viewModelCustomizationStateLiveDataGetValue = viewModelCustomizationStateLiveData.getValue();
                    }
            }
        }
        // Runs only when the favorite feature was true in this pass. If it is false, the combined
        // result is false whatever the toolbar state, so the toolbar is not read. A lone feature
        // change (bit 1) skips the 0x6200000 block, so the toolbar value must be fetched here.
        // Slot 21 gets the same LiveData again. Example: feature true and toolbar null gives
        // !false, so the icon shows; feature true and toolbar true hides it.
        if ((dirtyFlags & 0x10000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.toolbarStateLiveData
                    viewModelToolbarStateLiveData = viewModel.getToolbarStateLiveData();
                }
                updateLiveDataRegistration(21, viewModelToolbarStateLiveData);


                if (viewModelToolbarStateLiveData != null) {
                    // read viewModel.toolbarStateLiveData.getValue()
                    viewModelToolbarStateLiveDataGetValue = viewModelToolbarStateLiveData.getValue();
                }
                // read !(safeUnbox(viewModel.toolbarStateLiveData.getValue()))
                notViewModelToolbarStateLiveDataSafeUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelToolbarStateLiveDataGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x6200002L) != 0) {

                // read safeUnbox(viewModel.favoriteFeatureStateLiveData.getValue()) && (!(safeUnbox(viewModel.toolbarStateLiveData.getValue())))
                favoriteImageViewVisible = (viewModelFavoriteFeatureStateLiveDataSafeUnboxViewModelFavoriteFeatureStateLiveDataGetValue) && (notViewModelToolbarStateLiveDataSafeUnbox);
        }
        // Runs only on a full refresh. The listeners are final and the ems width is a constant, so
        // data changes never need to reapply them.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.fragmentFoodDetailToolbarBackImageButton.setOnClickListener(mCallback126);
            this.fragmentFoodDetailsAddButton.setOnClickListener(mCallback124);
            this.fragmentFoodDetailsExtrasMoreTextView.setOnClickListener(mCallback121);
            this.fragmentFoodDetailsFavoriteImageView.setOnClickListener(mCallback120);
            // Fixes the quantity text width at 2 ems through a project adapter, so the width stays
            // constant whatever the digit count.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setWidthByEms(this.fragmentFoodDetailsQuantityTextView, 2);
            this.fragmentFoodDetailsToolbarFavoriteImageView.setOnClickListener(mCallback125);
        }
        // setEnabled receives the boxed Boolean, null included.
        if ((dirtyFlags & 0x6000004L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentFoodDetailsAddButton, viewModelAddButtonEnabledStateLiveDataGetValue);
        }
        // The button price view takes its primary and secondary prices under separate bits, so one
        // changing does not reapply the other.
        if ((dirtyFlags & 0x6020000L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentFoodDetailsButtonPriceView, viewModelOverallPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6080000L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentFoodDetailsButtonPriceView, viewModelOverallSecondaryPriceLiveDataGetValue);
        }
        // The project adapter accepts a UiText rather than a plain String.
        if ((dirtyFlags & 0x6000040L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.fragmentFoodDetailsButtonTitleTextView, viewModelContinueButtonTextLiveDataGetValue);
        }
        // Both views share one state, so they always appear and disappear together.
        if ((dirtyFlags & 0x6000200L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsCheckboxCondimentsRecyclerView, viewModelProductCheckboxCondimentStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView9, viewModelProductCheckboxCondimentStateLiveDataGetValue);
        }
        // Gets opposite booleans from the same error value computed in the read phase.
        if ((dirtyFlags & 0x6000080L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsContainerLayout, noGeneralError);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsErrorLayout.getRoot(), hasGeneralError);
        }
        // Applies the customization state to its recycler view.
        if ((dirtyFlags & 0x6800000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsCustomizationRecyclerView, viewModelCustomizationStateLiveDataGetValue);
        }
        // Bits 24 and 26 only. A new food details view model alone does not pass errorVM to the
        // included layout again.
        if ((dirtyFlags & 0x5000000L) != 0) {

            this.fragmentFoodDetailsErrorLayout.setViewModel(errorVM);
        }
        // Shows the excluded-from-promotion text according to the boxed state.
        if ((dirtyFlags & 0x6000001L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsExcludedTextView, viewModelExcludedFromPromotionStateLiveDataGetValue);
        }
        // Shows the extras layout according to the boxed state.
        if ((dirtyFlags & 0x6010000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsExtrasLayout, viewModelExtrasStateLiveDataGetValue);
        }
        // Shows the show-more text, whose click runs source id 2.
        if ((dirtyFlags & 0x6001000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsExtrasMoreTextView, viewModelExtrasShowMoreStateLiveDataGetValue);
        }
        // The content favorite icon shows only when the feature is on and the toolbar state is
        // false or null.
        if ((dirtyFlags & 0x6200002L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsFavoriteImageView, favoriteImageViewVisible);
        }
        // The heart drawable and the toolbar icon's selected state refresh together on bit 11,
        // from the same unboxed value.
        if ((dirtyFlags & 0x6000800L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.fragmentFoodDetailsFavoriteImageView, viewModelFavoriteSelectionStateLiveDataItemFavoriteImageViewItemFavoriteImageViewItemHeartItemHeartOutline);
            this.fragmentFoodDetailsToolbarFavoriteImageView.setSelected(safeUnboxViewModelFavoriteSelectionStateLiveDataGetValue);
        }
        // The project adapter loads the image from the URL string without resizing or scaling.
        if ((dirtyFlags & 0x6000400L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResizeAndScale(this.fragmentFoodDetailsFoodMenuImageView, viewModelProductImageUrlLiveDataGetValue);
        }
        // Shows the loading layout while the progress state says so.
        if ((dirtyFlags & 0x6002000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsLoadingLayout, viewModelProgressStateLiveDataGetValue);
        }
        // Primary and secondary prices on the product price view use separate bits, so each
        // updates on its own.
        if ((dirtyFlags & 0x6000100L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.fragmentFoodDetailsPriceTextView, viewModelProductPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6000010L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.fragmentFoodDetailsPriceTextView, viewModelProductSecondaryPriceLiveDataGetValue);
        }
        // When the state is false or null, the minus icon loses focus, enablement and clickability
        // together.
        if ((dirtyFlags & 0x6004000L) != 0) {

            this.fragmentFoodDetailsQuantityMinusImageView.setFocusable(viewModelQuantityPickerMinusStateLiveDataSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentFoodDetailsQuantityMinusImageView, viewModelQuantityPickerMinusStateLiveDataGetValue);
            // The library setOnClick attaches mCallback122 and then sets clickable from the state.
            // The listener stays attached, but while the state is false, taps do not reach it.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentFoodDetailsQuantityMinusImageView, mCallback122, viewModelQuantityPickerMinusStateLiveDataSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue);
        }
        // Mirrors the minus picker for the plus icon and mCallback123.
        if ((dirtyFlags & 0x6008000L) != 0) {

            this.fragmentFoodDetailsQuantityPlusImageView.setFocusable(viewModelQuantityPickerPlusStateLiveDataSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.fragmentFoodDetailsQuantityPlusImageView, viewModelQuantityPickerPlusStateLiveDataGetValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.fragmentFoodDetailsQuantityPlusImageView, mCallback123, viewModelQuantityPickerPlusStateLiveDataSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue);
        }
        // Shows the quantity string built in the read phase. Null clears the text.
        if ((dirtyFlags & 0x6000008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFoodDetailsQuantityTextView, viewModelProductQuantityLiveDataGetValueToString);
        }
        // The same name goes to the content title and the toolbar title.
        if ((dirtyFlags & 0x6100000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFoodDetailsTitleTextView, viewModelProductNameLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fragmentFoodDetailsToolbarTitleTextView, viewModelProductNameLiveDataGetValue);
        }
        // The toolbar favorite icon depends only on the feature state, unlike the content icon,
        // which also checks the toolbar state.
        if ((dirtyFlags & 0x6000002L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsToolbarFavoriteImageView, viewModelFavoriteFeatureStateLiveDataGetValue);
        }
        // Toolbar visibility follows the boxed state directly.
        if ((dirtyFlags & 0x6200000L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentFoodDetailsToolbarLayout, viewModelToolbarStateLiveDataGetValue);
        }
        // Description text and description visibility use separate bits, so each can change
        // without touching the other.
        if ((dirtyFlags & 0x6040000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProductDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6000020L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.mboundView7, viewModelProductDescriptionStateLiveDataGetValue);
        }
        // Flushes the included error binding within this pass, so its views update in step with
        // the parent.
        executeBindingsOn(fragmentFoodDetailsErrorLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids are those given in the constructor: 1 content favorite icon, 2 extras
        // show-more text, 3 minus, 4 plus, 5 add button, 6 toolbar favorite icon, 7 back button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                // mViewModel is copied into a local, so a concurrent setViewModel cannot null it
                // between the check and the call. A click with no view model does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The views are not touched here. The heart drawable and the toolbar selection
                    // are redrawn only through bit 11 in a later binding pass.
                    viewModel.changeFavoriteSelection();
                }
                break;
            }
            // Handles taps on the extras show-more text.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Any change in which extras appear reaches the views only through the extras
                    // LiveData bits.
                    viewModel.onShowMoreExtrasClicked();
                }
                break;
            }
            // Handles taps on the minus icon.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Taps reach this case only while the minus icon is clickable, which follows
                    // quantityPickerMinusStateLiveData.
                    viewModel.onProductMinusClicked();
                }
                break;
            }
            // Handles taps on the plus icon.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Taps reach this case only while the plus icon is clickable, which follows
                    // quantityPickerPlusStateLiveData.
                    viewModel.onProductPlusClicked();
                }
                break;
            }
            // Handles taps on the add button, whose enabled state is bound from
            // addButtonEnabledStateLiveData.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The quantity and the price shown on the button come only from the view
                    // model's LiveData, not from this handler.
                    viewModel.onAddToBasketClicked();
                }
                break;
            }
            // Handles taps on the toolbar favorite icon.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Same action as case 1, started from the toolbar icon instead of the content
                    // icon.
                    viewModel.changeFavoriteSelection();
                }
                break;
            }
            // Handles taps on the toolbar back button. This button has no bound state, so its
            // listener is set only on a full refresh.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.fooddetails.FoodDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Leaves the screen through the view model rather than through the views.
                    viewModel.onNavigateBack();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.excludedFromPromotionStateLiveData
        flag 1 (0x2L): viewModel.favoriteFeatureStateLiveData
        flag 2 (0x4L): viewModel.addButtonEnabledStateLiveData
        flag 3 (0x8L): viewModel.productQuantityLiveData
        flag 4 (0x10L): viewModel.productSecondaryPriceLiveData
        flag 5 (0x20L): viewModel.productDescriptionStateLiveData
        flag 6 (0x40L): viewModel.continueButtonTextLiveData
        flag 7 (0x80L): viewModel.generalErrorLiveData
        flag 8 (0x100L): viewModel.productPriceLiveData
        flag 9 (0x200L): viewModel.productCheckboxCondimentStateLiveData
        flag 10 (0x400L): viewModel.productImageUrlLiveData
        flag 11 (0x800L): viewModel.favoriteSelectionStateLiveData
        flag 12 (0x1000L): viewModel.extrasShowMoreStateLiveData
        flag 13 (0x2000L): viewModel.progressStateLiveData
        flag 14 (0x4000L): viewModel.quantityPickerMinusStateLiveData
        flag 15 (0x8000L): viewModel.quantityPickerPlusStateLiveData
        flag 16 (0x10000L): viewModel.extrasStateLiveData
        flag 17 (0x20000L): viewModel.overallPriceLiveData
        flag 18 (0x40000L): viewModel.productDescriptionLiveData
        flag 19 (0x80000L): viewModel.overallSecondaryPriceLiveData
        flag 20 (0x100000L): viewModel.productNameLiveData
        flag 21 (0x200000L): viewModel.toolbarStateLiveData
        flag 22 (0x400000L): fragmentFoodDetailsErrorLayout
        flag 23 (0x800000L): viewModel.customizationStateLiveData
        flag 24 (0x1000000L): errorVM
        flag 25 (0x2000000L): viewModel
        flag 26 (0x4000000L): invalidateAll
        flag 27 (0x8000000L): viewModel.favoriteFeatureStateLiveData.getValue() is false
        flag 28 (0x10000000L): viewModel.favoriteFeatureStateLiveData.getValue() is true
        flag 29 (0x20000000L): viewModel.favoriteSelectionStateLiveData.getValue() is false
        flag 30 (0x40000000L): viewModel.favoriteSelectionStateLiveData.getValue() is true
    flag mapping end*/
}
