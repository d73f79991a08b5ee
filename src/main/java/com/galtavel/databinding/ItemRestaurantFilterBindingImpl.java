/*
 * Keeps a filter row's checkbox and label in step with a RestaurantsFilterItemViewModel. The
 * checked state follows the view model's selection LiveData and the label text follows its name
 * LiveData, while a click on either view calls onFilterClicked. Shared state lives in mDirtyFlags:
 * 0x1 marks a selection change, 0x2 a name change, 0x4 a new view model and 0x8 a full refresh.
 * setViewModel and the LiveData callbacks set bits and request a rebind. executeBindings later
 * takes and clears the bits under the lock, re-registers observers and pushes only the affected
 * values into the views.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.BR;

/**
 * Implementing the Listener lets the two OnClickListener objects route clicks back to
 * _internalCallbackOnClick with their source ids.
 */
public class ItemRestaurantFilterBindingImpl extends ItemRestaurantFilterBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mCallback63 carries source id 1 (checkbox) and mCallback64 carries source id 2 (label). Both
     * are created once, in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    // state
    private long mDirtyFlags = -1L;

    public ItemRestaurantFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 3 bound views into an array. The private constructor reads slot
        // 0 as the root ConstraintLayout, slot 1 as the checkbox and slot 2 as the label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRestaurantFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed fields, matching local field ids 0 (selection) and 1 (name) in onFieldChange
        // and updateLiveDataRegistration.
        super(bindingComponent, root, 2
            , (com.galtavel.utils.views.BetterCheckbox) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The bound views' tags are cleared, and setRootTag then stores this binding on the root
        // view.
        this.itemRestaurantFilterCheckbox.setTag(null);
        this.itemRestaurantFilterLabelTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback63 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        mCallback64 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs after both listeners exist, so the first executeBindings has non-null
        // callbacks to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. 0x8 is contained in every mask in executeBindings (0xd, 0xe
            // and 0x8), so a full refresh re-reads both LiveData and resets the listeners.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. executeBindings zeroes the field when it
            // consumes the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id this layout accepts, and it is the same id passed to
        // notifyPropertyChanged. Any other id returns false so the caller knows nothing was set.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.restaurants.filters.RestaurantsFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.filters.RestaurantsFilterItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model makes executeBindings re-read both
            // LiveData from it. 0x4 is not in 0x8, so the listeners are left alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class the change needs a rebind. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectionStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelectionStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSelectionStateLiveData, int fieldId) {
        // Only a whole-value change (BR._all) sets the bit. Any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNameLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelNameLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives while binding
            // sets a fresh bit for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelSelectionStateLiveDataGetValue = null;
        com.galtavel.ui.main.restaurants.filters.RestaurantsFilterItemViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSelectionStateLiveData = null;
        com.galtavel.utils.UiText viewModelNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelNameLiveData = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a name change sets only 0x2. Since 0x2 & 0xd is 0, this branch is skipped,
            // and only the name branch runs (0x2 & 0xe = 0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectionStateLiveData
                        viewModelSelectionStateLiveData = viewModel.getSelectionStateLiveData();
                    }
                    // Points observer slot 0 at the current LiveData. With a null view model it
                    // receives null, which drops the earlier observer.
                    updateLiveDataRegistration(0, viewModelSelectionStateLiveData);


                    // With no view model or no LiveData the value stays null, and that null is
                    // what the adapter receives.
                    if (viewModelSelectionStateLiveData != null) {
                        // read viewModel.selectionStateLiveData.getValue()
                        viewModelSelectionStateLiveDataGetValue = viewModelSelectionStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            com.galtavel.utils.binding_adapters.CompoundButtonBindingAdapterKt.setChecked(this.itemRestaurantFilterCheckbox, viewModelSelectionStateLiveDataGetValue);
        }
        // Listeners are attached only on a full refresh. They do not depend on the view model,
        // because the callback reads mViewModel at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.itemRestaurantFilterCheckbox.setOnClickListener(mCallback63);
            this.itemRestaurantFilterLabelTextView.setOnClickListener(mCallback64);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemRestaurantFilterLabelTextView, viewModelNameLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.restaurants.filters.RestaurantsFilterItemViewModel viewModel = mViewModel;



                // mViewModel is copied to a local once, so a concurrent setViewModel cannot turn
                // it null between the check and the call.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilterClicked();
                }
                break;
            }
            // A label click has the same effect as a checkbox click.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.main.restaurants.filters.RestaurantsFilterItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onFilterClicked();
                }
                break;
            }
        }
    }
}
