/*
 * Binds one upsell list item to a RegularUpsellItemViewModel: it locates the item's views,
 * observes thirteen LiveData fields of the model, and copies their values into text, images,
 * colors, visibility and click state. Setters and LiveData observers record what changed as bits
 * in mDirtyFlags, under a lock on this object, and then ask for a rebind. executeBindings later
 * takes and clears those bits in one step, re-registers each LiveData it reads, and touches only
 * the views whose inputs are marked. Clicks on the root, the minus icon and the plus icon come
 * back through three numbered listeners and go to the model's plus or minus handler.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Implements the click-listener callback interface so that the three listener objects built in the
 * constructor can route each click, tagged with its source id, back into _internalCallbackOnClick
 * on this binding.
 */
@SuppressWarnings("all")
public class ItemSmartUpsellBindingImpl extends ItemSmartUpsellBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * This item has no included layouts, so mapBindings receives null here and looks up only plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array; views found this way need no
     * binding tag to be located.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is located by its id and stored in slot 11, which the private constructor
        // casts to Guideline and passes on to the base class.
        sViewsWithIds.put(R.id.item_smart_upsell_guideline, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The base class has no public field for the root layout or the discount icon, so this class
     * keeps them; the icon in slot 4 is touched only by the tint step in executeBindings.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback76;
    /**
     * Listener with source id 1, attached to the root layout; mCallback76 carries source id 2 and
     * serves the minus icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback75;
    /**
     * Listener with source id 3, attached to the plus icon; whether it can be clicked follows the
     * plus state.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    /**
     * mapBindings walks the inflated view tree under root and fills a 12-slot array, one slot for
     * each view index from 0 to 11; the private constructor then hands those views out.
     */
    public ItemSmartUpsellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 13 passed to the base class is the count of local observable fields, matching ids 0 to
     * 12 used by updateLiveDataRegistration and onFieldChange. The casts must follow the slot
     * order that mapBindings produced: for example, slot 1 is the product image and slot 6 the
     * PriceView. A wrong index throws ClassCastException at inflation.
     */
    private ItemSmartUpsellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 13
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.galtavel.utils.views.PriceView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // mapBindings has already found these views, so the tag values it relied on are cleared
        // and none of them stays on the views.
        this.itemSmartUpsellDiscountLayout.setTag(null);
        this.itemSmartUpsellDiscountTextView.setTag(null);
        this.itemSmartUpsellImageView.setTag(null);
        this.itemSmartUpsellNameTextView.setTag(null);
        this.itemSmartUpsellPriceTextView.setTag(null);
        this.itemSmartUpsellQuantityLayout.setTag(null);
        this.itemSmartUpsellQuantityMinusImageView.setTag(null);
        this.itemSmartUpsellQuantityPlusImageView.setTag(null);
        this.itemSmartUpsellQuantityTextView.setTag(null);
        // Slot 0 is the root layout and slot 4 the discount icon; both are stored here instead of
        // in the base class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        // Links the root view back to this binding so the binding can later be retrieved from the
        // view.
        setRootTag(root);
        // listeners
        mCallback76 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // Each listener keeps the id it reports back, and ids 1, 2 and 3 must match the cases in
        // _internalCallbackOnClick.
        mCallback75 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.galtavel.generated.callback.OnClickListener(this, 3);
        // Runs last, so every view field and listener already exists when the first full rebind is
        // requested.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 0x4000 instead of ORing it in. Every update mask in
     * executeBindings includes that bit, so the next pass refreshes all views. This also replaces
     * the all-ones starting value that the field initializer gives mDirtyFlags.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings instead of running it, so several invalidations before the
        // next pass fold into a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending. Only executeBindings resets the field to 0, and that is
        // the only way this returns false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 8 is the only variable this layout accepts, and the value is cast to
     * RegularUpsellItemViewModel, so an object of another type under that id throws
     * ClassCastException. Any other id leaves the binding unchanged and returns false, which tells
     * the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel ViewModel) {
        // The field is written before the dirty bit is raised, so the pass that consumes bit
        // 0x2000 reads the new model. Bit 0x2000 is in every update mask, so all views and
        // LiveData registrations are redone for the new model; with null, each registration is
        // dropped and the views get default values.
        this.mViewModel = ViewModel;
        // The lock keeps this OR from interleaving with the read-and-clear at the start of
        // executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that variable 8 changed; the rebind is requested after
        // that.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Called when an observed LiveData changes. localFieldId is the id that was given to
     * updateLiveDataRegistration, so case 0 is the image URL and case 12 the product name color.
     * Returning true reports a change and leads to a rebind; unknown ids return false and change
     * nothing.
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
                return onChangeViewModelPriceColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelQuantityPickerMinusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelQuantityPickerPlusStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelDiscountTintColorResourceLiveData((androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList>) object, fieldId);
            case 7 :
                return onChangeViewModelQuantityLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 9 :
                return onChangeViewModelPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelBackgroundResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewModelProductNameColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below follows one pattern: for a whole-object change, signalled by fieldId 0,
     * it ORs in its own bit under the lock and returns true; any other fieldId is ignored. Here
     * bit 0x1 reruns only the image read and the image load.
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
    /**
     * Bit 0x2 refreshes only the name text, through mask 0x6002.
     */
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 refreshes only the secondary price on the PriceView.
     */
    private boolean onChangeViewModelSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSecondaryPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reapplies both the primary and the secondary price color, because both come from
     * this one value.
     */
    private boolean onChangeViewModelPriceColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPriceColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the most views: the quantity layout background, the minus icon, the quantity
     * text and the root's click state all follow it.
     */
    private boolean onChangeViewModelQuantityPickerMinusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerMinusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 updates the plus icon's focus, enabled state and clickability.
     */
    private boolean onChangeViewModelQuantityPickerPlusStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelQuantityPickerPlusStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-tints the discount icon.
     */
    private boolean onChangeViewModelDiscountTintColorResourceLiveData(androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList> ViewModelDiscountTintColorResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the quantity text.
     */
    private boolean onChangeViewModelQuantityLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the discount text.
     */
    private boolean onChangeViewModelDiscountLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDiscountLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the primary price.
     */
    private boolean onChangeViewModelPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPriceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes only the discount layout's visibility.
     */
    private boolean onChangeViewModelDiscountStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelDiscountStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 refreshes the root layout's background.
     */
    private boolean onChangeViewModelBackgroundResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBackgroundResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the name text color; its mask 0x7000 is this bit plus the model bit and
     * the full-rebind bit.
     */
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
     * Works in two phases. First, for each marked input, it re-registers the LiveData and reads
     * its value into a local; then it pushes those locals into the views. Each input's mask is its
     * own bit plus 0x2000 (new model) and 0x4000 (full rebind), and the same mask guards both the
     * read and the view update, so no view is written from a local that was not read in this pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A LiveData change that arrives
        // during the rest of this pass sets a fresh bit and causes another pass, so it is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or a LiveData is null: null for
        // strings and objects, false for booleans and 0 for ints.
        java.lang.String viewModelNameLiveDataGetValue = null;
        int viewModelPriceColorResourceLiveDataValue = 0;
        boolean viewModelQuantityPickerMinusStateLiveDataValue = false;
        java.lang.Boolean viewModelQuantityPickerMinusStateLiveDataJavaLangBooleanNull = null;
        java.lang.Boolean viewModelQuantityPickerPlusStateLiveDataValue = null;
        // The model is read once into a local, so the whole pass works on one model even if
        // setViewModel runs meanwhile.
        com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel viewModel = mViewModel;
        boolean viewModelDiscountStateLiveDataBoolean0 = false;
        boolean viewModelQuantityPickerPlusStateLiveDataValueJavaLangBooleanFalseViewModelQuantityPickerPlusStateLiveDataValue = false;
        java.lang.String viewModelQuantityLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelDiscountLiveDataGetValue = null;
        java.lang.String viewModelPriceLiveDataGetValue = null;
        android.content.res.ColorStateList viewModelDiscountTintColorResourceLiveDataGetValue = null;
        java.lang.Integer viewModelBackgroundResourceLiveDataGetValue = null;
        int viewModelDiscountStateLiveDataBoolean0ViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelImageUrlLiveDataGetValue = null;
        android.graphics.drawable.Drawable viewModelQuantityPickerMinusStateLiveDataValueItemSmartUpsellQuantityLayoutAndroidXAppcompatContentResAppCompatResourcesGetDrawableItemSmartUpsellQuantityLayoutGetContextR2DrawableAllWhiteRoundedConcreteBorder1dp = null;
        int viewModelQuantityPickerMinusStateLiveDataValueViewVISIBLEViewGONE = 0;
        java.lang.String viewModelSecondaryPriceLiveDataGetValue = null;
        boolean viewModelQuantityPickerMinusStateLiveDataValueNot = false;
        java.lang.Integer viewModelProductNameColorResourceLiveDataValue = null;
        int viewModelProductNameColorResourceLiveDataValueJavaLangIntegerZero = 0;

        // 0x7fff covers bits 0 to 14, which are all the bits that the handlers, setViewModel and
        // invalidateAll can set; when none of them is set, no value is read.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Example: after setViewModel the flags are 0x2000, so this block and every other
            // block runs. If only the image URL LiveData changed, the flags are 0x1, and only this
            // block and the image load below run.
            if ((dirtyFlags & 0x6001L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelImageUrlLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.imageUrlLiveData
                        viewModelImageUrlLiveData = viewModel.getImageUrlLiveData();
                    }
                    // Registers this binding as the observer of the LiveData under local id 0 and
                    // replaces any earlier registration for that id. Passing null when the model
                    // is absent drops the old registration, so changes from a discarded model no
                    // longer arrive.
                    updateLiveDataRegistration(0, viewModelImageUrlLiveData);

                    if (viewModelImageUrlLiveData != null) {
                        // read viewModel.imageUrlLiveData.getValue()
                        viewModelImageUrlLiveDataGetValue = viewModelImageUrlLiveData.getValue();
                    }
            }
            // Same read pattern as the image block, for the name under local id 1; a null value
            // leaves the name text null.
            if ((dirtyFlags & 0x6002L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;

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
            // Secondary price under local id 2, read the same way.
            if ((dirtyFlags & 0x6004L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSecondaryPriceLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.secondaryPriceLiveData
                        viewModelSecondaryPriceLiveData = viewModel.getSecondaryPriceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSecondaryPriceLiveData);

                    if (viewModelSecondaryPriceLiveData != null) {
                        // read viewModel.secondaryPriceLiveData.getValue()
                        viewModelSecondaryPriceLiveDataGetValue = viewModelSecondaryPriceLiveData.getValue();
                    }
            }
            // Price color under local id 3. Its Integer is unboxed with safeUnbox, so a missing
            // model or a null value becomes 0 before it reaches the PriceView adapters.
            if ((dirtyFlags & 0x6008L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelPriceColorResourceLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.priceColorResourceLiveData
                        viewModelPriceColorResourceLiveData = viewModel.getPriceColorResourceLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelPriceColorResourceLiveData);

                    // read viewModel.priceColorResourceLiveData.getValue()
                    java.lang.Integer viewModelPriceColorResourceLiveDataJavaLangIntegerNull = viewModelPriceColorResourceLiveData != null ? viewModelPriceColorResourceLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.priceColorResourceLiveData.getValue())
                    viewModelPriceColorResourceLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriceColorResourceLiveDataJavaLangIntegerNull);
            }
            // The minus state is read both boxed and unboxed. The boxed value, which can be null,
            // goes to the enabled adapter; safeUnbox turns null into false for visibility, focus,
            // background and click handling. From that one boolean the block derives the
            // background drawable, the VISIBLE or GONE value, and the negation used for the root.
            if ((dirtyFlags & 0x6010L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerMinusStateLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.quantityPickerMinusStateLiveData
                        viewModelQuantityPickerMinusStateLiveData = viewModel.getQuantityPickerMinusStateLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelQuantityPickerMinusStateLiveData);

                    if (viewModelQuantityPickerMinusStateLiveData != null) {
                        // read viewModel.quantityPickerMinusStateLiveData.getValue()
                        viewModelQuantityPickerMinusStateLiveDataJavaLangBooleanNull = viewModelQuantityPickerMinusStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue())
                    viewModelQuantityPickerMinusStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerMinusStateLiveDataJavaLangBooleanNull);

                // Marks which branch the minus state took, only in the local flag copy and as
                // listed in the flag mapping at the end; mDirtyFlags is not touched.
                if((dirtyFlags & 0x6010L) != 0) {
                    if(viewModelQuantityPickerMinusStateLiveDataValue) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) ? @drawable/all_white_rounded_concrete_border_1dp : null
                    viewModelQuantityPickerMinusStateLiveDataValueItemSmartUpsellQuantityLayoutAndroidXAppcompatContentResAppCompatResourcesGetDrawableItemSmartUpsellQuantityLayoutGetContextR2DrawableAllWhiteRoundedConcreteBorder1dp = ((viewModelQuantityPickerMinusStateLiveDataValue) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(itemSmartUpsellQuantityLayout.getContext(), R.drawable.all_white_rounded_concrete_border_1dp)) : (null));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) ? View.VISIBLE : View.GONE
                    viewModelQuantityPickerMinusStateLiveDataValueViewVISIBLEViewGONE = ((viewModelQuantityPickerMinusStateLiveDataValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()))
                    viewModelQuantityPickerMinusStateLiveDataValueNot = androidx.databinding.ViewDataBinding.safeUnbox(!viewModelQuantityPickerMinusStateLiveDataValue);
            }
            // Plus state under local id 5. The boxed value goes to the enabled adapter, and its
            // unboxed form, false when null, goes to focus and click.
            if ((dirtyFlags & 0x6020L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelQuantityPickerPlusStateLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.quantityPickerPlusStateLiveData
                        viewModelQuantityPickerPlusStateLiveData = viewModel.getQuantityPickerPlusStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelQuantityPickerPlusStateLiveData);

                    if (viewModelQuantityPickerPlusStateLiveData != null) {
                        // read viewModel.quantityPickerPlusStateLiveData.getValue()
                        viewModelQuantityPickerPlusStateLiveDataValue = viewModelQuantityPickerPlusStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerPlusStateLiveData.getValue())
                    viewModelQuantityPickerPlusStateLiveDataValueJavaLangBooleanFalseViewModelQuantityPickerPlusStateLiveDataValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityPickerPlusStateLiveDataValue);
            }
            // Discount tint under local id 6; the ColorStateList is passed on as it is, including
            // null.
            if ((dirtyFlags & 0x6040L) != 0) {
                    androidx.lifecycle.MutableLiveData<android.content.res.ColorStateList> viewModelDiscountTintColorResourceLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.discountTintColorResourceLiveData
                        viewModelDiscountTintColorResourceLiveData = viewModel.getDiscountTintColorResourceLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelDiscountTintColorResourceLiveData);

                    if (viewModelDiscountTintColorResourceLiveData != null) {
                        // read viewModel.discountTintColorResourceLiveData.getValue()
                        viewModelDiscountTintColorResourceLiveDataGetValue = viewModelDiscountTintColorResourceLiveData.getValue();
                    }
            }
            // Quantity text under local id 7.
            if ((dirtyFlags & 0x6080L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuantityLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.quantityLiveData
                        viewModelQuantityLiveData = viewModel.getQuantityLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelQuantityLiveData);

                    if (viewModelQuantityLiveData != null) {
                        // read viewModel.quantityLiveData.getValue()
                        viewModelQuantityLiveDataGetValue = viewModelQuantityLiveData.getValue();
                    }
            }
            // Discount text under local id 8, kept as a UiText for the text adapter used below.
            if ((dirtyFlags & 0x6100L) != 0) {
                    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDiscountLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.discountLiveData
                        viewModelDiscountLiveData = viewModel.getDiscountLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelDiscountLiveData);

                    if (viewModelDiscountLiveData != null) {
                        // read viewModel.discountLiveData.getValue()
                        viewModelDiscountLiveDataGetValue = viewModelDiscountLiveData.getValue();
                    }
            }
            // Primary price under local id 9.
            if ((dirtyFlags & 0x6200L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPriceLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.priceLiveData
                        viewModelPriceLiveData = viewModel.getPriceLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelPriceLiveData);

                    if (viewModelPriceLiveData != null) {
                        // read viewModel.priceLiveData.getValue()
                        viewModelPriceLiveDataGetValue = viewModelPriceLiveData.getValue();
                    }
            }
            // Discount state under local id 10, unboxed so that null counts as false.
            if ((dirtyFlags & 0x6400L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelDiscountStateLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.discountStateLiveData
                        viewModelDiscountStateLiveData = viewModel.getDiscountStateLiveData();
                    }
                    updateLiveDataRegistration(10, viewModelDiscountStateLiveData);

                    // read viewModel.discountStateLiveData.getValue()
                    java.lang.Boolean viewModelDiscountStateLiveDataJavaLangBooleanNull = viewModelDiscountStateLiveData != null ? viewModelDiscountStateLiveData.getValue() : null;


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountStateLiveData.getValue())
                    viewModelDiscountStateLiveDataBoolean0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDiscountStateLiveDataJavaLangBooleanNull);

                // As with the minus state, records the chosen branch only in the local flag copy.
                if((dirtyFlags & 0x6400L) != 0) {
                    if(viewModelDiscountStateLiveDataBoolean0) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
                    viewModelDiscountStateLiveDataBoolean0ViewVISIBLEViewINVISIBLE = ((viewModelDiscountStateLiveDataBoolean0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // Root background under local id 11; the Integer, possibly null, goes unchanged to the
            // background adapter.
            if ((dirtyFlags & 0x6800L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBackgroundResourceLiveData = null;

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
            // Product name color under local id 12; safeUnbox turns null into 0.
            if ((dirtyFlags & 0x7000L) != 0) {
                    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelProductNameColorResourceLiveData = null;

                    if (viewModel != null) {
                        // read viewModel.productNameColorResourceLiveData
                        viewModelProductNameColorResourceLiveData = viewModel.getProductNameColorResourceLiveData();
                    }
                    updateLiveDataRegistration(12, viewModelProductNameColorResourceLiveData);

                    if (viewModelProductNameColorResourceLiveData != null) {
                        // read viewModel.productNameColorResourceLiveData.getValue()
                        viewModelProductNameColorResourceLiveDataValue = viewModelProductNameColorResourceLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.productNameColorResourceLiveData.getValue())
                    viewModelProductNameColorResourceLiveDataValueJavaLangIntegerZero = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductNameColorResourceLiveDataValue);
            }
        }
        // INVISIBLE instead of GONE keeps the space the discount layout takes in layout while
        // hiding it.
        if ((dirtyFlags & 0x6400L) != 0) {

            this.itemSmartUpsellDiscountLayout.setVisibility(viewModelDiscountStateLiveDataBoolean0ViewVISIBLEViewINVISIBLE);
        }
        // Uses the UiText text adapter here instead of the library's string setter used for the
        // name and quantity.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemSmartUpsellDiscountTextView, viewModelDiscountLiveDataGetValue);
        }
        // Loads the URL into the product image through the image adapter; with no model the URL is
        // null.
        if ((dirtyFlags & 0x6001L) != 0) {

            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.loadImageWithoutResize(this.itemSmartUpsellImageView, viewModelImageUrlLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSmartUpsellNameTextView, viewModelNameLiveDataGetValue);
        }
        // The unboxed value goes straight to setTextColor, so a null LiveData value sets color int
        // 0.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.itemSmartUpsellNameTextView.setTextColor(viewModelProductNameColorResourceLiveDataValueJavaLangIntegerZero);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemSmartUpsellPriceTextView, viewModelPriceLiveDataGetValue);
        }
        // One value colors both the primary and the secondary price, so bit 0x8 updates both
        // together.
        if ((dirtyFlags & 0x6008L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupPrimaryPriceColor(this.itemSmartUpsellPriceTextView, (viewModelPriceColorResourceLiveDataValue));
            com.galtavel.utils.views.PriceView.PriceViewAdapters.setupSecondaryPriceColor(this.itemSmartUpsellPriceTextView, (viewModelPriceColorResourceLiveDataValue));
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemSmartUpsellPriceTextView, viewModelSecondaryPriceLiveDataGetValue);
        }
        // Example: with the minus state false, the quantity layout loses its background, the minus
        // icon and the quantity text become GONE, the minus icon stops taking clicks, and the root
        // becomes focusable and clickable, so a tap on the item goes to listener 1. With true, the
        // reverse holds and the root stops taking clicks.
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.itemSmartUpsellQuantityLayout, viewModelQuantityPickerMinusStateLiveDataValueItemSmartUpsellQuantityLayoutAndroidXAppcompatContentResAppCompatResourcesGetDrawableItemSmartUpsellQuantityLayoutGetContextR2DrawableAllWhiteRoundedConcreteBorder1dp);
            this.itemSmartUpsellQuantityMinusImageView.setFocusable(viewModelQuantityPickerMinusStateLiveDataValue);
            this.itemSmartUpsellQuantityMinusImageView.setVisibility(viewModelQuantityPickerMinusStateLiveDataValueViewVISIBLEViewGONE);
            // setEnabled receives the boxed Boolean, which can be null, unlike the other calls in
            // this block.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.itemSmartUpsellQuantityMinusImageView, viewModelQuantityPickerMinusStateLiveDataJavaLangBooleanNull);
            // Sets the listener and the clickable flag together; the listener stays attached while
            // clickable follows the minus state.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemSmartUpsellQuantityMinusImageView, mCallback76, viewModelQuantityPickerMinusStateLiveDataValue);
            this.itemSmartUpsellQuantityTextView.setVisibility(viewModelQuantityPickerMinusStateLiveDataValueViewVISIBLEViewGONE);
            this.mboundView0.setFocusable(viewModelQuantityPickerMinusStateLiveDataValueNot);
            // The root uses the negated minus state, so the root and the minus icon never take
            // clicks at the same time.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback75, viewModelQuantityPickerMinusStateLiveDataValueNot);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            // For the plus icon, focus and clickability use the unboxed value, and the enabled
            // state uses the boxed one.
            this.itemSmartUpsellQuantityPlusImageView.setFocusable(viewModelQuantityPickerPlusStateLiveDataValueJavaLangBooleanFalseViewModelQuantityPickerPlusStateLiveDataValue);
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.itemSmartUpsellQuantityPlusImageView, viewModelQuantityPickerPlusStateLiveDataValue);
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.itemSmartUpsellQuantityPlusImageView, mCallback77, viewModelQuantityPickerPlusStateLiveDataValueJavaLangBooleanFalseViewModelQuantityPickerPlusStateLiveDataValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSmartUpsellQuantityTextView, viewModelQuantityLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            // The root background comes from the boxed Integer through the background adapter,
            // which receives null when there is no value.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.mboundView0, viewModelBackgroundResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            // Fetches the discount icon drawable on each update of bit 0x40 and hands it, with the
            // tint list, to the tint adapter.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setTintColor(this.mboundView4, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView4.getContext(), R.drawable.all_discount_icon), viewModelDiscountTintColorResourceLiveDataGetValue);
        }
    }
    // sourceId 1: item root, 2: minus button, 3: plus button
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot split the check and the call across two models; with no model,
        // clicks do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // A root click calls onPlusButtonClicked; the root takes clicks only while the
                    // minus state is false.
                    viewModel.onPlusButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The minus icon is the only source that calls onMinusButtonClicked.
                    viewModel.onMinusButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.galtavel.ui.order.smartupsell.RegularUpsellItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // A plus icon click reaches the same handler as a root click.
                    viewModel.onPlusButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrlLiveData
        flag 1 (0x2L): viewModel.nameLiveData
        flag 2 (0x4L): viewModel.secondaryPriceLiveData
        flag 3 (0x8L): viewModel.priceColorResourceLiveData
        flag 4 (0x10L): viewModel.quantityPickerMinusStateLiveData
        flag 5 (0x20L): viewModel.quantityPickerPlusStateLiveData
        flag 6 (0x40L): viewModel.discountTintColorResourceLiveData
        flag 7 (0x80L): viewModel.quantityLiveData
        flag 8 (0x100L): viewModel.discountLiveData
        flag 9 (0x200L): viewModel.priceLiveData
        flag 10 (0x400L): viewModel.discountStateLiveData
        flag 11 (0x800L): viewModel.backgroundResourceLiveData
        flag 12 (0x1000L): viewModel.productNameColorResourceLiveData
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
        flag 15 (0x8000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) is false
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) is true
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) is false
        flag 18 (0x40000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.quantityPickerMinusStateLiveData.getValue()) is true
        flag 19 (0x80000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountStateLiveData.getValue()) is false
        flag 20 (0x100000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.discountStateLiveData.getValue()) is true
    flag mapping end*/
}
