/*
 * Binds one home menu tile: a title, an image, a coming-soon label and the clickable root layout,
 * all driven by three LiveData on the tile's view model. The enabled flag decides both the label's
 * visibility and how much the image and title are dimmed, and clicks on the root go to the view
 * model. setViewModel, invalidateAll and the LiveData change handlers set bits in mDirtyFlags and
 * request a rebind; executeBindings consumes those bits under the lock and updates only the views
 * that depend on them.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemHomeMenuBindingImpl extends ItemHomeMenuBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  /**
   * Callback with source id 1 for clicks on the root layout; created once here and attached on the
   * full pass.
   */
  private final View.OnClickListener mCallback30;

  public ItemHomeMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills indices 0 to 3 with the root layout, image, coming-soon label and title
    // text view, which is the order the private constructor reads them in.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemHomeMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Three local field slots, one per LiveData: 0 title, 1 enabled state, 2 image.
    super(bindingComponent, root, 3
        , (android.widget.TextView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        );
    this.itemHomeComingSoonTextView.setTag(null);
    this.itemHomeMenuImageView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback30 = new com.galtavel.generated.callback.OnClickListener(this, 1);
    // Replaces the all-ones initial value with 0x10 alone; every mask in executeBindings contains
    // 0x10, so the first pass still updates every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    if (8 == variableId) {
      setViewModel((com.galtavel.ui.main.menu.HomeMenuItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galtavel.ui.main.menu.HomeMenuItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x8 marks a replaced view model; each LiveData mask includes it, so all three LiveData are
      // reread and re-registered.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelTitleLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
      case 1 :
        return onChangeViewModelEnabledStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelImageLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelTitleLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelTitleLiveData, int fieldId) {
    // Only fieldId 0 counts as a change; any other id returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEnabledStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnabledStateLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelImageLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelImageLiveData, int fieldId) {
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
      dirtyFlags = mDirtyFlags;
      // Clearing under the lock lets changes that arrive during the update set new bits for a
      // later pass.
      mDirtyFlags = 0;
    }
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnabledStateLiveData = null;
    java.lang.Integer viewModelImageLiveDataGetValue = null;
    int viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisible = 0;
    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelTitleLiveData = null;
    com.galtavel.ui.main.menu.HomeMenuItemViewModel viewModel = mViewModel;
    float viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisibleViewsAlpha02Boolean10 = 0;
    com.galtavel.utils.UiText viewModelTitleLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelImageLiveData = null;
    java.lang.Boolean viewModelEnabledStateLiveDataGetValue = null;

    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is 0x1 | 0x8 | 0x10: the title LiveData fired, the view model was replaced, or
      // everything was invalidated.
      if ((dirtyFlags & 0x19L) != 0) {

        if (viewModel != null) {
          // read viewModel.titleLiveData
          viewModelTitleLiveData = viewModel.getTitleLiveData();
        }
        // Moves slot 0's observer to the current title LiveData, or to null when the view model is
        // missing.
        updateLiveDataRegistration(0, viewModelTitleLiveData);


        if (viewModelTitleLiveData != null) {
          // read viewModel.titleLiveData.getValue()
          viewModelTitleLiveDataGetValue = viewModelTitleLiveData.getValue();
        }
      }
      // 0x1a is 0x2 | 0x8 | 0x10, covering the enabled-state LiveData.
      if ((dirtyFlags & 0x1aL) != 0) {

        if (viewModel != null) {
          // read viewModel.enabledStateLiveData
          viewModelEnabledStateLiveData = viewModel.getEnabledStateLiveData();
        }
        updateLiveDataRegistration(1, viewModelEnabledStateLiveData);


        // A missing view model or unset value leaves this null, and safeUnbox turns null into
        // false, so such a tile counts as disabled: label VISIBLE and alpha 0.2. Example: a value
        // of true gives GONE and alpha 1.0.
        if (viewModelEnabledStateLiveData != null) {
          // read viewModel.enabledStateLiveData.getValue()
          viewModelEnabledStateLiveDataGetValue = viewModelEnabledStateLiveData.getValue();
        }


        // read safeUnbox(viewModel.enabledStateLiveData.getValue())
        boolean viewModelEnabledStateLiveDataGetValueSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnabledStateLiveDataGetValue);
        // read safeUnbox(viewModel.enabledStateLiveData.getValue()) ? View.GONE : View.VISIBLE
        viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisible = ((viewModelEnabledStateLiveDataGetValueSafeUnbox) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read safeUnbox(viewModel.enabledStateLiveData.getValue()) ? 1.0f : 0.2f
        viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisibleViewsAlpha02Boolean10 = ((viewModelEnabledStateLiveDataGetValueSafeUnbox) ? (1.0f) : (0.2f));
      }
      if ((dirtyFlags & 0x1cL) != 0) {

        if (viewModel != null) {
          // read viewModel.imageLiveData
          viewModelImageLiveData = viewModel.getImageLiveData();
        }
        // Slot 2 follows the image LiveData; its Integer value, possibly null, goes to
        // setSrcCompat.
        updateLiveDataRegistration(2, viewModelImageLiveData);


        if (viewModelImageLiveData != null) {
          // read viewModel.imageLiveData.getValue()
          viewModelImageLiveDataGetValue = viewModelImageLiveData.getValue();
        }
      }
    }
    // Same bits as the block that computed visibility and alpha, so those locals are never applied
    // at their zero defaults.
    if ((dirtyFlags & 0x1aL) != 0) {

      this.itemHomeComingSoonTextView.setVisibility(viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisible);
      // The root receives the boxed Boolean, so the adapter itself sees null when there is no
      // value.
      com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setEnabled(this.mboundView0, viewModelEnabledStateLiveDataGetValue);
      // View.setAlpha exists only from API level 11, so older builds skip the dimming.
      if(getBuildSdkInt() >= 11) {
        this.itemHomeMenuImageView.setAlpha(viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisibleViewsAlpha02Boolean10);
        this.mboundView3.setAlpha(viewModelEnabledStateRemoveVdbViewsVdbViewsGoneViewsVisibleViewsAlpha02Boolean10);
      }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt.setSrcCompat(this.itemHomeMenuImageView, viewModelImageLiveDataGetValue);
    }
    // The listener object never changes, so only the full pass attaches it.
    if ((dirtyFlags & 0x10L) != 0) {

      this.mboundView0.setOnClickListener(mCallback30);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView3, viewModelTitleLiveDataGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.galtavel.ui.main.menu.HomeMenuItemViewModel viewModel = mViewModel;



    // sourceId and the clicked view are ignored; with no view model the click is dropped.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onItemClicked();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.titleLiveData
      flag 1 (0x2L): viewModel.enabledStateLiveData
      flag 2 (0x4L): viewModel.imageLiveData
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
    flag mapping end*/
}
