/*
 * Binds the main screen layout to a MainActivityViewModel and shows or hides the status bar
 * placeholder from the view model's status bar LiveData. Three dirty bits drive it: 0x1 when that
 * LiveData emits, 0x2 when a new view model is set, and 0x4 on invalidateAll. Each executeBindings
 * pass reads the LiveData from the current view model and registers it as local field 0, so later
 * emissions come back through onFieldChange. It then passes the LiveData's value to the isVisible
 * binding adapter.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four binding slots in all: 0, the coordinator root, and 1, the status bar placeholder,
        // are found by binding tag, while 2 and 3 are found by these ids.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.activity_main_fragment_host, 2);
        sViewsWithIds.put(R.id.activity_main_bottom_navigation_view, 3);
    }

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed slot 0 for the status bar LiveData.
        super(bindingComponent, root, 1
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.fragment.app.FragmentContainerView) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.activityMainCoordinatorLayout.setTag(null);
        this.activityMainStatusBarPlaceholder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; even with no other bit set it passes the 0x7 test
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // 8 is the viewModel variable id, the same id sent to notifyPropertyChanged in
        // setViewModel.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.MainActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.MainActivityViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, the LiveData registered in executeBindings.
                return onChangeViewModelStatusBarStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelStatusBarStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStatusBarStateLiveData, int fieldId) {
        // fieldId 0 stands for a change to the whole object, which is how a LiveData emission
        // arrives; setting 0x1 and returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStatusBarStateLiveData = null;
        java.lang.Boolean viewModelStatusBarStateLiveDataPrimitive = null;
        com.galtavel.ui.main.MainActivityViewModel viewModel = mViewModel;

        // Any of the three bits forces a fresh read, so a new view model also swaps which LiveData
        // is observed; for example, setViewModel sets 0x2, this pass registers the new LiveData on
        // slot 0, and its next emission sets 0x1 and the pass runs again.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.statusBarStateLiveData
                    viewModelStatusBarStateLiveData = viewModel.getStatusBarStateLiveData();
                }
                // Passing null, as happens when no view model is set, drops the previous
                // registration; LiveData is only observed once the binding has a lifecycle owner.
                updateLiveDataRegistration(0, viewModelStatusBarStateLiveData);


                if (viewModelStatusBarStateLiveData != null) {
                    // read viewModel.statusBarStateLiveData.getValue()
                    viewModelStatusBarStateLiveDataPrimitive = viewModelStatusBarStateLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The Boolean may be null when there is no view model, no LiveData or no value yet,
            // and it is passed to the adapter unchanged.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.activityMainStatusBarPlaceholder, viewModelStatusBarStateLiveDataPrimitive);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
