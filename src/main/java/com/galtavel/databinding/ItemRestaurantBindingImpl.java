/*
 * Binds one restaurant list item. Five MutableLiveData values of a RestaurantItemViewModel drive
 * the name, the two address lines, the open-hours text and the action-button state, and four click
 * targets call back into the view model. Each LiveData is registered as a local field 0 to 4. A
 * change in one, a new view model or invalidateAll sets a bit in mDirtyFlags and a rebind is
 * requested. executeBindings takes and clears the bits under the lock and rereads each LiveData
 * only when its mask matches, then writes to the views using the same masks.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.galtavel.R;

public class ItemRestaurantBindingImpl extends ItemRestaurantBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // Views with no binding expression are found by id and stored at slots 10 to 12 of the
    // bindings array; they carry no binding tag, so the constructor does not clear tags on them.
    sViewsWithIds.put(R.id.item_restaurant_open_hours_label_text_view, 10);
    sViewsWithIds.put(R.id.item_restaurant_navigate_text_view, 11);
    sViewsWithIds.put(R.id.item_restaurant_navigate_icon_image_view, 12);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  @NonNull
  private final android.widget.FrameLayout mboundView0;

  @NonNull
  private final android.view.View.OnClickListener mCallback4;

  @NonNull
  private final android.view.View.OnClickListener mCallback2;

  @NonNull
  private final android.view.View.OnClickListener mCallback5;

  @NonNull
  private final android.view.View.OnClickListener mCallback3;

  public ItemRestaurantBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 is the size of the bindings array: slots 0 to 9 come from tagged views and 10 to 12 from
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ItemRestaurantBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to parameters out of order, for example slot 4 is the first address line and slot
    // 9 the order button; 5 is the number of LiveData fields that can be registered.
    super(bindingComponent, root, 5, (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[7], (com.galtavel.utils.views.BetterTextView) bindings[3], (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[12], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[6], (com.google.android.material.button.MaterialButton) bindings[9]);
    // Clears the tags that located the bound views during mapping; the three views found by id are
    // left out.
    this.itemRestaurantAddressFirstLineTextView.setTag(null);
    this.itemRestaurantAddressSecondLineTextView.setTag(null);
    this.itemRestaurantButtonsLayout.setTag(null);
    this.itemRestaurantDetailsTextView.setTag(null);
    this.itemRestaurantNameTextView.setTag(null);
    this.itemRestaurantNavigateLayout.setTag(null);
    this.itemRestaurantOpenHoursTextView.setTag(null);
    this.itemRestaurantOrderButton.setTag(null);
    // The root FrameLayout and the inner ConstraintLayout are kept privately, and only the inner
    // layout gets a listener.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback4 = new com.galtavel.generated.callback.OnClickListener(this, 3);
    mCallback2 = new com.galtavel.generated.callback.OnClickListener(this, 1);
    mCallback5 = new com.galtavel.generated.callback.OnClickListener(this, 4);
    mCallback3 = new com.galtavel.generated.callback.OnClickListener(this, 2);
    // Sets only flag 0x40, which every read mask includes, so the first pass reads all five values
    // and also attaches the listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Variable id 8 is the only one accepted; any other id returns false and changes nothing.
    if (8 == variableId) {
      setViewModel((com.galtavel.ui.main.restaurants.RestaurantItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.galtavel.ui.main.restaurants.RestaurantItemViewModel ViewModel) {
    mViewModel = ViewModel;
    synchronized(this) {
      // 0x20 is in every read mask, so a new view model rereads all five values and moves each
      // registration to the new model's LiveData.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration: 0 name, 1 action-button
    // state, 2 second address line, 3 first address line, 4 open hours; any other id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelActionButtonStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelAddressSecondLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelAddressFirstLineLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelOpenHoursTextLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelNameLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameLiveData, int fieldId) {
    // Each handler follows this pattern: fieldId 0 sets its own bit, 0x1 here, and true tells the
    // base class to rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelActionButtonStateLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelActionButtonStateLiveData,
      int fieldId) {
    // Bit 0x2 selects the top margin, navigate layout visibility and order button updates
    // together.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAddressSecondLineLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressSecondLineLiveData,
      int fieldId) {
    // Bit 0x4 refreshes only the second address line.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelAddressFirstLineLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddressFirstLineLiveData,
      int fieldId) {
    // Bit 0x8 refreshes only the first address line.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelOpenHoursTextLiveData(
      androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOpenHoursTextLiveData,
      int fieldId) {
    // Bit 0x10 refreshes only the open-hours text.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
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
      // Clearing under the lock keeps changes that arrive during this pass as new bits for the
      // next one.
      mDirtyFlags = 0;
    }
    float itemRestaurantButtonsLayoutAndroidBooleanTrueViewVisibilityViewVISIBLE0ViewGONE = 0;
    com.galtavel.ui.main.restaurants.RestaurantItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelActionButtonStateLiveData = null;
    java.lang.Boolean viewModelActionButtonStateLiveDataGetValue = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonStateLiveDataGetValue = false;
    java.lang.String viewModelAddressSecondLineLiveDataGetValue = null;
    java.lang.String viewModelOpenHoursTextLiveDataGetValue = null;
    int viewModelActionButtonStateLiveDataGetValueInt0VISIBLEInt1GONE = 0;
    java.lang.String viewModelAddressFirstLineLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressFirstLineLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNameLiveData = null;
    java.lang.String viewModelNameLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAddressSecondLineLiveData = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOpenHoursTextLiveData = null;

    // 0x7f is the union of flags 0 to 6; when none is set nothing is read, and the writes below
    // are skipped too.
    if ((dirtyFlags & 0x7fL) != 0) {


      // 0x61 is 0x40, 0x20 and 0x1 combined, so the name is reread after invalidateAll, a new view
      // model or a name change; an open-hours change alone gives 0x10 & 0x61 = 0 and leaves the
      // name untouched.
      if ((dirtyFlags & 0x61L) != 0) {

          if (viewModel != null) {
            // read viewModel.nameLiveData
            viewModelNameLiveData = viewModel.getNameLiveData();
          }
          // Registration is updated even when the LiveData is null, which drops any earlier
          // observer held for field 0.
          updateLiveDataRegistration(0, viewModelNameLiveData);


          if (viewModelNameLiveData != null) {
            // read viewModel.nameLiveData.getValue()
            viewModelNameLiveDataGetValue = viewModelNameLiveData.getValue();
          }
      }
      if ((dirtyFlags & 0x62L) != 0) {

          if (viewModel != null) {
            // read viewModel.actionButtonStateLiveData
            viewModelActionButtonStateLiveData = viewModel.getActionButtonStateLiveData();
          }
          updateLiveDataRegistration(1, viewModelActionButtonStateLiveData);


          if (viewModelActionButtonStateLiveData != null) {
            // read viewModel.actionButtonStateLiveData.getValue()
            viewModelActionButtonStateLiveDataGetValue = viewModelActionButtonStateLiveData.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.actionButtonStateLiveData.getValue())
          androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonStateLiveDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelActionButtonStateLiveDataGetValue);
          // safeUnbox turns a null state into false, so a missing view model or value makes the
          // navigate layout GONE.
          viewModelActionButtonStateLiveDataGetValueInt0VISIBLEInt1GONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonStateLiveDataGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        if((dirtyFlags & 0x62L) != 0) {
          if(androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonStateLiveDataGetValue) {
                dirtyFlags |= 0x100L;
                dirtyFlags |= 0x400L;
          }
          else {
                dirtyFlags |= 0x80L;
                dirtyFlags |= 0x200L;
          }
        }


          // read viewModel.actionButtonStateLiveData.getValue() ? @dimen/spacing_normal : @dimen/spacing_none
          itemRestaurantButtonsLayoutAndroidBooleanTrueViewVisibilityViewVISIBLE0ViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelActionButtonStateLiveDataGetValue) ? (itemRestaurantButtonsLayout.getResources().getDimension(R.dimen.spacing_normal)) : (itemRestaurantButtonsLayout.getResources().getDimension(R.dimen.spacing_none)));
      }
      if ((dirtyFlags & 0x64L) != 0) {

          if (viewModel != null) {
            // read viewModel.addressSecondLineLiveData
            viewModelAddressSecondLineLiveData = viewModel.getAddressSecondLineLiveData();
          }
          // The index 2 must match case 2 in onFieldChange, or changes to this LiveData would set
          // the wrong bit.
          updateLiveDataRegistration(2, viewModelAddressSecondLineLiveData);


          if (viewModelAddressSecondLineLiveData != null) {
            // read viewModel.addressSecondLineLiveData.getValue()
            viewModelAddressSecondLineLiveDataGetValue = viewModelAddressSecondLineLiveData.getValue();
          }
      }
      if ((dirtyFlags & 0x68L) != 0) {

          if (viewModel != null) {
            // read viewModel.addressFirstLineLiveData
            viewModelAddressFirstLineLiveData = viewModel.getAddressFirstLineLiveData();
          }
          // Index 3 pairs with case 3 in onFieldChange and bit 0x8.
          updateLiveDataRegistration(3, viewModelAddressFirstLineLiveData);


          if (viewModelAddressFirstLineLiveData != null) {
            // read viewModel.addressFirstLineLiveData.getValue()
            viewModelAddressFirstLineLiveDataGetValue = viewModelAddressFirstLineLiveData.getValue();
          }
      }
      if ((dirtyFlags & 0x70L) != 0) {

          if (viewModel != null) {
            // read viewModel.openHoursTextLiveData
            viewModelOpenHoursTextLiveData = viewModel.getOpenHoursTextLiveData();
          }
          // Index 4 pairs with case 4 in onFieldChange and bit 0x10.
          updateLiveDataRegistration(4, viewModelOpenHoursTextLiveData);


          if (viewModelOpenHoursTextLiveData != null) {
            // read viewModel.openHoursTextLiveData.getValue()
            viewModelOpenHoursTextLiveDataGetValue = viewModelOpenHoursTextLiveData.getValue();
          }
      }
    }
    // Writes reuse the read masks, so a view is touched only when the value it shows was reread; a
    // null value reaches setText as null.
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantAddressFirstLineTextView, viewModelAddressFirstLineLiveDataGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantAddressSecondLineTextView, viewModelAddressSecondLineLiveDataGetValue);
    }
    if ((dirtyFlags & 0x62L) != 0) {

      // A true state gives a top margin of R.dimen.spacing_normal, and false or null gives
      // R.dimen.spacing_none, both read as pixel floats from the layout's resources.
      com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setLayoutMarginTop(this.itemRestaurantButtonsLayout, itemRestaurantButtonsLayoutAndroidBooleanTrueViewVisibilityViewVISIBLE0ViewGONE);
      this.itemRestaurantNavigateLayout.setVisibility(viewModelActionButtonStateLiveDataGetValueInt0VISIBLEInt1GONE);
      // Unlike the navigate layout, the order button receives the raw Boolean, which may be null.
      com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.itemRestaurantOrderButton, viewModelActionButtonStateLiveDataGetValue);
    }
    // Only invalidateAll sets 0x40, so listeners are attached on full passes and not on ordinary
    // data changes.
    if ((dirtyFlags & 0x40L) != 0) {

      this.itemRestaurantDetailsTextView.setOnClickListener(mCallback3);
      this.itemRestaurantNavigateLayout.setOnClickListener(mCallback4);
      this.itemRestaurantOrderButton.setOnClickListener(mCallback5);
      this.mboundView1.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantNameTextView, viewModelNameLiveDataGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemRestaurantOpenHoursTextView, viewModelOpenHoursTextLiveDataGetValue);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    boolean viewModelNull = false;
    // sourceId is the id each listener got in the constructor; an id outside 1 to 4 does nothing.
    switch(sourceId) {
      case 1: {
        // localize variables for thread safety

        com.galtavel.ui.main.restaurants.RestaurantItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNull) {


          // Source 1, a click on the inner ConstraintLayout.
          viewModel.onRestaurantClicked();
        }
        break;
      }
      case 2: {
        // localize variables for thread safety

        com.galtavel.ui.main.restaurants.RestaurantItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNull) {


          // Source 2, a click on the details text.
          viewModel.onDetailsClicked();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety

        com.galtavel.ui.main.restaurants.RestaurantItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNull) {


          // Source 3, a click on the navigate layout.
          viewModel.onNavigateClicked();
        }
        break;
      }
      case 4: {
        // localize variables for thread safety

        com.galtavel.ui.main.restaurants.RestaurantItemViewModel viewModel = mViewModel;
        // viewModel != null
        viewModelNull = (viewModel) != (null);
        // viewModel != null
        if (viewModelNull) {


          // Source 4, a click on the order button.
          viewModel.onOrderClicked();
        }
        break;
      }
    }
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.nameLiveData
      flag 1 (0x2L): viewModel.actionButtonStateLiveData
      flag 2 (0x4L): viewModel.addressSecondLineLiveData
      flag 3 (0x8L): viewModel.addressFirstLineLiveData
      flag 4 (0x10L): viewModel.openHoursTextLiveData
      flag 5 (0x20L): viewModel
      flag 6 (0x40L): null
      flag 7 (0x80L), flag 9 (0x200L): !viewModel.actionButtonStateLiveData.getValue()
      flag 8 (0x100L), flag 10 (0x400L): viewModel.actionButtonStateLiveData.getValue()
    flag mapping end*/
}
