/*
 * Shows the description on the last QR-code onboarding page. It observes the model's description
 * LiveData and writes its UiText value into the single TextView through a text binding adapter.
 * Changes to the model or to the LiveData only set bits in mDirtyFlags and request a rebind.
 * executeBindings then snapshots the bits, re-reads and re-registers the LiveData, and sets the
 * text.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentLastOnboardingBindingImpl extends FragmentLastOnboardingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts and no views found by id; both views are located by tag, at
    // slots 0 and 1.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * Bits: 0x1 description LiveData, 0x2 viewModel, 0x4 full refresh; the field starts fully set
   * and becomes 0x4 when the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentLastOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private FragmentLastOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // There is one observed local field: the description LiveData at slot 0.
    super(bindingComponent, root, 1
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // 8: viewModel
    if (8 == variableId) {
      setViewModel((com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets 0x2, so the next pass reads the description LiveData from the new model and moves the
      // observer to it.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDescriptionLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDescriptionLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelDescriptionLiveData, int fieldId) {
    // Only a change reported with field id 0 marks the text dirty.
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
      // Takes and clears the flags under the lock, so a change made during binding schedules a new
      // pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtavel.ui.main.qrcode.onboarding.QrCodeOnboardingLastFragmentViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelDescriptionLiveData = null;
    com.galtavel.utils.UiText viewModelDescriptionLiveDataGetValue = null;

    // 0x7 covers every bit, so any pending change re-reads the model; with a null model or a null
    // LiveData the value stays null and slot 0 is unregistered.
    if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.descriptionLiveData
                    viewModelDescriptionLiveData = viewModel.getDescriptionLiveData();
                }
                updateLiveDataRegistration(0, viewModelDescriptionLiveData);


                if (viewModelDescriptionLiveData != null) {
                    // read viewModel.descriptionLiveData.getValue()
                    viewModelDescriptionLiveDataGetValue = viewModelDescriptionLiveData.getValue();
                }
        }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null UiText, as when no model is set, is passed to the adapter unchanged.
        com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView1, viewModelDescriptionLiveDataGetValue);
    }
  }
}
