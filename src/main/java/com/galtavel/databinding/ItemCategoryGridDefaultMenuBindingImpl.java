/*
 * Binds a default-menu category cell, made of a card, an image and a label, to the
 * productcategorypicker ProductCategoryItemViewModel. Setting the view model or a LiveData change
 * ORs a bit into mDirtyFlags, and executeBindings takes and clears those bits. It then re-reads
 * the image LiveData when a bit of 0xd is set, the name LiveData when a bit of 0xe is set, and
 * attaches the click listener on bit 3. A card click reaches _internalCallbackOnClick, which
 * forwards it to the view model's onCategoryClick.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.galtavel.generated.callback.OnClickListener;
import com.galtavel.ui.main.defaultmenu.productcategorypicker.ProductCategoryItemViewModel;
import com.galtavel.utils.UiText;
import com.galtavel.utils.binding_adapters.ImageViewBindingAdapterKt;
import com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt;

public class ItemCategoryGridDefaultMenuBindingImpl extends ItemCategoryGridDefaultMenuBinding implements OnClickListener.Listener {
  @Nullable

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable

  private static final SparseIntArray sViewsWithIds = null;

  @NonNull

  private final CardView mboundView0;

  @NonNull

  private final ImageView mboundView1;

  @NonNull

  private final TextView mboundView2;

  @Nullable

  private final View.OnClickListener mCallback199;

  /**
   * Bits: 0x1 image LiveData, 0x2 name LiveData, 0x4 view model, 0x8 full invalidation. It starts
   * with every bit set, and the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  public ItemCategoryGridDefaultMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Maps the root's three bound views into an array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemCategoryGridDefaultMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two observed local fields: slot 0 for the image LiveData and slot 1 for the name LiveData.
    super(bindingComponent, root, 2);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback199 = new OnClickListener(this, 1);
    // Runs last so the first pass finds the views and mCallback199 already assigned.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 3 alone is enough: masks 0xd and 0xe both include it, so the image, the name and the
      // listener are all refreshed.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending work; checked under the lock the writers use.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 8 is the id of the viewModel variable
    if (8 == variableId) {
      setViewModel((ProductCategoryItemViewModel) variable);
    }
    else {
      // Returns false for any id other than the view model's, so the caller knows nothing was set.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable ProductCategoryItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Example: 0x4 & 0xd and 0x4 & 0xe are both non-zero, so a new view model refreshes both the
      // image and the label.
      mDirtyFlags |= 0x4L;
    }
    // Notifies property listeners before the rebind is scheduled.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration; unknown slots report no
    // change.
    switch (localFieldId) {
      case 0 :
      return onChangeViewModelCategoryImageLiveData((MutableLiveData<String>) object, fieldId);
      case 1 :
      return onChangeViewModelCategoryNameLiveData((MutableLiveData<UiText>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelCategoryImageLiveData(
      MutableLiveData<String> ViewModelCategoryImageLiveData, int fieldId) {
    // Only fieldId 0 sets the image bit and returns true; other field ids leave the flags
    // untouched.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelCategoryNameLiveData(
      MutableLiveData<UiText> ViewModelCategoryNameLiveData, int fieldId) {
    // Same rule for the name slot, setting bit 1.
    if (fieldId == 0) {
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
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the bits under the lock means a change arriving mid-pass sets a fresh
      // bit for the next pass. Example: an image change alone gives 0x1; 0x1 & 0xd is non-zero and
      // 0x1 & 0xe is 0, so only the image adapter runs.
      mDirtyFlags = 0;
    }
    ProductCategoryItemViewModel viewModel = mViewModel;

    String viewModelCategoryImageLiveDataGetValue = null;
    MutableLiveData<String> viewModelCategoryImageLiveData = null;
    MutableLiveData<UiText> viewModelCategoryNameLiveData = null;
    UiText viewModelCategoryNameLiveDataGetValue = null;

    if ((dirtyFlags & 0xfL) != 0) {


      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.categoryImageLiveData
          viewModelCategoryImageLiveData = viewModel.getCategoryImageLiveData();
        }
        // Runs even with a null view model, passing null, so slot 0 never keeps an old view
        // model's LiveData.
        updateLiveDataRegistration(0, viewModelCategoryImageLiveData);


        if (viewModelCategoryImageLiveData != null) {
          // read viewModel.categoryImageLiveData.getValue()
          viewModelCategoryImageLiveDataGetValue = viewModelCategoryImageLiveData.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.categoryNameLiveData
          viewModelCategoryNameLiveData = viewModel.getCategoryNameLiveData();
        }
        // Same as slot 0, for the name LiveData in slot 1.
        updateLiveDataRegistration(1, viewModelCategoryNameLiveData);


        if (viewModelCategoryNameLiveData != null) {
          // read viewModel.categoryNameLiveData.getValue()
          viewModelCategoryNameLiveDataGetValue = viewModelCategoryNameLiveData.getValue();
        }
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback199);
    }
    // When the view model or its LiveData is null, the adapter receives null rather than being
    // skipped.
    if ((dirtyFlags & 0xdL) != 0) {

      ImageViewBindingAdapterKt.loadImageWithoutResize(this.mboundView1, viewModelCategoryImageLiveDataGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      TextViewBindingAdapterKt.setText(this.mboundView2, viewModelCategoryNameLiveDataGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    ProductCategoryItemViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;


    // Reads mViewModel once so the check and the call see the same object; with a single callback,
    // sourceId needs no check.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {


      viewModel.onCategoryClick();
    }
  }
}
