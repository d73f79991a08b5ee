/*
 * Keeps the views of the single-string edit-text layout in step with the LiveData fields of a
 * SingleStringEditTextViewModel and writes typed text back into it. Setting the view model, or a
 * change in one of its LiveData, sets a bit in mDirtyFlags and schedules a rebind. executeBindings
 * then takes and clears the bits under the object lock, re-reads and re-registers only the
 * LiveData whose own bit, the view-model bit or the initial-binding bit is set, and pushes those
 * values to the views. The ten LiveData slots 0–9 match the onFieldChange cases, the
 * updateLiveDataRegistration indices and the low ten flag bits.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Apart from the inherited mViewModel, its only mutable state is mDirtyFlags, and every access to
 * that field after construction happens inside synchronized(this).
 */
public class LayoutSingleStringEditTextBindingImpl extends LayoutSingleStringEditTextBinding  {

    /**
     * Both tables are null, so mapBindings collects only the seven bound views, with no included
     * layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Inverse path for the edit field's text: the text watcher attached on the first binding pass
     * calls this on each edit, and it copies the field's current text into the view model's input
     * text.
     */
    private InverseBindingListener layoutValidEditTextFieldandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inputTextLiveData.getValue()
            //         is viewModel.inputTextLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(layoutValidEditTextField);
            // localize variables for thread safety
            // viewModel
            com.galtavel.utils.views.singlestring.SingleStringEditTextViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.inputTextLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTextLiveData = null;
            // viewModel.inputTextLiveData != null
            boolean viewModelInputTextLiveDataJavaLangObjectNull = false;



            // With no view model, or a view model whose inputTextLiveData is null, the edit is
            // dropped and the text lives only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelInputTextLiveData = viewModel.getInputTextLiveData();

