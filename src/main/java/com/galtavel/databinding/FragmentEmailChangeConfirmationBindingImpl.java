/*
 * Drives the email change confirmation screen from its view model. The error layout is shown while
 * the view model's error LiveData holds a value, and the loading fragment's visibility follows the
 * progress LiveData. Setters and LiveData callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes a snapshot of those bits, re-reads only the LiveData they cover,
 * re-registers observers, and pushes the results to the views and the included error binding. The
 * included binding shares invalidation, the pending check and the lifecycle owner with this one,
 * so both are rebound together.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.R;
import com.galtavel.data.utils.ResourceError;
import com.galtavel.ui.common.error.ScreenErrorLayoutViewModel;
import com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel;

public class FragmentEmailChangeConfirmationBindingImpl extends FragmentEmailChangeConfirmationBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Three binding slots: 0 is the root, 1 is the fragment container, and 2 is the
    // layout_screen_error binding included under the root.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_screen_error"},
        new int[] {2},
        new int[] {R.layout.layout_screen_error});
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentEmailChangeConfirmationBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentEmailChangeConfirmationBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // This 3 is the count of observable slots: 0 and 1 for the two LiveData, and 2 for the
    // included binding.
    super(bindingComponent, root, 3
        , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[2]
        , (androidx.fragment.app.FragmentContainerView) bindings[1]
        );
    // Registers the included binding as a child, so it is tracked and rebound along with this one.
    setContainedBinding(this.fragmentHomeLoadingErrorLayout);
    this.fragmentHomeLoadingFragment.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is the full-rebind bit and is part of every mask in executeBindings, so all values
        // are recomputed.
        mDirtyFlags = 0x20L;
    }
    fragmentHomeLoadingErrorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (fragmentHomeLoadingErrorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 4 and 8 are the ids that the two setters report through notifyPropertyChanged.
    if (4 == variableId) {
      setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
    }
    else if (8 == variableId) {
      setViewModel((com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setErrorViewModel(@Nullable ScreenErrorLayoutViewModel ErrorViewModel) {
    this.mErrorViewModel = ErrorViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable EmailChangeConfirmationViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in both 0x31 and 0x32, so a new view model re-reads and re-registers both
      // LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarding the owner lets the included layout's LiveData bindings observe as well.
    fragmentHomeLoadingErrorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot that was given to updateLiveDataRegistration or to the contained
    // binding.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelErrorEventLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.data.utils.ResourceError>) object, fieldId);
      case 1 :
        return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeFragmentHomeLoadingErrorLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelErrorEventLiveData(
      MutableLiveData<ResourceError> ViewModelErrorEventLiveData, int fieldId) {
    // Only field id 0, a change to the whole value, sets the error bit; any other id reports no
    // change.
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    return true;
  }
  private boolean onChangeViewModelProgressStateLiveData(
      MutableLiveData<Boolean> ViewModelProgressStateLiveData, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    return true;
  }
  private boolean onChangeFragmentHomeLoadingErrorLayout(
      LayoutScreenErrorBinding FragmentHomeLoadingErrorLayout, int fieldId) {
    if (fieldId != 0) {
      return false;
    }
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    return true;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
    com.galtavel.ui.main.yourdata.email.EmailChangeConfirmationViewModel viewModel = mViewModel;
    MutableLiveData<ResourceError> errorEventLiveData = null;
    ResourceError viewModelErrorEventLiveDataGetValue = null;
    MutableLiveData<Boolean> progressStateLiveData = null;
    Boolean viewModelProgressStateLiveDataGetValue = null;
    // 0x33 is the union of 0x31 and 0x32; when neither applies the locals stay null, and every use
    // of them sits behind the same masks.
    if ((dirtyFlags & 0x33L) != 0) {

      if ((dirtyFlags & 0x31L) != 0) {


        if (viewModel != null) {
          // read viewModel.errorEventLiveData
          errorEventLiveData = viewModel.getErrorEventLiveData();
        }
        else {
          errorEventLiveData = null;
        }
        // Moves slot 0's observer to the current LiveData, or detaches it when there is none, so
        // later emissions come back through onFieldChange case 0.
        updateLiveDataRegistration(0, errorEventLiveData);


        if (errorEventLiveData != null) {
          // read viewModel.errorEventLiveData.getValue()
          viewModelErrorEventLiveDataGetValue = errorEventLiveData.getValue();
        }
        else {
          viewModelErrorEventLiveDataGetValue = null;
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {


        if (viewModel != null) {
          // read viewModel.progressStateLiveData
          progressStateLiveData = viewModel.getProgressStateLiveData();
        }
        else {
          progressStateLiveData = null;
        }
        updateLiveDataRegistration(1, progressStateLiveData);


        if (progressStateLiveData != null) {
          // read viewModel.progressStateLiveData.getValue()
          viewModelProgressStateLiveDataGetValue = progressStateLiveData.getValue();
        }
        else {
          viewModelProgressStateLiveDataGetValue = null;
        }
      }
    }
    // Example: the error LiveData emits and sets only 0x1. That bit matches 0x31 but not 0x32 or
    // 0x28, so only the error layout's visibility is updated; it is shown when the value is
    // non-null.
    if ((dirtyFlags & 0x31L) != 0) {

      com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentHomeLoadingErrorLayout.getRoot(), (viewModelErrorEventLiveDataGetValue) != (null));
    }
    // 0x28 is the error view model bit 0x8 plus the full-rebind bit.
    if ((dirtyFlags & 0x28L) != 0) {

      this.fragmentHomeLoadingErrorLayout.setViewModel(errorViewModel);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentHomeLoadingFragment, viewModelProgressStateLiveDataGetValue);
    }
    // Runs the included binding on every pass so that its own pending changes are applied along
    // with this binding's.
    executeBindingsOn(fragmentHomeLoadingErrorLayout);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.errorEventLiveData
      flag 1 (0x2L): viewModel.progressStateLiveData
      flag 2 (0x4L): fragmentHomeLoadingErrorLayout
      flag 3 (0x8L): errorViewModel
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): null
    flag mapping end*/
}
