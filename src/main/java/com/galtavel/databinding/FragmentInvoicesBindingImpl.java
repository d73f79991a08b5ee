/*
 * Connects the invoices screen's views to InvoicesFragmentViewModel. It observes three of the
 * model's LiveData values plus the included error-screen binding, records each change as a bit in
 * mDirtyFlags, and on the next rebind writes the affected values into view visibility, enabled
 * state and chain style. Setters and change notifications only set bits and request a rebind.
 * executeBindings later snapshots and clears the bits, reads the model, re-registers observers and
 * applies only the groups whose bits are set. Clicks on the back image button and the add-invoice
 * button arrive in _internalCallbackOnClick, which forwards them to the current model if one is
 * set.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.galtavel.R;

public class FragmentInvoicesBindingImpl extends FragmentInvoicesBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Nine binding slots: slot 0 is the root layout, whose included layout_screen_error binding
    // sits at slot 7, and slot 8 is the toolbar, which is found by id rather than by tag.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, 
            new String[] {"layout_screen_error"},
            new int[] {7},
            new int[] {com.galtavel.R.layout.layout_screen_error});
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.fragment_invoices_toolbar, 8);
  }
  // views
  @NonNull
  private final android.widget.ImageButton mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback110;
  @Nullable
  private final android.view.View.OnClickListener mCallback111;

  /**
   * Bits as used below: 0x1 progress LiveData, 0x2 error LiveData, 0x4 empty-state LiveData, 0x8
   * included error binding, 0x10 errorViewModel, 0x20 viewModel, 0x40 full refresh. The field
   * starts with every bit set and is reset to 0x40 by the constructor's invalidateAll call.
   */
  private long mDirtyFlags = -1L;

  public FragmentInvoicesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks root and fills a nine-element array by the slots declared in sIncludes and
    // sViewsWithIds; the private constructor then picks each view out of that array by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentInvoicesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 4 is the number of observed local fields, matching the ids 0 to 3 that onFieldChange
    // handles.
    super(bindingComponent, root, 4
      , (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[7]
      , (androidx.fragment.app.FragmentContainerView) bindings[6]
      , (com.google.android.material.button.MaterialButton) bindings[5]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
      , (com.galtavel.utils.views.FadingRecyclerView) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (com.galtavel.utils.views.BetterTextView) bindings[4]
      , (android.widget.Toolbar) bindings[8]
      );
    // Registers the included binding as a child, so its pending work runs together with this one.
    setContainedBinding(this.dialogFragmentWebviewErrorScreenLayout);
    // Clears the tag each view carried for mapping, now that the view has been found and stored.
    this.dialogFragmentWebviewWaitingFragment.setTag(null);
    this.fragmentInvoicesAddInvoiceDetailsButton.setTag(null);
    this.fragmentInvoicesLayout.setTag(null);
    this.fragmentInvoicesListRecyclerView.setTag(null);
    this.fragmentInvoicesNoInvoiceImageView.setTag(null);
    this.fragmentInvoicesNoInvoiceTextView.setTag(null);
    this.mboundView1 = (android.widget.ImageButton) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback110 = new com.galtavel.generated.callback.OnClickListener(this, 1);
    mCallback111 = new com.galtavel.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Overwrites the flags instead of ORing them, because 0x40 alone is enough: every group mask
      // in executeBindings (0x67, 0x61, 0x62, 0x64, 0x50, 0x40) includes it.
      mDirtyFlags = 0x40L;
    }
    dialogFragmentWebviewErrorScreenLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Reports pending work if any local bit is set, or if the included error binding still has
      // work of its own.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (dialogFragmentWebviewErrorScreenLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than 4 or 8, so the caller can tell that the variable does
    // not belong to this layout.
    boolean variableSet = true;
    // 4: errorViewModel, 8: viewModel
    if (4 == variableId) {
      setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
    }
    else if (8 == variableId) {
      setViewModel((com.galtavel.ui.main.invoices.InvoicesFragmentViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
    this.mErrorViewModel = ErrorViewModel;
    synchronized(this) {
      // Sets 0x10, which only the 0x50 group reads, so the next pass passes the new model to the
      // included error binding without re-reading any LiveData.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }
  public void setViewModel(@Nullable com.galtavel.ui.main.invoices.InvoicesFragmentViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Sets 0x20, which the 0x61, 0x62 and 0x64 masks all include, so a new model causes all
      // three LiveData to be re-read and their observers moved to it.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The included binding gets the same owner, because LiveData inside it is observed only while
    // an owner is set.
    dialogFragmentWebviewErrorScreenLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings; each
    // handler sets one dirty bit and returns true to ask for a rebind, and an unknown id returns
    // false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelErrorLiveData((androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.invoices.InvoicesFragmentViewModel.ErrorTypeSealed>) object, fieldId);
      case 2 :
        return onChangeViewModelIsInvoiceDetailsListEmptyState((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeDialogFragmentWebviewErrorScreenLayout((com.galtavel.databinding.LayoutScreenErrorBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
    // Only a change reported with field id 0 marks progress dirty; any other field id leaves the
    // flags unchanged and returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorLiveData(androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.invoices.InvoicesFragmentViewModel.ErrorTypeSealed> ViewModelErrorLiveData, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsInvoiceDetailsListEmptyState(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsInvoiceDetailsListEmptyState, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDialogFragmentWebviewErrorScreenLayout(com.galtavel.databinding.LayoutScreenErrorBinding DialogFragmentWebviewErrorScreenLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Snapshots and clears the flags under the lock, so a change that arrives during this pass
    // sets fresh bits and schedules another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galtavel.ui.common.error.ScreenErrorLayoutViewModel errorViewModel = mErrorViewModel;
    com.galtavel.ui.main.invoices.InvoicesFragmentViewModel viewModel = mViewModel;
    java.lang.Boolean viewModelProgressStateLiveDataGetValue = null;
    boolean viewModelProgressStateLiveDataGetValueInvViewDataBindingSafeUnboxViewModelProgressStateLiveDataGetValue = false;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressStateLiveData = null;
    boolean viewModelErrorLiveDataGetValueNull = false;
    androidx.lifecycle.MutableLiveData<com.galtavel.ui.main.invoices.InvoicesFragmentViewModel.ErrorTypeSealed> viewModelErrorLiveData = null;
    com.galtavel.ui.main.invoices.InvoicesFragmentViewModel.ErrorTypeSealed viewModelErrorLiveDataGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsInvoiceDetailsListEmptyState = null;
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValue = false;
    boolean viewModelIsInvoiceDetailsListEmptyStateGetValueInv = false;
    int viewModelIsInvoiceDetailsListEmptyStateGetValueViewLEAVEAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValueViewVISIBLEOneOneInt0 = 0;

    // 0x67 is the union of the three LiveData group masks; for example, a pass triggered only by
    // setErrorViewModel (0x10) skips every model read.
    if ((dirtyFlags & 0x67L) != 0) {


        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.progressStateLiveData
                    viewModelProgressStateLiveData = viewModel.getProgressStateLiveData();
                }
                // Registering a null LiveData too replaces the observer on the previous model's
                // LiveData in slot 0, so a swapped or cleared model stops driving these views.
                updateLiveDataRegistration(0, viewModelProgressStateLiveData);


                // safeUnbox turns a null value into false, so with no model or no progress value
                // the computed enabled flag is true.
                if (viewModelProgressStateLiveData != null) {
                    // read viewModel.progressStateLiveData.getValue()
                    viewModelProgressStateLiveDataGetValue = viewModelProgressStateLiveData.getValue();
                }
                // read !ViewDataBinding.safeUnbox(viewModel.progressStateLiveData.getValue())
                viewModelProgressStateLiveDataGetValueInvViewDataBindingSafeUnboxViewModelProgressStateLiveDataGetValue = !ViewDataBinding.safeUnbox(viewModelProgressStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.errorLiveData
                    viewModelErrorLiveData = viewModel.getErrorLiveData();
                }
                updateLiveDataRegistration(1, viewModelErrorLiveData);


                // The error screen becomes visible exactly when the error LiveData holds a
                // non-null value; no model gives false.
                if (viewModelErrorLiveData != null) {
                    // read viewModel.errorLiveData.getValue()
                    viewModelErrorLiveDataGetValue = viewModelErrorLiveData.getValue();
                }
                // read (viewModel.errorLiveData.getValue()) != null
                viewModelErrorLiveDataGetValueNull = viewModelErrorLiveDataGetValue != null;
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isInvoiceDetailsListEmptyState
                    viewModelIsInvoiceDetailsListEmptyState = viewModel.isInvoiceDetailsListEmptyState();
                }
                // A null model or a null value unboxes to false here, so it is treated the same as
                // a non-empty list.
                updateLiveDataRegistration(2, viewModelIsInvoiceDetailsListEmptyState);


                // read viewModel.isInvoiceDetailsListEmptyState.getValue()
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsInvoiceDetailsListEmptyState != null ? viewModelIsInvoiceDetailsListEmptyState.getValue() : null);
            // Records in the local copy of the flags which way the empty state went: 0x100 for
            // true, 0x80 for false.
            if((dirtyFlags & 0x64L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (ViewDataBinding.safeUnbox(viewModel.isInvoiceDetailsListEmptyState.getValue())) ? 2 : 1
                viewModelIsInvoiceDetailsListEmptyStateGetValueViewLEAVEAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValueViewVISIBLEOneOneInt0 = androidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValue ? 2 : 1;
                // read !ViewDataBinding.safeUnbox(viewModel.isInvoiceDetailsListEmptyState.getValue())
                viewModelIsInvoiceDetailsListEmptyStateGetValueInv = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValue;
        }
    }
    // Applies when the error LiveData changed, the model changed, or a full refresh is due (0x62 =
    // 0x40|0x20|0x2).
    if ((dirtyFlags & 0x62L) != 0) {

        com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogFragmentWebviewErrorScreenLayout.getRoot(), viewModelErrorLiveDataGetValueNull);
    }
    // Applies when errorViewModel changed or a full refresh is due (0x50 = 0x40|0x10).
    if ((dirtyFlags & 0x50L) != 0) {

        this.dialogFragmentWebviewErrorScreenLayout.setViewModel(errorViewModel);
    }
    // The waiting fragment's visibility follows the raw progress value through the adapter, and
    // the add button is enabled with its unboxed inverse; for example, progress true gives a
    // disabled button.
    if ((dirtyFlags & 0x61L) != 0) {

        com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setVisibility(this.dialogFragmentWebviewWaitingFragment, viewModelProgressStateLiveDataGetValue);
        this.fragmentInvoicesAddInvoiceDetailsButton.setEnabled(viewModelProgressStateLiveDataGetValueInvViewDataBindingSafeUnboxViewModelProgressStateLiveDataGetValue);
    }
    // The listeners are final, so attaching them only on a full refresh is enough.
    if ((dirtyFlags & 0x40L) != 0) {

        this.fragmentInvoicesAddInvoiceDetailsButton.setOnClickListener(mCallback111);
        this.mboundView1.setOnClickListener(mCallback110);
    }
    // Worked case: empty true makes the inverse false, so the list is hidden, the no-invoice image
    // and text are shown, and the chain style is 2; false or null reverses the visibility and
    // gives chain style 1.
    if ((dirtyFlags & 0x64L) != 0) {

        com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.fragmentInvoicesListRecyclerView, viewModelIsInvoiceDetailsListEmptyStateGetValueInv);
        com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isInvisible(this.fragmentInvoicesNoInvoiceImageView, viewModelIsInvoiceDetailsListEmptyStateGetValueInv);
        com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setConstraintChainStyle(this.fragmentInvoicesNoInvoiceImageView, viewModelIsInvoiceDetailsListEmptyStateGetValueViewLEAVEAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsInvoiceDetailsListEmptyStateGetValueViewVISIBLEOneOneInt0, null);
        com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isInvisible(this.fragmentInvoicesNoInvoiceTextView, viewModelIsInvoiceDetailsListEmptyStateGetValueInv);
    }
    // Runs the included binding's pending work after this binding's values, so a model set at 394
    // is applied in the same pass.
    executeBindingsOn(dialogFragmentWebviewErrorScreenLayout);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    // sourceId is the id given to each listener in the constructor; a click while no model is set
    // does nothing, and so does any other id.
    switch(sourceId) {
        case 1: {
            // localize variables for thread safety
            com.galtavel.ui.main.invoices.InvoicesFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onBackButtonClicked();
            }
            break;
        }
        case 2: {
            // localize variables for thread safety
            com.galtavel.ui.main.invoices.InvoicesFragmentViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.onAddNewInvoiceClicked();
            }
            break;
        }
    }
  }
}
