/*
 * Binds one subcategory row: a single TextView whose text and text colour come from two LiveData
 * on the row's view model, and whose clicks are passed to that view model. setViewModel,
 * invalidateAll and the LiveData change handlers record what changed as bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the view properties that depend on them. The click listener is created once in the
 * constructor and attached on the first full pass.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemFoodMenuSubcategoryBindingImpl extends ItemFoodMenuSubcategoryBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Single click callback with source id 1; it routes to _internalCallbackOnClick, which ignores
   * the id because this binding has no other callback.
   */
  private final View.OnClickListener mCallback61;

  public ItemFoodMenuSubcategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the layout's one tagged view into bindings[0], which the private
    // constructor passes up as the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ItemFoodMenuSubcategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two local field slots: slot 0 watches the colour LiveData and slot 1 the text LiveData,
    // matching onFieldChange and the updateLiveDataRegistration calls below.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[0]
        );
    this.itemFoodMenuSubcategoryTextView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback61 = new com.galtavel.generated.callback.OnClickListener(this, 1);
    // Runs after the field initializer has set every bit and replaces that with 0x8 alone; every
    // mask in executeBindings includes 0x8, so the first pass still reaches every branch.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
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
    // Any other variable id returns false, telling the caller this layout has no such variable.
    if (8 == variableId) {
      setViewModel((com.galtavel.ui.order.foodmenu.subcategories.FoodMenuSubcategoryItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galtavel.ui.order.foodmenu.subcategories.FoodMenuSubcategoryItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    // Observers of this binding hear that variable 8 changed; the views themselves are not touched
    // until executeBindings runs.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSubcategoryTextColorResourceLiveData((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
      case 1 :
        return onChangeViewModelSubcategoryTextLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelSubcategoryTextColorResourceLiveData(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSubcategoryTextColorResourceLiveData, int fieldId) {
    // Only fieldId 0 marks the slot dirty and returns true; any other id reports no change and
    // requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelSubcategoryTextLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> ViewModelSubcategoryTextLiveData, int fieldId) {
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
      // Reading and clearing in one locked step means a change that arrives while views are being
      // updated sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer viewModelSubcategoryTextColorResourceLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<com.galtavel.utils.UiText> viewModelSubcategoryTextLiveData = null;
    com.galtavel.ui.order.foodmenu.subcategories.FoodMenuSubcategoryItemViewModel viewModel = mViewModel;
    com.galtavel.utils.UiText viewModelSubcategoryTextLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSubcategoryTextColorResourceLiveData = null;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd is 0x1 | 0x4 | 0x8, so the colour is reread when its LiveData fires, the view model is
      // replaced or everything is invalidated. Example: a text change sets only 0x2; 0x2 & 0xd is
      // 0, so this block is skipped, while 0x2 & 0xe is 2 and the text is refreshed.
      if ((dirtyFlags & 0xdL) != 0) {

        if (viewModel != null) {
          // read viewModel.subcategoryTextColorResourceLiveData
          viewModelSubcategoryTextColorResourceLiveData = viewModel.getSubcategoryTextColorResourceLiveData();
        }
        // Points slot 0 at the current LiveData, or at null when there is no view model, so later
        // changes of that LiveData reach onFieldChange.
        updateLiveDataRegistration(0, viewModelSubcategoryTextColorResourceLiveData);


        if (viewModelSubcategoryTextColorResourceLiveData != null) {
          // read viewModel.subcategoryTextColorResourceLiveData.getValue()
          viewModelSubcategoryTextColorResourceLiveDataGetValue = viewModelSubcategoryTextColorResourceLiveData.getValue();
        }
      }
      // 0xe is 0x2 | 0x4 | 0x8, the text counterpart of the mask above.
      if ((dirtyFlags & 0xeL) != 0) {

        if (viewModel != null) {
          // read viewModel.subcategoryTextLiveData
          viewModelSubcategoryTextLiveData = viewModel.getSubcategoryTextLiveData();
        }
        updateLiveDataRegistration(1, viewModelSubcategoryTextLiveData);


        if (viewModelSubcategoryTextLiveData != null) {
          // read viewModel.subcategoryTextLiveData.getValue()
          viewModelSubcategoryTextLiveDataGetValue = viewModelSubcategoryTextLiveData.getValue();
        }
      }
    }
    // The listener object never changes, so it is attached only on the pass started by
    // invalidateAll.
    if ((dirtyFlags & 0x8L) != 0) {

      this.itemFoodMenuSubcategoryTextView.setOnClickListener(mCallback61);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // With no view model or an unset LiveData the adapter receives null.
      com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.itemFoodMenuSubcategoryTextView, viewModelSubcategoryTextLiveDataGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

      com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setTextColorAttr(this.itemFoodMenuSubcategoryTextView, viewModelSubcategoryTextColorResourceLiveDataGetValue);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.galtavel.ui.order.foodmenu.subcategories.FoodMenuSubcategoryItemViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




      viewModel.onSubcategoryClicked();
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.subcategoryTextColorResourceLiveData
      flag 1 (0x2L): viewModel.subcategoryTextLiveData
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): null
    flag mapping end*/
}
