/*
 * Connects an order product row to its view model by watching six LiveData sources (count,
 * empty-subtitle state, subtitle, secondary price, title and price), each in its own observer
 * slot. A change in a source sets one bit in mDirtyFlags. A rebind then runs executeBindings,
 * which snapshots and clears the bits and rereads only the sources whose own bit, the view model
 * bit or the invalidate-all bit is set. It writes the results to the price view, the subtitle and
 * title views and the count text view. setViewModel and invalidateAll set the two shared bits that
 * force every source to be reread.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The guideline has no binding expression, so it is found by its view id and placed in slot 5.
    // Slots 0 to 4 hold the views the layout tags for binding.
    sViewsWithIds.put(R.id.item_order_product_left_guideline, 5);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;

  /**
   * mapBindings walks the inflated tree into a six-entry array, which the private constructor
   * unpacks by index.
   */
  public ItemOrderProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ItemOrderProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 6 gives the base class six observer slots, which match onFieldChange cases 0 to
    // 5.
    super(bindingComponent, root, 6
        , (androidx.constraintlayout.widget.Guideline) bindings[5]
        , (com.galtavel.utils.views.PriceView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        );
    // The tags used to find bound views during mapping are cleared once the views have been
    // captured.
    this.itemOrderProductPriceTextView.setTag(null);
    this.itemOrderProductSubtitleTextView.setTag(null);
    this.itemOrderProductTitleTextView.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    // Tagging the root with this binding lets a later bind on the same view find it. invalidateAll
    // then schedules the first full pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assignment replaces the bits rather than adding to them. 0x80 alone is enough,
        // because every branch mask in executeBindings includes it, so one pass refreshes every
        // view. It also overwrites the all-ones start value of mDirtyFlags.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including one raised by a LiveData change that has not
        // yet been applied.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 8 is accepted. Any other id returns false, which tells the caller that the
    // variable does not belong to this layout.
    if (8 == variableId) {
      setViewModel((com.galtavel.ui.common.orderstatus.OrderStatusProductItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
            return variableSet;
  }

  public void setViewModel(@Nullable com.galtavel.ui.common.orderstatus.OrderStatusProductItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x40 is part of every branch mask, so a new view model rereads all six LiveData
      // sources and re-registers their observers.
      mDirtyFlags |= 0x40L;
    }
    // Listeners of bindable property 8 are notified before the rebind is scheduled.
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration: 0 is count, 1 is
    // empty-subtitle state, 2 is subtitle, 3 is secondary price, 4 is title and 5 is price. An
    // unknown slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelItemProductCountLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelEmptySubtitleStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelItemProductSubtitleLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
      case 3 :
        return onChangeViewModelItemProductSecondaryPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelItemProductTitleLiveData((androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder>) object, fieldId);
      case 5 :
        return onChangeViewModelItemProductPriceLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelItemProductCountLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductCountLiveData, int fieldId) {
    // Only fieldId 0 sets the bit and returns true, which lets the base class request a rebind;
    // any other id is ignored. The five handlers below follow the same rule, each with its own
    // bit.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelEmptySubtitleStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptySubtitleStateLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemProductSubtitleLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelItemProductSubtitleLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemProductSecondaryPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductSecondaryPriceLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemProductTitleLiveData(androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> ViewModelItemProductTitleLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemProductPriceLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemProductPriceLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and zeroing under the lock means a change that arrives mid-pass raises fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtavel.ui.common.orderstatus.OrderStatusProductItemViewModel viewModel = mViewModel;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemProductCountLiveData = null;
    java.lang.Boolean viewModelEmptySubtitleStateLiveDataGet = null;
    int viewModelEmptySubtitleStateLiveDataViewGONEViewVISIBLE = 0;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemProductSecondaryPriceLiveData = null;
    android.text.SpannableStringBuilder viewModelItemProductTitleLiveDataGet = null;
    android.text.SpannableStringBuilder viewModelItemProductSubtitleLiveDataGet = null;
    java.lang.String viewModelItemProductCountLiveDataGet = null;
    androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelItemProductTitleLiveData = null;
    androidx.lifecycle.MutableLiveData<android.text.SpannableStringBuilder> viewModelItemProductSubtitleLiveData = null;
    java.lang.String viewModelItemProductPriceLiveDataGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmptySubtitleStateLiveData = null;
    java.lang.String viewModelItemProductSecondaryPriceLiveDataGet = null;
    androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemProductPriceLiveData = null;

    // 0xff covers all eight mapped bits. When none is set, nothing is read, and every write below
    // is skipped too, because each write mask lies inside 0xff.
    if ((dirtyFlags & 0xffL) != 0) {

      // 0xc1 is 0x80 (invalidate all) plus 0x40 (view model) plus 0x01 (count), so any of those
      // three events rereads the count.
      if ((dirtyFlags & 0xc1L) != 0) {
        // read viewModel.itemProductCountLiveData
        viewModelItemProductCountLiveData = viewModel != null ? viewModel.getItemProductCountLiveData() : null;
        // Points observer slot 0 at the current LiveData. If the view model is null, the value
        // stays null and the count text is set to null.
        updateLiveDataRegistration(0, viewModelItemProductCountLiveData);

        if (viewModelItemProductCountLiveData != null) {
          // read viewModel.itemProductCountLiveData.getValue()
          viewModelItemProductCountLiveDataGet = viewModelItemProductCountLiveData.getValue();
        }
      }

      if ((dirtyFlags & 0xc2L) != 0) {
        // read viewModel.emptySubtitleStateLiveData
        viewModelEmptySubtitleStateLiveData = viewModel != null ? viewModel.getEmptySubtitleStateLiveData() : null;
        updateLiveDataRegistration(1, viewModelEmptySubtitleStateLiveData);

        if (viewModelEmptySubtitleStateLiveData != null) {
          // read viewModel.emptySubtitleStateLiveData.getValue()
          viewModelEmptySubtitleStateLiveDataGet = viewModelEmptySubtitleStateLiveData.getValue();
        }
        if (ViewDataBinding.safeUnbox(viewModelEmptySubtitleStateLiveDataGet)) {
          dirtyFlags |= 0x200L;
        }
        else {
          dirtyFlags |= 0x100L;
        }
        // If the LiveData or its value is null, the visibility stays 0, which is View.VISIBLE, so
        // the subtitle shows. A value of true hides it with GONE, and false shows it.
        if (viewModelEmptySubtitleStateLiveDataGet != null) {
          // read viewModel.emptySubtitleStateLiveData.getValue() ? View.GONE : View.VISIBLE
          viewModelEmptySubtitleStateLiveDataViewGONEViewVISIBLE = ((viewModelEmptySubtitleStateLiveDataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
      }

      if ((dirtyFlags & 0xc4L) != 0) {
        // read viewModel.itemProductSubtitleLiveData
        viewModelItemProductSubtitleLiveData = viewModel != null ? viewModel.getItemProductSubtitleLiveData() : null;
        updateLiveDataRegistration(2, viewModelItemProductSubtitleLiveData);

        if (viewModelItemProductSubtitleLiveData != null) {
          // read viewModel.itemProductSubtitleLiveData.getValue()
          viewModelItemProductSubtitleLiveDataGet = viewModelItemProductSubtitleLiveData.getValue();
        }
      }

      if ((dirtyFlags & 0xc8L) != 0) {
        // read viewModel.itemProductSecondaryPriceLiveData
        viewModelItemProductSecondaryPriceLiveData = viewModel != null ? viewModel.getItemProductSecondaryPriceLiveData() : null;
        updateLiveDataRegistration(3, viewModelItemProductSecondaryPriceLiveData);

        if (viewModelItemProductSecondaryPriceLiveData != null) {
          // read viewModel.itemProductSecondaryPriceLiveData.getValue()
          viewModelItemProductSecondaryPriceLiveDataGet = viewModelItemProductSecondaryPriceLiveData.getValue();
        }
      }

      // For example, a title change raises only 0x10. That bit matches 0xd0 but no other read
      // mask, so only the title is reread and only the title view is rewritten.
      if ((dirtyFlags & 0xd0L) != 0) {
        // read viewModel.itemProductTitleLiveData
        viewModelItemProductTitleLiveData = viewModel != null ? viewModel.getItemProductTitleLiveData() : null;
        updateLiveDataRegistration(4, viewModelItemProductTitleLiveData);

        if (viewModelItemProductTitleLiveData != null) {
          // read viewModel.itemProductTitleLiveData.getValue()
          viewModelItemProductTitleLiveDataGet = viewModelItemProductTitleLiveData.getValue();
        }
      }

      if ((dirtyFlags & 0xe0L) != 0) {
        // read viewModel.itemProductPriceLiveData
        viewModelItemProductPriceLiveData = viewModel != null ? viewModel.getItemProductPriceLiveData() : null;
        updateLiveDataRegistration(5, viewModelItemProductPriceLiveData);

        if (viewModelItemProductPriceLiveData != null) {
          // read viewModel.itemProductPriceLiveData.getValue()
          viewModelItemProductPriceLiveDataGet = viewModelItemProductPriceLiveData.getValue();
        }
      }
    }
    // Each write uses the same mask as its read, so a view is touched only when the value it shows
    // may have changed. Both prices go to the one PriceView through separate adapter calls.
    if ((dirtyFlags & 0xe0L) != 0) {

      com.galtavel.utils.views.PriceView.PriceViewAdapters.setPrimaryPrice(this.itemOrderProductPriceTextView, viewModelItemProductPriceLiveDataGet);
    }
    if ((dirtyFlags & 0xc8L) != 0) {

      com.galtavel.utils.views.PriceView.PriceViewAdapters.setSecondaryPrice(this.itemOrderProductPriceTextView, viewModelItemProductSecondaryPriceLiveDataGet);
    }
    if ((dirtyFlags & 0xc2L) != 0) {

      this.itemOrderProductSubtitleTextView.setVisibility(viewModelEmptySubtitleStateLiveDataViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0xc4L) != 0) {

      com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setSpannableText(this.itemOrderProductSubtitleTextView, viewModelItemProductSubtitleLiveDataGet);
    }
    if ((dirtyFlags & 0xd0L) != 0) {

      com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setSpannableText(this.itemOrderProductTitleTextView, viewModelItemProductTitleLiveDataGet);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      // The item count goes to the plain text view held in mboundView1, which has no public field.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemProductCountLiveDataGet);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel.itemProductCountLiveData
      flag 1 (0x2L): viewModel.emptySubtitleStateLiveData
      flag 2 (0x4L): viewModel.itemProductSubtitleLiveData
      flag 3 (0x8L): viewModel.itemProductSecondaryPriceLiveData
      flag 4 (0x10L): viewModel.itemProductTitleLiveData
      flag 5 (0x20L): viewModel.itemProductPriceLiveData
      flag 6 (0x40L): viewModel
      flag 7 (0x80L): null
    flag mapping end*/
}
