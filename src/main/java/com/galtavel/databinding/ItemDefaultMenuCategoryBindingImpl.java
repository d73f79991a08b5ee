/*
 * Binds one top-menu category item to a DefaultMenuTopMenuItemViewModel. Its only mapped view is a
 * TextView: the name LiveData sets its text, the background LiveData its background and the
 * text-color LiveData its text color, and a tap calls onCategoryClicked. The three LiveData, the
 * view model and invalidateAll each own one bit of mDirtyFlags. executeBindings takes and clears
 * the mask under the lock and reapplies only the properties whose mask overlaps it, so a
 * background-only change leaves the text and color untouched.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.main.defaultmenu.topmenu.DefaultMenuTopMenuItemViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.ViewBindingAdapterKt;

public class ItemDefaultMenuCategoryBindingImpl extends ItemDefaultMenuCategoryBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    private final View.OnClickListener mCallback18;

    public ItemDefaultMenuCategoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Only 1 view is mapped, so index 0 is the TextView that receives the text, background,
        // color and click listener.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemDefaultMenuCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observed fields: slot 0 is the text color, 1 the name and 2 the background.
        super(bindingComponent, root, 3
            , (TextView) bindings[0]
            );
        this.itemFoodMenuCategoryTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 sits in all three masks 0x19, 0x1a and 0x1c, so one pass refreshes
                // every property and attaches the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 8 is the only variable id accepted; anything else returns false.
        if (8 == variableId) {
            setViewModel((DefaultMenuTopMenuItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(DefaultMenuTopMenuItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in all three masks, so a new view model makes the next pass re-read and
            // re-register all three LiveData objects.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slots must match the ids given to updateLiveDataRegistration in executeBindings:
        // 0, 1 and 2.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryTextColorLiveData((MutableLiveData<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCategoryNameLiveData((MutableLiveData<UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelCategoryBackgroundLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryTextColorLiveData(MutableLiveData<Integer> ViewModelCategoryTextColorLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryNameLiveData(MutableLiveData<UiText> ViewModelCategoryNameLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryBackgroundLiveData(MutableLiveData<Integer> ViewModelCategoryBackgroundLiveData, int fieldId) {
        // This follows the same rule as the other two handlers: fieldId 0 sets bit 0x4, and any
        // other id is ignored and returns false.
        if (fieldId == 0) {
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
            // Snapshot and clear happen in one locked step, so a LiveData change that arrives
            // while the views update sets a fresh bit instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<Integer> viewModelCategoryTextColorLiveData = null;
        DefaultMenuTopMenuItemViewModel viewModel = mViewModel;
        MutableLiveData<UiText> viewModelCategoryNameLiveData = null;
        UiText viewModelCategoryNameLiveDataGetValue = null;
        MutableLiveData<Integer> viewModelCategoryBackgroundLiveData = null;
        Integer viewModelCategoryBackgroundLiveDataGetValue = null;
        Integer viewModelCategoryTextColorLiveDataGetValue = null;

        // 0x19 is 0x1 | 0x8 | 0x10, so the text color is re-read only when it changed, the view
        // model was replaced or everything was invalidated.
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryTextColorLiveData
                    viewModelCategoryTextColorLiveData = viewModel.getCategoryTextColorLiveData();
                }
                // Registering under slot 0 is what later routes this LiveData's changes through
                // onFieldChange to bit 0x1.
                updateLiveDataRegistration(0, viewModelCategoryTextColorLiveData);

                if (viewModelCategoryTextColorLiveData != null) {
                    // read viewModel.categoryTextColorLiveData.getValue()
                    viewModelCategoryTextColorLiveDataGetValue = viewModelCategoryTextColorLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryNameLiveData
                    viewModelCategoryNameLiveData = viewModel.getCategoryNameLiveData();
                }
                updateLiveDataRegistration(1, viewModelCategoryNameLiveData);

                if (viewModelCategoryNameLiveData != null) {
                    // read viewModel.categoryNameLiveData.getValue()
                    viewModelCategoryNameLiveDataGetValue = viewModelCategoryNameLiveData.getValue();
                }
        }
        // 0x1c is 0x4 | 0x8 | 0x10. A background-only change gives mask 0x4, and both 0x4 & 0x19
        // and 0x4 & 0x1a are 0, so this block and setBackground are the only work done.
        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.categoryBackgroundLiveData
                    viewModelCategoryBackgroundLiveData = viewModel.getCategoryBackgroundLiveData();
                }
                updateLiveDataRegistration(2, viewModelCategoryBackgroundLiveData);

                if (viewModelCategoryBackgroundLiveData != null) {
                    // read viewModel.categoryBackgroundLiveData.getValue()
                    viewModelCategoryBackgroundLiveDataGetValue = viewModelCategoryBackgroundLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // If the view model or its LiveData is missing, or the LiveData holds no value, the
            // adapter receives null.
            TextViewBindingAdapterKt.setText(this.itemFoodMenuCategoryTextView, viewModelCategoryNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // mCallback18 is fixed for the binding's life, so it is set only on a full invalidate.
            this.itemFoodMenuCategoryTextView.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The background and color values are passed as boxed Integers and may be null.
            ViewBindingAdapterKt.setBackground(this.itemFoodMenuCategoryTextView, viewModelCategoryBackgroundLiveDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapterKt.setTextColorAttr(this.itemFoodMenuCategoryTextView, viewModelCategoryTextColorLiveDataGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        DefaultMenuTopMenuItemViewModel viewModel = mViewModel;
        // viewModel.onCategoryClicked()
        boolean viewModelJavaLangObjectNull = false;

        // Working on a local copy of mViewModel means the null check and the call see the same
        // object. With no view model a tap does nothing. sourceId is ignored because the only
        // callback has id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.onCategoryClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryTextColorLiveData
        flag 1 (0x2L): viewModel.categoryNameLiveData
        flag 2 (0x4L): viewModel.categoryBackgroundLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
