/*
 * Binds a time-limited upsell row to a TimeLimitedUpsellItemViewModel. The row shows an image, a
 * name, primary and secondary prices, a countdown timer with its description, and a quantity
 * picker, and each of the model's fourteen MutableLiveData properties drives one or more of these
 * views. Every observed LiveData owns one bit in mDirtyFlags: a change reaches onFieldChange,
 * which sets that bit, and executeBindings later takes a snapshot of the flags, rereads only the
 * dirty properties and pushes them into the views. setViewModel and invalidateAll set two shared
 * bits that every update mask contains, so either one refreshes every view. Clicks on the plus and
 * minus images come back through _internalCallbackOnClick and are passed on to the current view
 * model.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * The Listener interface lets the two OnClickListener instances created in the constructor call
 * back into _internalCallbackOnClick with their own source id.
 */
public class ItemTimeLimitedUpsellBindingImpl extends ItemTimeLimitedUpsellBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other layouts, and mapBindings receives that null
     * directly.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views that have ids but no bound expression, each with the slot it fills in
        // the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 and 13 follow the bound views in slots 0 to 11, so the 14-slot array holds
        // every view passed to the superclass.
        sViewsWithIds.put(R.id.item_time_limited_upsell_timer_colon, 12);
        sViewsWithIds.put(R.id.item_time_limited_upsell_guideline, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout itemTimeLimitedUpsellRootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;
    /**
     * mCallback23 is the minus-button listener and mCallback22 the plus-button listener; both are
     * created once in the constructor and reused on every binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Public entry point for an inflated root view.
     */
    public ItemTimeLimitedUpsellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-slot array, using sViewsWithIds for the
        // id-only views, then passes that array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemTimeLimitedUpsellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameters. Slot 0, the
        // root ConstraintLayout, is not passed up; it is kept in this class instead.
        super(bindingComponent, root, 14
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The tags were only needed while mapBindings located the views, so they are cleared on
        // every bound view, the root layout included.
        this.cardView.setTag(null);
        this.itemTimeLimitedUpsellImageView.setTag(null);
        this.itemTimeLimitedUpsellNameTextView.setTag(null);
        this.itemTimeLimitedUpsellPriceTextView.setTag(null);
        this.itemTimeLimitedUpsellQuantityLayout.setTag(null);
        this.itemTimeLimitedUpsellQuantityMinusImageView.setTag(null);
        this.itemTimeLimitedUpsellQuantityPlusImageView.setTag(null);
        this.itemTimeLimitedUpsellQuantityTextView.setTag(null);
        this.itemTimeLimitedUpsellTimerDescriptionTextView.setTag(null);
        this.itemTimeLimitedUpsellTimerMinutesTextView.setTag(null);
        this.itemTimeLimitedUpsellTimerSecondsTextView.setTag(null);
        this.itemTimeLimitedUpsellRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.itemTimeLimitedUpsellRootLayout.setTag(null);
        // Stores this binding on the root view's tag so the binding can later be found from the
        // view.
        setRootTag(root);
        // listeners
        mCallback22 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Each listener carries a source id that _internalCallbackOnClick switches on: mCallback22
        // carries 2 and runs the plus action, while mCallback23 carries 1 and runs the minus
        // action. This matches the image each one is installed on in executeBindings.
        mCallback23 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the field's all-ones initial value with the single invalidate bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the field rather than OR-ing into it. Bit 0x8000 is part of every
                // mask in executeBindings (0xc00N, 0xd000, 0xe000), so this one bit already makes
                // every view refresh, and any property bits already pending would add nothing.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings for later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work to do. That includes bits set
            // by LiveData changes since the last pass, because executeBindings resets the field to
            // 0 only at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is recognized. Any other id changes nothing and returns false, so the
        // caller knows this layout has no such variable.
        if (8 == variableId) {
            // Passing an object of another type under id 8 fails this cast with a
            // ClassCastException.
            setViewModel((com.galtavel.ui.order.smartupsell.TimeLimitedUpsellItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.smartupsell.TimeLimitedUpsellItemViewModel ViewModel) {
        // The field is written outside the lock; executeBindings reads it once into a local so a
        // whole pass sees a single model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is also in every update mask. The next pass therefore fetches all
            // fourteen LiveData objects from the new model and re-registers each observer slot on
            // them, so the previous model's LiveData stops triggering rebinds.
            mDirtyFlags |= 0x4000L;
        }
        // Uses the same id 8 that setVariable accepts; the following requestRebind schedules the
        // pass.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Runs when a LiveData registered under localFieldId reports a change. localFieldId is the
     * slot number passed to updateLiveDataRegistration in executeBindings, so case n must name the
     * same property registered with slot n there. An unknown slot returns false and marks nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrlLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTimerMinutesLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPriceColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantityPickerMinusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelQuantityPickerPlusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelTimerDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 8 :
                return onChangeViewModelQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelTimerSecondsLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelProductNameColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelTimerColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets bit 1 << slot (0x1 for slot 0 up to 0x2000 for slot 13) and returns true
     * to ask for a rebind. Only fieldId 0 marks the bit; any other fieldId returns false. Example:
     * a new name value on slot 1 sets 0x2, and the next pass rereads and rewrites only the name
     * text.
     */
    private boolean onChangeViewModelImageUrlLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrlLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerMinutesLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerMinutesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerMinusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerMinusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityPickerPlusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerPlusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * The timer description holds a UiText rather than a String; its bit 0x80 leads to the custom
     * TextView adapter instead of the stock setText.
     */
    private boolean onChangeViewModelTimerDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTimerDescriptionLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerSecondsLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerSecondsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackgroundResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductNameColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelProductNameColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13's bit 0x2000 is tested through mask 0xe000, which is 0xc000 plus 0x2000.
     */
    private boolean onChangeViewModelTimerColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimerColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the same lock the change handlers use. A change
        // marked while the views are being written therefore sets a fresh bit and causes another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, 0 or false. A read block that does not run leaves its value at
        // that default, but the matching write block below uses the same mask, so that default is
        // never written to a view.
        java.lang.String viewModelImageUrlLiveDataGetValue = null;
        java.lang.String viewModelNameLiveDataGetValue = null;
        java.lang.String viewModelSecondaryPriceLiveDataGetValue = null;
        java.lang.String viewModelTimerMinutesLiveDataGetValue = null;
        java.lang.Integer viewModelPriceColorResourceLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorResourceLiveDataGetValue = 0;
        android.graphics.drawable.Drawable quantityPickerMinusLayoutBackground = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue = false;
        java.lang.Boolean viewModelQuantityPickerMinusStateLiveDataGetValue = null;
        int quantityPickerMinusLayoutVISIBLEQuantityPickerMinusLayoutGONE = 0;
        java.lang.Boolean viewModelQuantityPickerPlusStateLiveDataGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue = false;
        com.galtavel.utils.UiText viewModelTimerDescriptionLiveDataGetValue = null;
        // A single read of the field, so every block in this pass uses the same model even if
        // setViewModel runs at the same time.
        com.galtavel.ui.order.smartupsell.TimeLimitedUpsellItemViewModel viewModel = mViewModel;
        java.lang.String viewModelQuantityLiveDataGetValue = null;
        java.lang.String viewModelTimerSecondsLiveDataGetValue = null;
        java.lang.String viewModelPriceLiveDataGetValue = null;
        java.lang.Integer viewModelBackgroundResourceLiveDataGetValue = null;
        java.lang.Integer viewModelProductNameColorResourceLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelProductNameColorResourceLiveDataGetValue = 0;
        java.lang.Integer viewModelTimerColorResourceLiveDataGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelTimerColorResourceLiveDataGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrlLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerMinutesLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceColorResourceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerMinusStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerPlusStateLiveData = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTimerDescriptionLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantityLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimerSecondsLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResourceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductNameColorResourceLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimerColorResourceLiveData = null;

        // Mask 0xffff covers the fourteen property bits plus 0x4000 and 0x8000. With nothing
        // dirty, the whole read stage is skipped and no write block below matches either.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 combines property bit 0x1 with the view-model bit 0x4000 and the
            // invalidate bit 0x8000, and each block below repeats this pattern with its own bit.
            // Example: flags of 0x400 after a price change match only the 0xc400 blocks.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // With no view model, the LiveData reference stays null.
                    if (viewModel != null) {
                        // read viewModel.imageUrlLiveData
                        viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                    }
                    // Registering under slot 0 ties this LiveData to case 0 of onFieldChange.
                    // Passing null clears that slot, so a LiveData from an earlier model stops
                    // marking the row dirty.
                    updateLiveDataRegistration(0, viewModelImageUrlLiveData);


                    // A null LiveData leaves the URL null, and the image adapter receives that
                    // null as is.
                    if (viewModelImageUrlLiveData != null) {
                        // read viewModel.imageUrlLiveData.getValue()
                        viewModelImageUrlLiveDataGetValue = viewModelImageUrlLiveData.getValue();
                    }
            }
            // The name text has its own bit, kept separate from the name color at slot 12, so a
            // color change does not reset the text and a text change does not reset the color.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.nameLiveData
                        viewModelNameLiveData = viewModel.getNameLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelNameLiveData);


                    if (viewModelNameLiveData != null) {
                        // read viewModel.nameLiveData.getValue()
                        viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.secondaryPriceLiveData
                        ViewModelSecondaryPriceLiveData = viewModel.getSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, ViewModelSecondaryPriceLiveData);


                    if (ViewModelSecondaryPriceLiveData != null) {
                        // read viewModel.secondaryPriceLiveData.getValue()
                        viewModelSecondaryPriceLiveDataGetValue = ViewModelSecondaryPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerMinutesLiveData
                        ViewModelTimerMinutesLiveData = viewModel.getTimerMinutesLiveData();
                    }
                    updateLiveDataRegistration(3, ViewModelTimerMinutesLiveData);


                    if (ViewModelTimerMinutesLiveData != null) {
                        // read viewModel.timerMinutesLiveData.getValue()
                        viewModelTimerMinutesLiveDataGetValue = ViewModelTimerMinutesLiveData.getValue();
                    }
            }
            // safeUnbox turns a null model, a null LiveData or a null value into color 0 instead
            // of throwing.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceColorResourceLiveData
                        viewModelPriceColorResourceLiveData = viewModel.getPriceColorResourceLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelPriceColorResourceLiveData);


                    if (viewModelPriceColorResourceLiveData != null) {
                        // read viewModel.priceColorResourceLiveData.getValue()
                        viewModelPriceColorResourceLiveDataGetValue = viewModelPriceColorResourceLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceColorResourceLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorResourceLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceColorResourceLiveDataGetValue);
            }
            // The minus-picker state controls several views at once. true gives the quantity
            // layout the rounded bordered drawable and shows the minus image and the quantity
            // text. false, or null (which safeUnbox turns into false), clears that background and
            // sets both views to GONE.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityPickerMinusStateLiveData
                        viewModelQuantityPickerMinusStateLiveData = viewModel.getQuantityPickerMinusStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelQuantityPickerMinusStateLiveData);


                    if (viewModelQuantityPickerMinusStateLiveData != null) {
                        // read viewModel.quantityPickerMinusStateLiveData.getValue()
                        viewModelQuantityPickerMinusStateLiveDataGetValue = viewModelQuantityPickerMinusStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerMinusStateLiveDataGetValue);
                if((dirtyFlags & 0xc020L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) ? @drawable/all_white_rounded_concrete_border_1dp : @null
                    quantityPickerMinusLayoutBackground = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemTimeLimitedUpsellQuantityLayout.getContext(), R.drawable.all_white_rounded_concrete_border_1dp)) : (null));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    quantityPickerMinusLayoutVISIBLEQuantityPickerMinusLayoutGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // The plus state is unboxed the same way, but it only changes the plus image's focus,
            // enabled state and clickability, never its visibility.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityPickerPlusStateLiveData
                        viewModelQuantityPickerPlusStateLiveData = viewModel.getQuantityPickerPlusStateLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelQuantityPickerPlusStateLiveData);


                    if (viewModelQuantityPickerPlusStateLiveData != null) {
                        // read viewModel.quantityPickerPlusStateLiveData.getValue()
                        viewModelQuantityPickerPlusStateLiveDataGetValue = viewModelQuantityPickerPlusStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerPlusStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerPlusStateLiveDataGetValue);
            }
            // The UiText value is passed on without any conversion.
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerDescriptionLiveData
                        ViewModelTimerDescriptionLiveData = viewModel.getTimerDescriptionLiveData();
                    }
                    updateLiveDataRegistration(7, ViewModelTimerDescriptionLiveData);


                    if (ViewModelTimerDescriptionLiveData != null) {
                        // read viewModel.timerDescriptionLiveData.getValue()
                        viewModelTimerDescriptionLiveDataGetValue = ViewModelTimerDescriptionLiveData.getValue();
                    }
            }
            // The quantity is kept as a String and written straight into the quantity text.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityLiveData
                        viewModelQuantityLiveData = viewModel.getQuantityLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelQuantityLiveData);


                    if (viewModelQuantityLiveData != null) {
                        // read viewModel.quantityLiveData.getValue()
                        viewModelQuantityLiveDataGetValue = viewModelQuantityLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerSecondsLiveData
                        ViewModelTimerSecondsLiveData = viewModel.getTimerSecondsLiveData();
                    }
                    updateLiveDataRegistration(9, ViewModelTimerSecondsLiveData);


                    if (ViewModelTimerSecondsLiveData != null) {
                        // read viewModel.timerSecondsLiveData.getValue()
                        viewModelTimerSecondsLiveDataGetValue = ViewModelTimerSecondsLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceLiveData
                        ViewModelPriceLiveData = viewModel.getPriceLiveData();
                    }
                    updateLiveDataRegistration(10, ViewModelPriceLiveData);


                    if (ViewModelPriceLiveData != null) {
                        // read viewModel.priceLiveData.getValue()
                        viewModelPriceLiveDataGetValue = ViewModelPriceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.backgroundResourceLiveData
                        viewModelBackgroundResourceLiveData = viewModel.getBackgroundResourceLiveData();
                    }
                    updateLiveDataRegistration(11, viewModelBackgroundResourceLiveData);


                    if (viewModelBackgroundResourceLiveData != null) {
                        // read viewModel.backgroundResourceLiveData.getValue()
                        viewModelBackgroundResourceLiveDataGetValue = viewModelBackgroundResourceLiveData.getValue();
                    }
            }
            // Mask 0xd000 is 0xc000 plus slot 12's bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productNameColorResourceLiveData
                        viewModelProductNameColorResourceLiveData = viewModel.getProductNameColorResourceLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelProductNameColorResourceLiveData);


                    if (viewModelProductNameColorResourceLiveData != null) {
                        // read viewModel.productNameColorResourceLiveData.getValue()
                        viewModelProductNameColorResourceLiveDataGetValue = viewModelProductNameColorResourceLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.productNameColorResourceLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelProductNameColorResourceLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductNameColorResourceLiveDataGetValue);
            }
            // The unboxed timer color computed here feeds three views in the matching write block.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerColorResourceLiveData
                        ViewModelTimerColorResourceLiveData = viewModel.getTimerColorResourceLiveData();
                    }
                    updateLiveDataRegistration(13, ViewModelTimerColorResourceLiveData);


                    if (ViewModelTimerColorResourceLiveData != null) {
                        // read viewModel.timerColorResourceLiveData.getValue()
                        viewModelTimerColorResourceLiveDataGetValue = ViewModelTimerColorResourceLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.timerColorResourceLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimerColorResourceLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimerColorResourceLiveDataGetValue);
            }
        }
        // Each write block uses exactly the mask of its read block, so a view is written only when
        // its value was just read in this pass.
        if ((dirtyFlags & 0xc020L) != 0) {

            // In the false case the drawable is null, which removes the quantity layout's
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemTimeLimitedUpsellQuantityLayout, quantityPickerMinusLayoutBackground);
            this.itemTimeLimitedUpsellQuantityMinusImageView.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue);
            this.itemTimeLimitedUpsellQuantityMinusImageView.setVisibility(quantityPickerMinusLayoutVISIBLEQuantityPickerMinusLayoutGONE);
            // The custom setEnabled receives the boxed Boolean rather than the unboxed flag, so a
            // missing state reaches the adapter as null.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.itemTimeLimitedUpsellQuantityMinusImageView, viewModelQuantityPickerMinusStateLiveDataGetValue);
            // setOnClick attaches mCallback23 and sets clickable to the unboxed state. The
            // listener stays attached when the state is false, but the image is then not
            // clickable.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemTimeLimitedUpsellQuantityMinusImageView, mCallback23, androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerMinusStateLiveDataGetValue);
            // The quantity text shares the minus image's visibility, so a false state hides both
            // while the plus image stays visible.
            this.itemTimeLimitedUpsellQuantityTextView.setVisibility(quantityPickerMinusLayoutVISIBLEQuantityPickerMinusLayoutGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // One unboxed value, 0 when absent, sets the card background and both timer text
            // colors, so those three always change together.
            this.cardView.setCardBackgroundColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTimerColorResourceLiveDataGetValue);
            this.itemTimeLimitedUpsellTimerMinutesTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTimerColorResourceLiveDataGetValue);
            this.itemTimeLimitedUpsellTimerSecondsTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelTimerColorResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // The URL string, possibly null, is passed to the custom image-loading adapter.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemTimeLimitedUpsellImageView, viewModelImageUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeLimitedUpsellNameTextView, viewModelNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The name color is written only under mask 0xd000, so a name text change alone leaves
            // the color as it is.
            this.itemTimeLimitedUpsellNameTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelProductNameColorResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // The primary price and the secondary price use separate adapters and separate masks,
            // so updating one leaves the other untouched.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemTimeLimitedUpsellPriceTextView, viewModelPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Both the primary and the secondary price colors come from the single price-color
            // value.
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemTimeLimitedUpsellPriceTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorResourceLiveDataGetValue);
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemTimeLimitedUpsellPriceTextView, androidxDatabindingViewDataBindingSafeUnboxViewModelPriceColorResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemTimeLimitedUpsellPriceTextView, viewModelSecondaryPriceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The custom setText takes a UiText instead of a String.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemTimeLimitedUpsellTimerDescriptionTextView, viewModelTimerDescriptionLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeLimitedUpsellQuantityTextView, viewModelQuantityLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeLimitedUpsellTimerSecondsTextView, viewModelTimerSecondsLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTimeLimitedUpsellTimerMinutesTextView, viewModelTimerMinutesLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // The background resource is passed as a boxed Integer, so null reaches the custom
            // adapter unchanged.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.itemTimeLimitedUpsellRootLayout, viewModelBackgroundResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            this.itemTimeLimitedUpsellQuantityPlusImageView.setFocusable(androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.itemTimeLimitedUpsellQuantityPlusImageView, viewModelQuantityPickerPlusStateLiveDataGetValue);
            // mCallback22 goes on the plus image, which is clickable only while the plus state is
            // true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemTimeLimitedUpsellQuantityPlusImageView, mCallback22, androidxDatabindingViewDataBindingSafeUnboxViewModelQuantityPickerPlusStateLiveDataGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener received in the constructor; any id other than 1 or 2
        // does nothing. viewModelIsNull is true when a view model is present. The model is read
        // into a local once, so a concurrent setViewModel cannot swap it between the check and the
        // call, and a click with no model set is dropped.
        boolean viewModelIsNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.smartupsell.TimeLimitedUpsellItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelIsNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsNull) {
                    // Source id 2 comes from mCallback22 on the plus image.
                    viewModel.onPlusButtonClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.smartupsell.TimeLimitedUpsellItemViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelIsNull = (viewModel) != (null);
                // viewModel != null
                if (viewModelIsNull) {
                    // Source id 1 comes from mCallback23 on the minus image, which is clickable
                    // only while the minus state is true.
                    viewModel.onMinusButtonClicked();
                }
                break;
            }
        }
    }
}