                viewModelInputTextLiveDataJavaLangObjectNull = (viewModelInputTextLiveData) != (null);
                if (viewModelInputTextLiveDataJavaLangObjectNull) {




                    // When slot 4 is observed, setting the value sets flag 0x10 through
                    // onChangeViewModelInputTextLiveData and schedules a pass that writes the text
                    // back into the field.
                    viewModelInputTextLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings gathers the layout's seven bound views into an array, which the private
     * constructor unpacks by index.
     */
    public LayoutSingleStringEditTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutSingleStringEditTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index map: 0 container (the root), 1 label, 2 input layout, 3 edit field, 4 status icon,
        // 5 address list, 6 error text. The count 10 reserves one observer slot for each of the
        // ten LiveData fields.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (com.galtavel.utils.views.BetterEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        // Clearing the tags used during mapBindings leaves each view's tag free for other code.
        this.layoutSingleStringEditTextAddressRecyclerView.setTag(null);
        this.layoutSingleStringEditTextContainer.setTag(null);
        this.layoutSingleStringEditTextError.setTag(null);
        this.layoutSingleStringEditTextInputLayout.setTag(null);
        this.layoutSingleStringEditTextLabel.setTag(null);
        this.layoutValidEditTextField.setTag(null);
        this.layoutValidatableEditTextStatus.setTag(null);
        // Marks the root as belonging to this binding, so a later bind on the same view can find
        // it.
        setRootTag(root);
        // Starts the first pass with flag 0x800 only. Every section mask includes 0x800, so that
        // pass reads all ten LiveData and attaches the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because a pass with 0x800 set already reruns every
                // section, so any other pending bits are redundant.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit, including a LiveData bit set after the last pass, has not yet
            // been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returning false for any id other than the view model lets a caller that sets variables
        // generically see that this layout does not declare the variable.
        boolean variableSet = true;
        // 8 is the id of the viewModel variable
        if (8 == variableId) {
            setViewModel((com.galtavel.utils.views.singlestring.SingleStringEditTextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x400, which every section mask includes. The next pass therefore calls all ten
     * getters on the new model and moves each observer slot to its LiveData. With a null model,
     * every slot is cleared and the views receive null, false or 0.
     */
    public void setViewModel(@Nullable com.galtavel.utils.views.singlestring.SingleStringEditTextViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners of the bindable view-model property before the rebind is requested.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration. Each case casts to
        // the LiveData type registered in that slot, and a true result tells ViewDataBinding to
        // schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelErrorTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 1 :
                return onChangeViewModelLabelResourceColorLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelLabelNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInputTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAddressesStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelStatusIconVisibilityLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusIconLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelHintTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBorderResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Unknown slots are reported as no change, so no rebind follows.
        return false;
    }
    /**
     * Only fieldId 0 counts, which for a LiveData means its whole value changed. The bit set is 1
     * << slot, so slot 0 gives 0x1.
     */
    private boolean onChangeViewModelErrorTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelErrorTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelResourceColorLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelLabelResourceColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabelNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelLabelNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 gives 0x8. That bit is tested only by the 0xc08 mask, so only the error-text
     * visibility is recomputed.
     */
    private boolean onChangeViewModelErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 gives 0x10. This is also the path that runs after the inverse listener stores typed
     * text.
     */
    private boolean onChangeViewModelInputTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddressesStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAddressesStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIconVisibilityLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusIconVisibilityLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusIconLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStatusIconLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintTextLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintTextLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 gives 0x200, the only LiveData bit inside the 0xe00 mask, so only the input layout's
     * background is reapplied.
     */
    private boolean onChangeViewModelBorderResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBorderResourceLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads and registers the LiveData values,
     * then writes them to views. Both phases test the same masks, so a view is written only when
     * its value was read in this pass.
     */
    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock, so a change that arrives mid-pass sets a
        // fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintTextLiveDataViewModelHintTextLiveDataValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelLabelNameLiveData = null;
        com.galtavel.utils.UiText viewModelLabelNameLiveDataValue = null;
        int viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelErrorTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelLabelResourceColorLiveData = null;
        java.lang.String viewModelInputTextLiveDataViewModelInputTextLiveDataValueJavaLangObjectNull = null;
        java.lang.Boolean viewModelStatusIconVisibilityLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelStatusIconLiveData = null;
        com.galtavel.utils.UiText viewModelErrorTextLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHintTextLiveData = null;
        com.galtavel.utils.views.singlestring.SingleStringEditTextViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelErrorStateLiveData = null;
        int viewModelAddressesStateLiveDataViewModelAddressesVisibilityViewGoneViewVisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAddressesStateLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInputTextLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelBorderResourceLiveData = null;
        java.lang.Integer viewModelBorderResourceLiveDataValueInt = null;
        boolean viewModelAddressesStateLiveDataValueJavaLangObjectNull = false;
        int viewModelLabelResourceColorLiveDataViewModelLabelResourceColorLiveDataValueInt = 0;
        java.lang.Boolean viewModelErrorStateLiveDataValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusIconVisibilityLiveData = null;
        boolean viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisibleJavaLangObjectNull = false;
        java.lang.Boolean viewModelAddressesStateLiveDataValue = null;
        java.lang.Integer viewModelStatusIconLiveDataValue = null;
        java.lang.Integer viewModelLabelResourceColorLiveDataValue = null;

        // Skips all reads when none of flags 0–11 is set.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is 0x800 (initial) | 0x400 (view model) | 0x1 (error text). After only the
            // error text changes, dirtyFlags is 0x1, so this section and the error setText run
            // while the others skip.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.errorTextLiveData
                        viewModelErrorTextLiveData = viewModel.getErrorTextLiveData();
                    }
                    // Points slot 0 at the current LiveData, dropping any earlier one. A null
                    // argument leaves the slot unobserved.
                    updateLiveDataRegistration(0, viewModelErrorTextLiveData);


                    if (viewModelErrorTextLiveData != null) {
                        // read viewModel.errorTextLiveData.getValue()
                        viewModelErrorTextLiveDataValue = viewModelErrorTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.labelResourceColorLiveData
                        viewModelLabelResourceColorLiveData = viewModel.getLabelResourceColorLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelLabelResourceColorLiveData);


                    if (viewModelLabelResourceColorLiveData != null) {
                        // read viewModel.labelResourceColorLiveData.getValue()
                        viewModelLabelResourceColorLiveDataValue = viewModelLabelResourceColorLiveData.getValue();
                    }


                    // safeUnbox turns a null colour into 0, so the label receives colour value 0
                    // rather than throwing.
                    viewModelLabelResourceColorLiveDataViewModelLabelResourceColorLiveDataValueInt = ViewDataBinding.safeUnbox(viewModelLabelResourceColorLiveDataValue);
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.labelNameLiveData
                        viewModelLabelNameLiveData = viewModel.getLabelNameLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelLabelNameLiveData);


                    if (viewModelLabelNameLiveData != null) {
                        // read viewModel.labelNameLiveData.getValue()
                        viewModelLabelNameLiveDataValue = viewModelLabelNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.errorStateLiveData
                        viewModelErrorStateLiveData = viewModel.getErrorStateLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelErrorStateLiveData);


                    if (viewModelErrorStateLiveData != null) {
                        // read viewModel.errorStateLiveData.getValue()
                        viewModelErrorStateLiveDataValue = viewModelErrorStateLiveData.getValue();
                    }


                // A null error state unboxes to false, so the error text is VISIBLE only for true.
                // Otherwise it is INVISIBLE and still takes up its space.
                viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisibleJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelErrorStateLiveDataValue);
                if((dirtyFlags & 0xc08L) != 0) {
                    if(viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisibleJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModelErrorState ? View.VISIBLE : View.INVISIBLE
                    viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisible = ((viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisibleJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.inputTextLiveData
                        viewModelInputTextLiveData = viewModel.getInputTextLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelInputTextLiveData);


                    if (viewModelInputTextLiveData != null) {
                        // read viewModel.inputTextLiveData.getValue()
                        viewModelInputTextLiveDataViewModelInputTextLiveDataValueJavaLangObjectNull = viewModelInputTextLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addressesStateLiveData
                        viewModelAddressesStateLiveData = viewModel.getAddressesStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelAddressesStateLiveData);


                    if (viewModelAddressesStateLiveData != null) {
                        // read viewModel.addressesStateLiveData.getValue()
                        viewModelAddressesStateLiveDataValue = viewModelAddressesStateLiveData.getValue();
                    }


                    // A null or false addresses state yields GONE, which removes the list from the
                    // layout entirely.
                    viewModelAddressesStateLiveDataValueJavaLangObjectNull = ViewDataBinding.safeUnbox(viewModelAddressesStateLiveDataValue);
                if((dirtyFlags & 0xc20L) != 0) {
                    if(viewModelAddressesStateLiveDataValueJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read viewModelAddressesState ? View.VISIBLE : View.GONE
                    viewModelAddressesStateLiveDataViewModelAddressesVisibilityViewGoneViewVisible = ((viewModelAddressesStateLiveDataValueJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The visibility Boolean stays boxed, so null reaches the isVisible adapter unchanged.
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusIconVisibilityLiveData
                        viewModelStatusIconVisibilityLiveData = viewModel.getStatusIconVisibilityLiveData();
                    }
                    updateLiveDataRegistration(6, viewModelStatusIconVisibilityLiveData);


                    if (viewModelStatusIconVisibilityLiveData != null) {
                        // read viewModel.statusIconVisibilityLiveData.getValue()
                        viewModelStatusIconVisibilityLiveDataValue = viewModelStatusIconVisibilityLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.statusIconLiveData
                        viewModelStatusIconLiveData = viewModel.getStatusIconLiveData();
                    }
                    updateLiveDataRegistration(7, viewModelStatusIconLiveData);


                    if (viewModelStatusIconLiveData != null) {
                        // read viewModel.statusIconLiveData.getValue()
                        viewModelStatusIconLiveDataValue = viewModelStatusIconLiveData.getValue();
                    }
            }
            // 0xd00 is 0x800 | 0x400 | 0x100, covering the initial pass, a new view model or a
            // hint change.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.hintTextLiveData
                        viewModelHintTextLiveData = viewModel.getHintTextLiveData();
                    }
                    updateLiveDataRegistration(8, viewModelHintTextLiveData);


                    if (viewModelHintTextLiveData != null) {
                        // read viewModel.hintTextLiveData.getValue()
                        viewModelHintTextLiveDataViewModelHintTextLiveDataValueJavaLangObjectNull = viewModelHintTextLiveData.getValue();
                    }
            }
            // 0xe00 is 0x800 | 0x400 | 0x200. The Integer is not unboxed, so a null border reaches
            // setBackground as null.
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.borderResourceLiveData
                        viewModelBorderResourceLiveData = viewModel.getBorderResourceLiveData();
                    }
                    updateLiveDataRegistration(9, viewModelBorderResourceLiveData);


                    if (viewModelBorderResourceLiveData != null) {
                        // read viewModel.borderResourceLiveData.getValue()
                        viewModelBorderResourceLiveDataValueInt = viewModelBorderResourceLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {

            // Uses the visibility computed above under the same 0xc20 mask.
            this.layoutSingleStringEditTextAddressRecyclerView.setVisibility(viewModelAddressesStateLiveDataViewModelAddressesVisibilityViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutSingleStringEditTextError, viewModelErrorTextLiveDataValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            this.layoutSingleStringEditTextError.setVisibility(viewModelErrorStateLiveDataViewModelErrorVisibilityViewGoneViewVisible);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Passes the boxed border resource to the project's setBackground adapter on the input
            // layout.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.layoutSingleStringEditTextInputLayout, viewModelBorderResourceLiveDataValueInt);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Takes the already unboxed colour, so a missing value arrives as 0.
            this.layoutSingleStringEditTextLabel.setTextColor(viewModelLabelResourceColorLiveDataViewModelLabelResourceColorLiveDataValueInt);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.layoutSingleStringEditTextLabel, viewModelLabelNameLiveDataValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The hint is passed as read, null included.
            this.layoutValidEditTextField.setHint(viewModelHintTextLiveDataViewModelHintTextLiveDataValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Pushes the view model's text into the field. This is the forward half of the two-way
            // binding whose inverse half is the listener above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.layoutValidEditTextField, (java.lang.String)viewModelInputTextLiveDataViewModelInputTextLiveDataValueJavaLangObjectNull);
        }
        // Tests 0x800 alone, so the watcher is attached once and not on a view-model swap. The
        // listener reads mViewModel at each edit, so it keeps working after a swap.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.layoutValidEditTextField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, layoutValidEditTextFieldandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Shows or hides the status icon from the boxed Boolean.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.layoutValidatableEditTextStatus, viewModelStatusIconVisibilityLiveDataValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Shares the status icon view with the visibility line above but is driven by its own
            // flag 0x80.
            com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.layoutValidatableEditTextStatus, viewModelStatusIconLiveDataValue);
        }
    }
    /**
     * All bits start set until the constructor's invalidateAll narrows the value to 0x800.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.errorTextLiveData
        flag 1 (0x2L): viewModel.labelResourceColorLiveData
        flag 2 (0x4L): viewModel.labelNameLiveData
        flag 3 (0x8L): viewModel.errorStateLiveData
        flag 4 (0x10L): viewModel.inputTextLiveData
        flag 5 (0x20L): viewModel.addressesStateLiveData
        flag 6 (0x40L): viewModel.statusIconVisibilityLiveData
        flag 7 (0x80L): viewModel.statusIconLiveData
        flag 8 (0x100L): viewModel.hintTextLiveData
        flag 9 (0x200L): viewModel.borderResourceLiveData
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): initial binding
        flag 12 (0x1000L): viewModelErrorState ? View.VISIBLE : View.INVISIBLE
        flag 13 (0x2000L): viewModelErrorState ? View.VISIBLE : View.INVISIBLE
        flag 14 (0x4000L): viewModelAddressesState ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModelAddressesState ? View.VISIBLE : View.GONE
    flag mapping end*/
}
