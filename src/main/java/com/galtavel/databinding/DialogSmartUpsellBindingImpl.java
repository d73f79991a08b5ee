/*
 * Keeps a smart-upsell dialog layout in step with a SmartUpsellViewModel. Six MutableLiveData
 * values from the view model drive the add button's enabled state, the header title's text and
 * size, the subtitle's text and visibility, and the loading fragment's visibility, while two click
 * callbacks forward to the view model. Changes arrive as bits in mDirtyFlags, set under a lock on
 * this object by invalidateAll, setViewModel or onFieldChange. executeBindings then takes and
 * clears those bits and touches only the views whose bits were set. Each LiveData sits in a
 * numbered observer slot, and onFieldChange maps the same slot number back to its bit, so the two
 * numberings must stay in step.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.BR;
import com.galtavel.R;
import com.galtavel.generated.callback.OnClickListener;

public class DialogSmartUpsellBindingImpl extends DialogSmartUpsellBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have ids but no binding expressions. Each id maps to an index in the
        // bindings array, here 6 through 10, which leaves 0 through 5 for the bound views found by
        // their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_smart_upsell_dashes_layout, 6);
        sViewsWithIds.put(R.id.dialog_smart_upsell_header_layout, 7);
        sViewsWithIds.put(R.id.dialog_smart_upsell_products_recycler_view, 8);
        sViewsWithIds.put(R.id.dialog_smart_upsell_top_gradient_view, 9);
        sViewsWithIds.put(R.id.dialog_smart_upsell_buttons_layout, 10);
    }
    /**
     * Click listener for the add button, created with source id 1. It routes back into
     * _internalCallbackOnClick and is attached only on a pass that follows a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    /**
     * Click listener for the not-today text view, created with source id 2 and routed the same way
     * as mCallback295.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback296;

    public DialogSmartUpsellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 11 covers indices 0 to 10: six tagged views plus the five id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogSmartUpsellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observed local fields, one per LiveData slot 0 to 5 used in
        // executeBindings and onFieldChange. Each bindings entry is cast to the view type the
        // parent class expects, so the casts must match the layout.
        super(bindingComponent, root, 6
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.dialogSmartUpsellAddButton.setTag(null);
        this.dialogSmartUpsellHeaderSubtitleTextView.setTag(null);
        this.dialogSmartUpsellHeaderTitleTextView.setTag(null);
        this.dialogSmartUpsellLoadingFragment.setTag(null);
        this.dialogSmartUpsellMainLayout.setTag(null);
        this.dialogSmartUpsellNotTodayTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback295 = new OnClickListener(this, 1);
        mCallback296 = new OnClickListener(this, 2);
        // Schedules the first binding pass. It also replaces the field's starting value of all
        // ones with the single 0x80 bit, which still selects every update block because each mask
        // includes 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x80 is enough for a full refresh: every section mask (0xc1, 0xc2,
                // 0xc4, 0xc8, 0xd0, 0xe0) contains it, and it is the only bit that also reattaches
                // the click listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one set while a binding pass is running.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 8 is the only one accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell it was not handled.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.smartupsell.SmartUpsellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.order.smartupsell.SmartUpsellViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so a new view model makes the next pass re-read
            // and re-register all six LiveData objects, which moves the observers off the old
            // model's ones.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Returning true
        // tells the base class a rebind is needed; an unknown slot returns false, so nothing is
        // scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBasketButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHeaderTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHeaderSubtitleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHeaderTitleSizeLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelHeaderSubtitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBasketButtonStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBasketButtonStateLiveData, int fieldId) {
        // Only the whole-object change id marks the slot dirty; any other property id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelHeaderTitleLiveData, int fieldId) {
        // Same rule as the other handlers; bit 0x2 feeds the header title text block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderSubtitleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHeaderSubtitleStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderTitleSizeLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelHeaderTitleSizeLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderSubtitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelHeaderSubtitleLiveData, int fieldId) {
        // Bit 0x20 feeds the subtitle text block through mask 0xe0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that lands while views
        // are being updated sets fresh bits and leads to another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHeaderTitleSizeLiveDataUnboxedViewModelHeaderSubtitleStateLiveDataUnbox = 0;
        java.lang.Boolean viewModelBasketButtonStateLiveData = null;
        com.galtavel.utils.UiText viewModelHeaderSubtitleLiveDataValue = null;
        java.lang.Boolean viewModelProgressStateLiveData = null;
        boolean viewModelProgressStateLiveDataUnboxedViewModelBasketButtonStat = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData1 = null;
        boolean viewModelHeaderSubtitleStateLiveDataUnbox = false;
        // The view model is read once into a local, so every section of this pass uses the same
        // instance even if setViewModel runs at the same time.
        com.galtavel.ui.order.smartupsell.SmartUpsellViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelHeaderTitleLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelHeaderSubtitleLiveData1 = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelHeaderTitleLiveData1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelHeaderTitleSizeLiveData1 = null;
        java.lang.Integer viewModelHeaderTitleSizeLiveData1Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBasketButtonStateLiveData1 = null;
        int viewModelHeaderSubtitleStateLiveDataViewModelHeaderSubtitleStateLiveData1Vi = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHeaderSubtitleStateLiveData1 = null;
        java.lang.Boolean viewModelHeaderSubtitleStateLiveData1Value = null;

        // 0xff covers bits 0 to 7, the LiveData and view-model bits plus full invalidation. If
        // none of them is set, there is nothing to read.
        if ((dirtyFlags & 0xffL) != 0) {


            // Mask 0xc1 means full invalidation, a new view model or a basket-state change. For
            // example, after setViewModel the flags are 0x40, and 0x40 & 0xc1 is non-zero, so this
            // block runs.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel.basketButtonStateLiveData
                    viewModelBasketButtonStateLiveData1 = null;
                if (viewModel != null) {
                    // read viewModel.basketButtonStateLiveData
                    viewModelBasketButtonStateLiveData1 = viewModel.getBasketButtonStateLiveData();
                }
                // Registering in slot 0 moves the observer to the current LiveData, or drops it
                // when the view model or its LiveData is null. A later value change then reaches
                // onFieldChange with localFieldId 0.
                updateLiveDataRegistration(0, viewModelBasketButtonStateLiveData1);


                if (viewModelBasketButtonStateLiveData1 != null) {
                    // read viewModel.basketButtonStateLiveData.getValue()
                    viewModelBasketButtonStateLiveData = viewModelBasketButtonStateLiveData1.getValue();
                }
                    // read safeUnbox(viewModel.basketButtonStateLiveData.getValue())
                    viewModelProgressStateLiveDataUnboxedViewModelBasketButtonStat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBasketButtonStateLiveData);
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel.headerTitleLiveData
                    viewModelHeaderTitleLiveData1 = null;
                if (viewModel != null) {
                    // read viewModel.headerTitleLiveData
                    viewModelHeaderTitleLiveData1 = viewModel.getHeaderTitleLiveData();
                }
                updateLiveDataRegistration(1, viewModelHeaderTitleLiveData1);


                if (viewModelHeaderTitleLiveData1 != null) {
                    // read viewModel.headerTitleLiveData.getValue()
                    viewModelHeaderTitleLiveDataValue = viewModelHeaderTitleLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData1 = null;
                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData1 = viewModel.getProgressStateLiveData();
                }
                updateLiveDataRegistration(2, viewModelProgressStateLiveData1);


                if (viewModelProgressStateLiveData1 != null) {
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveData = viewModelProgressStateLiveData1.getValue();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel.headerSubtitleStateLiveData
                    viewModelHeaderSubtitleStateLiveData1 = null;
                if (viewModel != null) {
                    // read viewModel.headerSubtitleStateLiveData
                    viewModelHeaderSubtitleStateLiveData1 = viewModel.getHeaderSubtitleStateLiveData();
                }
                updateLiveDataRegistration(3, viewModelHeaderSubtitleStateLiveData1);


                if (viewModelHeaderSubtitleStateLiveData1 != null) {
                    // read viewModel.headerSubtitleStateLiveData.getValue()
                    viewModelHeaderSubtitleStateLiveData1Value = viewModelHeaderSubtitleStateLiveData1.getValue();
                }
                    // read safeUnbox(viewModel.headerSubtitleStateLiveData.getValue())
                    viewModelHeaderSubtitleStateLiveDataUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderSubtitleStateLiveData1Value);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(viewModelHeaderSubtitleStateLiveDataUnbox) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read viewModelHeaderSubtitleStateLiveDataUnbox ? View.VISIBLE : View.INVISIBLE
                    viewModelHeaderSubtitleStateLiveDataViewModelHeaderSubtitleStateLiveData1Vi = ((viewModelHeaderSubtitleStateLiveDataUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel.headerTitleSizeLiveData
                    viewModelHeaderTitleSizeLiveData1 = null;
                if (viewModel != null) {
                    // read viewModel.headerTitleSizeLiveData
                    viewModelHeaderTitleSizeLiveData1 = viewModel.getHeaderTitleSizeLiveData();
                }
                updateLiveDataRegistration(4, viewModelHeaderTitleSizeLiveData1);


                if (viewModelHeaderTitleSizeLiveData1 != null) {
                    // read viewModel.headerTitleSizeLiveData.getValue()
                    viewModelHeaderTitleSizeLiveData1Value = viewModelHeaderTitleSizeLiveData1.getValue();
                }
                    // read safeUnbox(viewModel.headerTitleSizeLiveData.getValue())
                    viewModelHeaderTitleSizeLiveDataUnboxedViewModelHeaderSubtitleStateLiveDataUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHeaderTitleSizeLiveData1Value);
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel.headerSubtitleLiveData
                    viewModelHeaderSubtitleLiveData1 = null;
                if (viewModel != null) {
                    // read viewModel.headerSubtitleLiveData
                    viewModelHeaderSubtitleLiveData1 = viewModel.getHeaderSubtitleLiveData();
                }
                updateLiveDataRegistration(5, viewModelHeaderSubtitleLiveData1);


                if (viewModelHeaderSubtitleLiveData1 != null) {
                    // read viewModel.headerSubtitleLiveData.getValue()
                    viewModelHeaderSubtitleLiveDataValue = viewModelHeaderSubtitleLiveData1.getValue();
                }
            }
        }
        // The listeners depend on no data, so they are attached only on a full invalidation rather
        // than on every change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dialogSmartUpsellAddButton.setOnClickListener(mCallback295);
            this.dialogSmartUpsellNotTodayTextView.setOnClickListener(mCallback296);
        }
        // Each view update uses the same mask as the block that computed its value, so a view is
        // written only when its source was re-read in this pass.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.dialogSmartUpsellAddButton.setEnabled(viewModelProgressStateLiveDataUnboxedViewModelBasketButtonStat);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogSmartUpsellHeaderSubtitleTextView, viewModelHeaderSubtitleLiveDataValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.dialogSmartUpsellHeaderSubtitleTextView.setVisibility(viewModelHeaderSubtitleStateLiveDataViewModelHeaderSubtitleStateLiveData1Vi);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextSize(this.dialogSmartUpsellHeaderTitleTextView, viewModelHeaderTitleSizeLiveDataUnboxedViewModelHeaderSubtitleStateLiveDataUnbox);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.dialogSmartUpsellHeaderTitleTextView, viewModelHeaderTitleLiveDataValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The raw Boolean is passed without unboxing, so a null value reaches isVisible as
            // null.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogSmartUpsellLoadingFragment, viewModelProgressStateLiveData);
        }
    }
    /**
     * Forwards a click to the view model by source id. mViewModel is read at click time, so a
     * click made while no view model is set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.order.smartupsell.SmartUpsellViewModel viewModel = mViewModel;



        // Source ids 1 and 2 are the ones given to mCallback295 and mCallback296; any other id
        // falls through with no action.
        switch(sourceId) {
            case 1: {
                // viewModel.onAddToBasketClicked()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAddToBasketClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // viewModel.onNotTodayClicked()

                    viewModel.onNotTodayClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x80 before
     * any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.basketButtonStateLiveData
        flag 1 (0x2L): viewModel.headerTitleLiveData
        flag 2 (0x4L): viewModel.progressStateLiveData
        flag 3 (0x8L): viewModel.headerSubtitleStateLiveData
        flag 4 (0x10L): viewModel.headerTitleSizeLiveData
        flag 5 (0x20L): viewModel.headerSubtitleLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModelHeaderSubtitleStateLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
        flag 9 (0x200L): viewModelHeaderSubtitleStateLiveData.getValue() ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
