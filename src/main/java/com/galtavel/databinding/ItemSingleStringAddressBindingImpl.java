/*
 * Keeps one address row in step with its SingleStringAddressItemViewModel. Three LiveData values
 * drive the address text, its text colour and the visibility of a separator view, and a click on
 * the root is passed to the view model. Changes only set bits in mDirtyFlags. executeBindings
 * takes and clears them under the lock and touches only the views those bits select. Boolean and
 * Integer values are unboxed with safeUnbox, so a missing value shows as a hidden separator or a
 * colour of 0.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;
import com.galtavel.R;

/**
 * Implementing the listener interface lets mCallback109 send root clicks to
 * _internalCallbackOnClick with source id 1.
 */
public class ItemSingleStringAddressBindingImpl extends ItemSingleStringAddressBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image view and the text layout have no bound values, so they are reached by id into
        // slots 3 and 4 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_single_string_address_image_view, 3);
        sViewsWithIds.put(R.id.item_single_string_address_text_layout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    public ItemSingleStringAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 the address text, 2 the separator view, and 3 and 4 the
        // id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemSingleStringAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed LiveData slots, which are address line, separator state and
        // font colour (0 to 2).
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            );
        // Only the three views located by tag have their tags cleared here. The image view and the
        // text layout were found by id.
        this.itemSingleStringAddressLineTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback109 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Starts with the full-refresh bit 0x10, which every read mask contains. The first pass
        // therefore fills all views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough because masks 0x19, 0x1a and 0x1c all include it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 8 matches the id passed to notifyPropertyChanged in setViewModel. Other ids return false
        // and change nothing.
        if (8 == variableId) {
            setViewModel((com.galtavel.utils.views.singlestring.SingleStringAddressItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.utils.views.singlestring.SingleStringAddressItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in every read mask, so a new or null view model re-reads all three LiveData
            // values. The click listener is left attached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match updateLiveDataRegistration: 0 is the address text, 1 the separator
        // state and 2 the font colour.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAddressLineLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
            case 1 :
                return onChangeViewModelSeparatorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelAddressLineFontColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelAddressLineLiveData, int fieldId) {
        // Only BR._all, the id a LiveData change arrives with, marks the address text dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSeparatorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSeparatorStateLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressLineFontColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelAddressLineFontColorLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so changes made while views update set new bits
            // for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSeparatorStateLiveboolean = false;
        android.text.SpannableStringBuilder viewModelAddressLineLiveDataGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAddressLineFontColorLiveint = 0;
        java.lang.Boolean viewModelSeparatorStateLiveDataGet = null;
        com.galtavel.utils.views.singlestring.SingleStringAddressItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelAddressLineFontColorLiveDataGet = null;
        androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelAddressLineLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSeparatorStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelAddressLineFontColorLiveData = null;

        // 0x1f covers the five input bits (three LiveData, view model, full refresh).
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10|0x08|0x01, so the address text is re-read on a full refresh, a new view
            // model, or an address LiveData change.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressLineLiveData
                        viewModelAddressLineLiveData = viewModel.getAddressLineLiveData();
                    }
                    updateLiveDataRegistration(0, viewModelAddressLineLiveData);


                    // A null LiveData, or a null view model, leaves the text value null, and that
                    // null is still passed to setText below.
                    if (viewModelAddressLineLiveData != null) {
                        // read viewModel.addressLineLiveData.getValue()
                        viewModelAddressLineLiveDataGet = viewModelAddressLineLiveData.getValue();
                    }
            }
            // 0x1a is 0x10|0x08|0x02. Example: a separator-only change gives dirtyFlags 0x02,
            // which enters this block and skips the address and colour blocks.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.separatorStateLiveData
                        viewModelSeparatorStateLiveData = viewModel.getSeparatorStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelSeparatorStateLiveData);


                    if (viewModelSeparatorStateLiveData != null) {
                        // read viewModel.separatorStateLiveData.getValue()
                        viewModelSeparatorStateLiveDataGet = viewModelSeparatorStateLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.separatorStateLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSeparatorStateLiveboolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSeparatorStateLiveDataGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelSeparatorStateLiveboolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
            // 0x1c is 0x10|0x08|0x04. A null Integer here unboxes to 0.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addressLineFontColorLiveData
                        viewModelAddressLineFontColorLiveData = viewModel.getAddressLineFontColorLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelAddressLineFontColorLiveData);


                    if (viewModelAddressLineFontColorLiveData != null) {
                        // read viewModel.addressLineFontColorLiveData.getValue()
                        viewModelAddressLineFontColorLiveDataGet = viewModelAddressLineFontColorLiveData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.addressLineFontColorLiveData.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAddressLineFontColorLiveint = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddressLineFontColorLiveDataGet);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSingleStringAddressLineTextView, viewModelAddressLineLiveDataGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A colour value of 0 is a fully transparent ARGB int, so a missing colour makes the
            // address text invisible.
            this.itemSingleStringAddressLineTextView.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelAddressLineFontColorLiveint);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on a full refresh, as invalidateAll sets it.
            this.mboundView0.setOnClickListener(mCallback109);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // INVISIBLE rather than GONE keeps the separator's space in the layout when the state
            // is false or missing.
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelSeparatorStateLiveboolean ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.utils.views.singlestring.SingleStringAddressItemViewModel viewModel = mViewModel;


        // The view model is read at click time, so clicks while it is null are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onAddressClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.addressLineLiveData
        flag 1 (0x2L): viewModel.separatorStateLiveData
        flag 2 (0x4L): viewModel.addressLineFontColorLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.separatorStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.separatorStateLiveData.getValue()) ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
