/*
 * Keeps the create-password layout and its view models in step in both directions. When a view
 * model is set, or an observed LiveData changes, bits are set in mDirtyFlags and a rebind is
 * requested. executeBindings then snapshots and clears those bits, re-reads only the LiveData the
 * bits point to, renews the observer registrations, and writes the values into the password field,
 * the save button, the progress container and the included error layout. Two
 * InverseBindingListeners copy edits from the password field back into the view model's text and
 * state LiveData. The save button's click goes through _internalCallbackOnClick to the view model.
 * The included error layout binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;
import com.galtavel.utils.views.ValidatableEditText.ValidatableEditTextBindingAdapters;

/**
 * Implementing the Listener interface lets the shared OnClickListener object created in the
 * constructor call back into _internalCallbackOnClick with its source id.
 */
public class FragmentCreatePasswordBindingImpl extends FragmentCreatePasswordBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include in the layout: the error layout, placed under root index 0 and
     * stored at bindings index 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 is the size of the bindings array, and it matches the count given to mapBindings.
        // Indices 0 to 4 hold the root, tagged views and the include; 5 and 6 hold the views that
        // are known only by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {4},
            new int[] {com.galtavel.R.layout.layout_screen_error});
        // The image view and the subtitle have no binding expressions, so they are located by id
        // and put at indices 5 and 6 for the base constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_create_password_image_view, 5);
        sViewsWithIds.put(R.id.fragment_create_password_subtitle_text_view, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * This binding owns the included error layout's binding. It forwards invalidation, the
     * lifecycle owner and execution to it, because the include keeps its own dirty flags.
     */
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    // listeners
    private final View.OnClickListener mCallback29;
    /**
     * Runs when the field's text changes. It reads the current text through the adapter and stores
     * it in passwordLiveData. If there is no view model, or its LiveData is null, the edit is not
     * stored anywhere.
     */
    private InverseBindingListener fragmentCreatePasswordInputEditTexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordLiveData.value
            //         is viewModel.passwordLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = ValidatableEditTextBindingAdapters.getText(fragmentCreatePasswordInputEditText);
            // viewModel.passwordLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.login.resetpassword.CreatePasswordViewModel viewModel = mViewModel;
            // viewModel.passwordLiveData != null
            boolean viewModelPasswordLiveDataJavaLangObjectNull = false;



            // Both checks handle edits that arrive before setViewModel is called, or after the
            // view model has been set to null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordLiveData = viewModel.getPasswordLiveData();

                viewModelPasswordLiveDataJavaLangObjectNull = (viewModelPasswordLiveData) != (null);
                if (viewModelPasswordLiveDataJavaLangObjectNull) {




                    // LiveData.setValue must be called on the main thread. This write also makes
                    // the observer registered in slot 0 mark flag 0x1 dirty.
                    viewModelPasswordLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the validation state: the State is read from the field through the adapter
     * and written into passwordStateLiveData when a view model and that LiveData exist.
     */
    private InverseBindingListener fragmentCreatePasswordInputEditTextinputStateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordStateLiveData.value
            //         is viewModel.passwordStateLiveData.setValue((ValidatableEditText.State) callbackArg_0)
            com.galtavel.utils.views.ValidatableEditText.State callbackArg_0 = ValidatableEditTextBindingAdapters.getInputState(fragmentCreatePasswordInputEditText);
            // viewModel.passwordStateLiveData != null
            boolean viewModelPasswordStateLiveDataJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.login.resetpassword.CreatePasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordStateLiveData
            androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPasswordStateLiveData = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordStateLiveData = viewModel.getPasswordStateLiveData();

                viewModelPasswordStateLiveDataJavaLangObjectNull = (viewModelPasswordStateLiveData) != (null);
                if (viewModelPasswordStateLiveDataJavaLangObjectNull) {




                    viewModelPasswordStateLiveData.setValue(((com.galtavel.utils.views.ValidatableEditText.State) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and collects the tagged views, the include and the
     * id-mapped views into an array of 7 slots.
     */
    public FragmentCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * 5 is the number of observed LiveData slots, which matches localFieldIds 0 to 4 handled in
     * onFieldChange.
     */
    private FragmentCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[5]
            , (com.galtavel.utils.views.ValidatableEditText) bindings[1]
            , (androidx.fragment.app.FragmentContainerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // The tags served only to let mapBindings find these views, so they are reset to null.
        this.fragmentCreatePasswordInputEditText.setTag(null);
        this.fragmentCreatePasswordProgressFragment.setTag(null);
        this.fragmentCreatePasswordSaveButton.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[4];
        // Links the included error binding to this one, so it is treated as part of this binding.
        setContainedBinding(this.mboundView01);
        // Associates the root view with this binding, so the binding can be looked up again from
        // the view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Must come after mCallback29 is assigned, because the first binding pass attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 is flag 7, the one-time setup flag, and every
                // mask tested in executeBindings includes it (0xdf, 0xc1, 0xc2, 0xc4, 0xc8, 0xd0,
                // 0xa0, 0x80). So this single bit makes the next pass run every block.
                mDirtyFlags = 0x80L;
        }
        // The include has separate dirty flags, so it needs its own invalidation for its views to
        // refresh as well.
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work still pending in the included error layout also counts as pending for this screen.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setErrorVM((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.login.resetpassword.CreatePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is stored before the flag is raised, so the next pass reads the new value. Bit
     * 0x20 on its own only triggers the 0xa0 block, which hands errorVM to the include.
     */
    public void setErrorVM(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorVM) {
        this.mErrorVM = ErrorVM;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is part of every view-model mask (0xc1, 0xc2, 0xc4, 0xc8, 0xd0). Swapping the view
     * model therefore re-reads all five LiveData and moves each observer to the new instances.
     */
    public void setViewModel(@Nullable com.galtavel.ui.login.resetpassword.CreatePasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSaveButtonStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPasswordStateLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State>) object, fieldId);
            case 3 :
                return onChangeViewModelGeneralErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0. That case sets bit 0x1 under the same lock that
     * executeBindings uses; any other fieldId leaves the flags untouched.
     */
    private boolean onChangeViewModelPasswordLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as the handler above: slot 1 maps to bit 0x2, which drives the save button's
     * enabled state.
     */
    private boolean onChangeViewModelSaveButtonStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelSaveButtonStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 maps to bit 0x4, which re-applies the field's validation state.
     */
    private boolean onChangeViewModelPasswordStateLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> ViewModelPasswordStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 maps to bit 0x8, which toggles whether the error layout is shown.
     */
    private boolean onChangeViewModelGeneralErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGeneralErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 maps to bit 0x10, which toggles whether the progress container is shown.
     */
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSaveButtonStateLiveDataGetValueSafeUnbox = false;
        int viewModelGeneralErrorStateLiveDataViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.views.ValidatableEditText.State> viewModelPasswordStateLiveData = null;
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorVM = mErrorVM;
        int viewModelProgressStateLiveDataViewVISIBLEViewGONE = 0;
        // The view models are read once into locals, so the whole pass uses the same instances
        // even if a setter runs meanwhile.
        com.galtavel.ui.login.resetpassword.CreatePasswordViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
        java.lang.Boolean viewModelSaveButtonStateLiveDataGetValue = null;
        com.galtavel.utils.views.ValidatableEditText.State viewModelPasswordStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelGeneralErrorStateLiveData = null;
        java.lang.String viewModelPasswordLiveDataGetValue = null;
        java.lang.Boolean viewModelGeneralErrorStateLiveDataGetValue = null;
        boolean viewModelGeneralErrorStateLiveDataGetValueSafeUnbox = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelSaveButtonStateLiveData = null;
        boolean viewModelProgressStateLiveDataGetValueSafeUnbox = false;
        java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
        boolean viewModelJavaLangObjectNull = false;

        // 0xdf is every bit except 0x20 (errorVM). If only errorVM changed, none of the view
        // model's LiveData is read or re-registered.
        if ((dirtyFlags & 0xdfL) != 0) {



                // 0xc1 is setup 0x80, plus viewModel 0x40, plus passwordLiveData 0x1.
                if ((dirtyFlags & 0xc1L) != 0) {

                        // read viewModel.passwordLiveData
                        viewModelPasswordLiveData = null;
                    if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordLiveData
                            viewModelPasswordLiveData = viewModel.getPasswordLiveData();
                        }
                        // When there is no view model this registers null, which drops the
                        // observer previously held in slot 0.
                        updateLiveDataRegistration(0, viewModelPasswordLiveData);


                        if (viewModelPasswordLiveData != null) {
                            // read viewModel.passwordLiveData.value
                            viewModelPasswordLiveDataGetValue = viewModelPasswordLiveData.getValue();
                        }
                    }
                }
                if ((dirtyFlags & 0xc2L) != 0) {


                    // read viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);

                        // read viewModel.saveButtonStateLiveData
                        viewModelSaveButtonStateLiveData = null;
                    if ((dirtyFlags & 0xc2L) != 0) {
                        if (viewModelJavaLangObjectNull) {
                            // read viewModel.saveButtonStateLiveData
                            viewModelSaveButtonStateLiveData = viewModel.getSaveButtonStateLiveData();
                        }
                        // Slot 1 is renewed the same way, so a replaced view model stops driving
                        // the button.
                        updateLiveDataRegistration(1, viewModelSaveButtonStateLiveData);


                        if (viewModelSaveButtonStateLiveData != null) {
                            // read viewModel.saveButtonStateLiveData.value
                            viewModelSaveButtonStateLiveDataGetValue = viewModelSaveButtonStateLiveData.getValue();
                        }

                            // read safeUnbox(viewModel.saveButtonStateLiveData.getValue())
                            viewModelSaveButtonStateLiveDataGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelSaveButtonStateLiveDataGetValue);
                    }
                }
                if ((dirtyFlags & 0xc4L) != 0) {




                        // read viewModel.passwordStateLiveData
                        viewModelPasswordStateLiveData = null;
                    if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.passwordStateLiveData
                            viewModelPasswordStateLiveData = viewModel.getPasswordStateLiveData();
                        }
                        updateLiveDataRegistration(2, viewModelPasswordStateLiveData);


                        if (viewModelPasswordStateLiveData != null) {
                            // read viewModel.passwordStateLiveData.value
                            viewModelPasswordStateLiveDataGetValue = viewModelPasswordStateLiveData.getValue();
                        }
                    }
                }
                if ((dirtyFlags & 0xc8L) != 0) {



                        // read viewModel.generalErrorStateLiveData
                        viewModelGeneralErrorStateLiveData = null;
                    if ((dirtyFlags & 0xc8L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.generalErrorStateLiveData
                            viewModelGeneralErrorStateLiveData = viewModel.getGeneralErrorStateLiveData();
                        }
                        // Slot 3 is renewed so that later changes to the error flag mark bit 0x8.
                        updateLiveDataRegistration(3, viewModelGeneralErrorStateLiveData);


                        if (viewModelGeneralErrorStateLiveData != null) {
                            // read viewModel.generalErrorStateLiveData.value
                            viewModelGeneralErrorStateLiveDataGetValue = viewModelGeneralErrorStateLiveData.getValue();
                        }

                            // read safeUnbox(viewModel.generalErrorStateLiveData.getValue())
                            viewModelGeneralErrorStateLiveDataGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelGeneralErrorStateLiveDataGetValue);
                        if((dirtyFlags & 0xc8L) != 0) {
                            if(viewModelGeneralErrorStateLiveDataGetValueSafeUnbox) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        // read viewModel.generalErrorStateLiveData.getValue() ? View.VISIBLE : View.GONE
                        viewModelGeneralErrorStateLiveDataViewVISIBLEViewGONE = ((viewModelGeneralErrorStateLiveDataGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    }
                }
                if ((dirtyFlags & 0xd0L) != 0) {


                        // read viewModel.progressStateLiveData
                        viewModelProgressStateLiveData = null;
                    if ((dirtyFlags & 0xd0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.progressStateLiveData
                            viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                        }
                        // Slot 4 is renewed so that later progress changes mark bit 0x10.
                        updateLiveDataRegistration(4, viewModelProgressStateLiveData);


                        if (viewModelProgressStateLiveData != null) {
                            // read viewModel.progressStateLiveData.value
                            viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                        }

                        // read safeUnbox(viewModel.progressStateLiveData.getValue())
                        viewModelProgressStateLiveDataGetValueSafeUnbox = ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue);
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(viewModelProgressStateLiveDataGetValueSafeUnbox) {
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x400L;
                            }
                        }


                        // read viewModel.progressStateLiveData.getValue() ? View.VISIBLE : View.GONE
                        viewModelProgressStateLiveDataViewVISIBLEViewGONE = ((viewModelProgressStateLiveDataGetValueSafeUnbox) ? (View.VISIBLE) : (View.GONE));
                    }
                }
        }

        if ((dirtyFlags & 0xc1L) != 0) {

            // With no view model the adapter receives null.
            ValidatableEditTextBindingAdapters.setText(this.fragmentCreatePasswordInputEditText, viewModelPasswordLiveDataGetValue);
        }
        // Runs only on a full invalidation, so the listeners are attached once and not on every
        // pass.
        if ((dirtyFlags & 0x80L) != 0) {

            ValidatableEditTextBindingAdapters.setTextListener(this.fragmentCreatePasswordInputEditText, fragmentCreatePasswordInputEditTexttextAttrChanged);
            ValidatableEditTextBindingAdapters.inputStateAttrChanged(this.fragmentCreatePasswordInputEditText, fragmentCreatePasswordInputEditTextinputStateAttrChanged);
            this.fragmentCreatePasswordSaveButton.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pushes the stored validation state into the field; the value is null when there is
            // no view model.
            ValidatableEditTextBindingAdapters.setInputState(this.fragmentCreatePasswordInputEditText, viewModelPasswordStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            this.fragmentCreatePasswordProgressFragment.setVisibility(viewModelProgressStateLiveDataViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Uses the unboxed value, so a null value disables the button.
            this.fragmentCreatePasswordSaveButton.setEnabled(viewModelSaveButtonStateLiveDataGetValueSafeUnbox);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The include's root view is shown or hidden as a whole, based on the general error
            // flag.
            this.mboundView01.getRoot().setVisibility(viewModelGeneralErrorStateLiveDataViewVISIBLEViewGONE);
        }
        // 0xa0 is setup 0x80 plus errorVM 0x20.
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView01.setViewModel(errorVM);
        }
        // Flushes the include's own pending bindings in this same pass, so both layouts update
        // together.
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galtavel.ui.login.resetpassword.CreatePasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onChangePasswordClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordLiveData
        flag 1 (0x2L): viewModel.saveButtonStateLiveData
        flag 2 (0x4L): viewModel.passwordStateLiveData
        flag 3 (0x8L): viewModel.generalErrorStateLiveData
        flag 4 (0x10L): viewModel.progressStateLiveData
        flag 5 (0x20L): errorVM
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.generalErrorStateLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.generalErrorStateLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.progressStateLiveData.getValue() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.progressStateLiveData.getValue() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
