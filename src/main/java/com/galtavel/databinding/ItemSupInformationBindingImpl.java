/*
 * Keeps the item text view in step with the view model's item-name LiveData. Each change is
 * recorded as a bit in mDirtyFlags: 0x1 when the observed LiveData reports a change, 0x2 when a
 * new view model is set, and 0x4 on full invalidation. Each of these paths then asks for a rebind.
 * executeBindings takes and clears the flags under the lock, registers the LiveData again as local
 * field 0, and pushes its current value through TextViewBindingAdapterKt.setText.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.ui.common.sup.SupItemViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;

public class ItemSupInformationBindingImpl extends ItemSupInformationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4 so that the
   * first pass binds everything.
   */
  private long mDirtyFlags = -1L;

  private final ConstraintLayout mboundView0;

  public ItemSupInformationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 covers the root layout at index 0 and the text view at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemSupInformationBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The single local field slot is the one the LiveData occupies under id 0 in executeBindings.
    super(bindingComponent, root, 1
        , (TextView) bindings[1]
        );
    this.itemSupInformationItemTextView.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit, including a change that has been recorded but not yet executed, counts as
      // pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 is the id of the "viewModel" binding variable
    if (8 == variableId) {
      setViewModel((SupItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SupItemViewModel ViewModel) {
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
        return onChangeViewModelItemNameLiveData((MutableLiveData<UiText>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemNameLiveData(MutableLiveData<UiText> ViewModelItemNameLiveData, int fieldId) {
    // Only field id 0, a change of the whole value, marks bit 0x1; returning true lets the base
    // class schedule the rebind.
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
    // Reading and clearing in one locked step means a change that arrives during a pass sets fresh
    // bits for another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SupItemViewModel viewModel = mViewModel;
    MutableLiveData<UiText> viewModelItemNameLiveData = null;
    UiText viewModelItemNameLiveDataGetValue = null;

    if ((dirtyFlags & 0x7L) != 0) {



        if (viewModel != null) {
          // read viewModel.itemNameLiveData
          viewModelItemNameLiveData = viewModel.getItemNameLiveData();
        }
        // Runs even when the view model is null, so a LiveData observed earlier is replaced by
        // nothing and stops driving this view.
        updateLiveDataRegistration(0, viewModelItemNameLiveData);


        if (viewModelItemNameLiveData != null) {
          // read viewModel.itemNameLiveData.getValue()
          viewModelItemNameLiveDataGetValue = viewModelItemNameLiveData.getValue();
        }
    }
    // The mask 0x7 covers all three bits, so any change rewrites the text. For example,
    // setViewModel sets 0x2, and 0x2 & 0x7 is nonzero. The value passed is null when there is no
    // view model or no value.
    if ((dirtyFlags & 0x7L) != 0) {

      TextViewBindingAdapterKt.setText(this.itemSupInformationItemTextView, viewModelItemNameLiveDataGetValue);
    }
  }
}
