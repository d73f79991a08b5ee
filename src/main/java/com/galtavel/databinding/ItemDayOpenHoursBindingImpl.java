/*
 * Binds one row of a restaurant's opening hours to a RestaurantOpenHoursItemViewModel: a day label
 * and an open-hours time, both styled by whether the day is highlighted. Three observed LiveData
 * and the view model each own a bit in mDirtyFlags, and a full refresh owns 0x10. setViewModel,
 * invalidateAll and LiveData changes set bits and request a rebind. executeBindings takes and
 * clears the bits and updates only the views whose masks match. One highlight flag sets the text
 * colour and font of both text views together.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class ItemDayOpenHoursBindingImpl extends ItemDayOpenHoursBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    /**
     * Three views (indices 0 to 2) are mapped, with no includes or id-only views.
     */
    public ItemDayOpenHoursBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemDayOpenHoursBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 3 observer slots: id 0 highlight state, 1 day, 2 open hours. Views 1 and 2
        // become the day and time text views.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.itemDayOpenHoursTextView.setTag(null);
        this.itemOpenHoursTimeTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so assigning it alone forces a
                // full refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including one from a LiveData change, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 8 is the id that setViewModel announces; other ids return false, and a value of the
        // wrong type fails the cast.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.restaurants.details.RestaurantOpenHoursItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.details.RestaurantOpenHoursItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in every LiveData mask, so swapping the view model re-reads and
            // re-registers all three LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids match the updateLiveDataRegistration calls: 0 highlight (0x1), 1 day (0x2), 2
        // open hours (0x4). Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHighlightedDayStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDayLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 2 :
                return onChangeViewModelOpenHoursLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHighlightedDayStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelHighlightedDayStateLiveData, int fieldId) {
        // Only fieldId 0, a change of the LiveData's own value, sets the bit and triggers a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDayLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDayLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpenHoursLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpenHoursLiveData, int fieldId) {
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
        // Reading and clearing under the lock keeps any change that arrives mid-update for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelHighlightedDayStateLiveDataDayTextColor = 0;
        androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDayLiveData = null;
        int viewModelHighlightedDayStateLiveDataTimeTextColor = 0;
        java.lang.String viewModelOpenHoursLiveDataGetValue = null;
        com.galtavel.ui.main.restaurants.details.RestaurantOpenHoursItemViewModel viewModel = mViewModel;
        com.galtavel.utils.UiText viewModelDayLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpenHoursLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelHighlightedDayStateLiveData = null;
        java.lang.Boolean viewModelHighlightedDayStateLiveDataGetValue = null;
        java.lang.String viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValueFontNationalVarMediumNationalVarRegular = null;
        boolean viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValue = false;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is the highlight bit 0x1 plus 0x8 plus 0x10. Example: when the highlight value
            // changes from false to true, dirtyFlags is 0x1, so only this block and the styling
            // block below run. That gives day colour limeade, time colour black and font
            // national_2_medium.
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.highlightedDayStateLiveData
                    viewModelHighlightedDayStateLiveData = viewModel.getHighlightedDayStateLiveData();
                }
                // Registering null clears slot 0 when the view model or its LiveData is absent.
                updateLiveDataRegistration(0, viewModelHighlightedDayStateLiveData);

                // safeUnbox below turns a null Boolean into false. A missing view model, LiveData
                // or value therefore styles the row as not highlighted: black day text, gray time
                // text and the national_2_regular font.
                if (viewModelHighlightedDayStateLiveData != null) {
                    // read viewModel.highlightedDayStateLiveData.getValue()
                    viewModelHighlightedDayStateLiveDataGetValue = viewModelHighlightedDayStateLiveData.getValue();
                }


                    // read ViewDataBinding.safeUnbox(viewModelHighlightedDayStateLiveDataGetValue)
                    viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHighlightedDayStateLiveDataGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read (ViewDataBinding.safeUnbox(viewModelHighlightedDayStateLiveDataGetValue)) ? (@color/limeade) : (@color/black)
                    viewModelHighlightedDayStateLiveDataDayTextColor = ((viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValue) ? (getColorFromResource(itemDayOpenHoursTextView, R.color.limeade)) : (getColorFromResource(itemDayOpenHoursTextView, R.color.black)));

                    // read (ViewDataBinding.safeUnbox(viewModelHighlightedDayStateLiveDataGetValue)) ? (@color/black) : (@color/gray)
                    viewModelHighlightedDayStateLiveDataTimeTextColor = ((viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValue) ? (getColorFromResource(itemOpenHoursTimeTextView, R.color.black)) : (getColorFromResource(itemOpenHoursTimeTextView, R.color.gray)));

                    // read (ViewDataBinding.safeUnbox(viewModelHighlightedDayStateLiveDataGetValue)) ? ("national_2_medium") : ("national_2_regular")
                    viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValueFontNationalVarMediumNationalVarRegular = ((viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValue) ? ("national_2_medium") : ("national_2_regular"));
            }
            // 0x1a is the day bit 0x2 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.dayLiveData
                    viewModelDayLiveData = viewModel.getDayLiveData();
                }
                updateLiveDataRegistration(1, viewModelDayLiveData);

                if (viewModelDayLiveData != null) {
                    // read viewModel.dayLiveData.getValue()
                    viewModelDayLiveDataGetValue = viewModelDayLiveData.getValue();
                }
            }
            // 0x1c is the open-hours bit 0x4 plus 0x8 plus 0x10.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.openHoursLiveData
                    viewModelOpenHoursLiveData = viewModel.getOpenHoursLiveData();
                }
                updateLiveDataRegistration(2, viewModelOpenHoursLiveData);

                if (viewModelOpenHoursLiveData != null) {
                    // read viewModel.openHoursLiveData.getValue()
                    viewModelOpenHoursLiveDataGetValue = viewModelOpenHoursLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemDayOpenHoursTextView, viewModelDayLiveDataGetValue);
        }
        // Colours and fonts for both views are applied together because they all derive from the
        // single highlight value, and both views get the same font name.
        if ((dirtyFlags & 0x19L) != 0) {

            this.itemDayOpenHoursTextView.setTextColor(viewModelHighlightedDayStateLiveDataDayTextColor);
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setFont(this.itemDayOpenHoursTextView, viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValueFontNationalVarMediumNationalVarRegular);
            this.itemOpenHoursTimeTextView.setTextColor(viewModelHighlightedDayStateLiveDataTimeTextColor);
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setFont(this.itemOpenHoursTimeTextView, viewModelHighlightedDayStateLiveDataGetValueViewDataBindingSafeUnboxViewModelHighlightedDayStateLiveDataGetValueFontNationalVarMediumNationalVarRegular);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The time is a plain String and goes through the standard androidx adapter. The day
            // is a UiText handled by the project's own adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemOpenHoursTimeTextView, viewModelOpenHoursLiveDataGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.highlightedDayStateLiveData
        flag 1 (0x2L): viewModel.dayLiveData
        flag 2 (0x4L): viewModel.openHoursLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
