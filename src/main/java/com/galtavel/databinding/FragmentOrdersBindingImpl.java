/*
 * Binds the orders screen layout to an OrdersViewModel and a ScreenErrorLayoutViewModel through a
 * long bitmask of dirty flags. The setters and the LiveData change callbacks in onFieldChange only
 * set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * reads the four LiveData values, re-registers observers on them and works out visibilities. It
 * pushes those only to views whose input bits were set. The two included layouts, the no-orders
 * view and the error view, share this binding's lifecycle owner, invalidation and pending-binding
 * checks, and their own bindings run at the end of each executeBindings.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentOrdersBindingImpl extends FragmentOrdersBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    /**
     * Nine binding slots in all; slot 0 is the root, and its two included layouts fill slots 4 and
     * 5.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_orders", "layout_screen_error"},
            new int[] {4, 5},
            new int[] {R.layout.layout_no_orders, R.layout.layout_screen_error});
        // Maps view ids to slots 6, 7 and 8 so mapBindings can find these views even though no
        // binding expression touches them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_your_data_toolbar, 6);
        sViewsWithIds.put(R.id.fragment_orders_toolbar_title_text_view, 7);
        sViewsWithIds.put(R.id.fragment_orders_recycler_view, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    @NonNull
    private final com.galtavel.databinding.LayoutScreenErrorBinding mboundView01;
    /**
     * Single click listener with source id 1, built in the constructor; it forwards each click to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-element array laid out by sIncludes and sViewsWithIds, and the
        // private constructor casts each slot to its view or binding type, so the slot numbers in
        // both places must agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local observable fields, matching localFieldId 0 to 4 as handled
        // in onFieldChange.
        super(bindingComponent, root, 5
            , (com.galtavel.databinding.LayoutNoOrdersBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        // Links the included binding to this one so its changes come back through onFieldChange as
        // local field 2.
        setContainedBinding(this.fragmentOrdersNoOrdersLayout);
        // Clears the tags the layout used to mark views for binding lookup, now that the views are
        // held in fields.
        this.fragmentOrdersSwipeRefreshLayout.setTag(null);
        this.fragmentOrdersToolbarBackImageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.galtavel.databinding.LayoutScreenErrorBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Called last, after mCallback1 exists, because the first executeBindings attaches that
        // listener to the back button under flag 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces every bit, including the all-ones start value of the field, with 0x80 alone.
        // Each input mask tested in executeBindings contains 0x80, so the next pass recomputes and
        // applies every view property.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included bindings are invalidated too, so a full rebind also refreshes them.
        fragmentOrdersNoOrdersLayout.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; any set bit means executeBindings has work to do even
            // when both included layouts are clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (fragmentOrdersNoOrdersLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 4 and 8 are handled; any other id returns false and changes nothing, so the
        // caller can tell the variable is not used by this layout.
        boolean variableSet = true;
        if (4 == variableId) {
            setErrorViewModel((com.galtavel.ui.common.error.ScreenErrorLayoutViewModel) variable);
        }
        else if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.orders.OrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setErrorViewModel(@Nullable com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel) {
        this.mErrorViewModel = ErrorViewModel;
        synchronized(this) {
            // Bit 0x20 appears only in mask 0xa0, so a new error view model only re-sets the error
            // layout's view model and leaves every visibility alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.galtavel.ui.main.orders.OrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so swapping the view model rereads all four
            // LiveData fields and moves the observers to the new instances.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the included layouts observe their own LiveData under the
        // same lifecycle.
        fragmentOrdersNoOrdersLayout.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateLiveDataRegistration or setContainedBinding: 0
        // orders, 1 global error, 2 no-orders layout, 3 progress, 4 empty history. Returning true
        // marks the change as needing a rebind; unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrdersLiveData((androidx.lifecycle.MutableLiveData<java.util.List<com.galtavel.ui.main.orders.OrderItem>>) object, fieldId);
            case 1 :
                return onChangeViewModelGlobalErrorStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFragmentOrdersNoOrdersLayout((com.galtavel.databinding.LayoutNoOrdersBinding) object, fieldId);
            case 3 :
                return onChangeViewModelProgressStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelEmptyOrdersHistoryLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOrdersLiveData(androidx.lifecycle.MutableLiveData<java.util.List<com.galtavel.ui.main.orders.OrderItem>> ViewModelOrdersLiveData, int fieldId) {
        // Only fieldId 0, the observed object itself, sets the bit; any other field id reports no
        // change. The four handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGlobalErrorStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelGlobalErrorStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFragmentOrdersNoOrdersLayout(com.galtavel.databinding.LayoutNoOrdersBinding FragmentOrdersNoOrdersLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is in no mask tested by executeBindings, so a change inside the
                    // no-orders layout triggers a pass without altering any view of this layout.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressStateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyOrdersHistoryLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyOrdersHistoryLiveData, int fieldId) {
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
        // Flags are copied and cleared under the lock, so a change arriving while views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.common.error.ScreenErrorLayoutViewModel ErrorViewModel = mErrorViewModel;
        com.galtavel.ui.main.orders.OrdersViewModel ViewModel = mViewModel;
        boolean ordersNotEmpty = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> globalErrorStateLiveData = null;
        java.lang.Boolean globalErrorStateValue = null;
        int globalErrorVisibility = 0;
        int progressVisibility = 0;
        int emptyOrdersHistoryVisibility = 0;

        // 0xdb covers the four LiveData bits plus the view model and full-invalidate bits; a pass
        // started only by 0x4 or 0x20 skips all LiveData reads.
        if ((dirtyFlags & 0xdbL) != 0) {

            if ((dirtyFlags & 0xc3L) != 0) {

                    // read ViewModel.ordersLiveData
                    androidx.lifecycle.MutableLiveData<java.util.List<com.galtavel.ui.main.orders.OrderItem>> ordersLiveData = null;
                    if (ViewModel != null) {
                        ordersLiveData = ViewModel.getOrdersLiveData();
                    }
                // Registering in slot 0 moves the observer to the current LiveData, or drops it
                // when the view model or its LiveData is null.
                updateLiveDataRegistration(0, ordersLiveData);

                    // read ViewModel.ordersLiveData.value
                    java.util.List<com.galtavel.ui.main.orders.OrderItem> orders = null;
                    if (ordersLiveData != null) {
                        orders = ordersLiveData.getValue();
                    }
                    // read ViewModel.ordersLiveData.value.size() > 0
                    ordersNotEmpty = (orders != null ? orders.size() : 0) > 0;
                if(ordersNotEmpty) {
                        // Bits above 0x80 are set only on this local copy and record which branch
                        // was taken; 0x2000 later decides whether the error value must be read for
                        // showOrders.
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    // read ViewModel.globalErrorStateLiveData
                    if (ViewModel != null) {
                        globalErrorStateLiveData = ViewModel.getGlobalErrorStateLiveData();
                    }
                updateLiveDataRegistration(1, globalErrorStateLiveData);

                    // read ViewModel.globalErrorStateLiveData.value
                    if (globalErrorStateLiveData != null) {
                        globalErrorStateValue = globalErrorStateLiveData.getValue();
                    }
                    // safeUnbox turns a null Boolean into false, so a missing view model, LiveData
                    // or value hides the error layout.
                    boolean globalError = androidx.databinding.ViewDataBinding.safeUnbox(globalErrorStateValue);
                if(globalError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }

                    // read ViewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.GONE
                    globalErrorVisibility = ((globalError) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    // read ViewModel.progressStateLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> progressStateLiveData = null;
                    if (ViewModel != null) {
                        progressStateLiveData = ViewModel.getProgressStateLiveData();
                    }
                updateLiveDataRegistration(3, progressStateLiveData);

                    // read ViewModel.progressStateLiveData.value
                    boolean progress = androidx.databinding.ViewDataBinding.safeUnbox(progressStateLiveData != null ? progressStateLiveData.getValue() : null);
                if(progress) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }

                    // read ViewModel.progressStateLiveData.value ? View.VISIBLE : View.GONE
                    progressVisibility = ((progress) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    // read ViewModel.emptyOrdersHistoryLiveData
                    androidx.lifecycle.MutableLiveData<java.lang.Boolean> emptyOrdersHistoryLiveData = null;
                    if (ViewModel != null) {
                        emptyOrdersHistoryLiveData = ViewModel.getEmptyOrdersHistoryLiveData();
                    }
                updateLiveDataRegistration(4, emptyOrdersHistoryLiveData);

                    // read ViewModel.emptyOrdersHistoryLiveData.value
                    boolean emptyOrdersHistory = androidx.databinding.ViewDataBinding.safeUnbox(emptyOrdersHistoryLiveData != null ? emptyOrdersHistoryLiveData.getValue() : null);
                if(emptyOrdersHistory) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                    // read ViewModel.emptyOrdersHistoryLiveData.value ? View.VISIBLE : View.GONE
                    emptyOrdersHistoryVisibility = ((emptyOrdersHistory) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        boolean showOrders = false;
        // The error flag is read here only when the list is non-empty; with no orders, showOrders
        // stays false whatever the error state is.
        if ((dirtyFlags & 0x2000L) != 0) {

                // read ViewModel.globalErrorStateLiveData
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> errorStateLiveData = (ViewModel != null) ? ViewModel.getGlobalErrorStateLiveData() : globalErrorStateLiveData;
            // Uses the same slot 1 as the first read, so the error LiveData is tracked under a
            // single registration.
            updateLiveDataRegistration(1, errorStateLiveData);

                // read ViewModel.globalErrorStateLiveData.value
                boolean globalError = androidx.databinding.ViewDataBinding.safeUnbox(errorStateLiveData != null ? errorStateLiveData.getValue() : globalErrorStateValue);
            // Branch bits are recorded again only when the error inputs were dirty, matching the
            // first read.
            if((dirtyFlags & 0xc2L) != 0) {
                if(globalError) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read !ViewModel.globalErrorStateLiveData.value
                showOrders = !globalError;
        }

        int swipeRefreshVisibility = 0;
        if ((dirtyFlags & 0xc3L) != 0) {

                // read ViewModel.ordersLiveData.value.size() > 0 && !ViewModel.globalErrorStateLiveData.value
                if (!ordersNotEmpty) {
                    showOrders = false;
                }
            if(showOrders) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }

                // read ViewModel.ordersLiveData.value.size() > 0 && !ViewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.INVISIBLE
                swipeRefreshVisibility = ((showOrders) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The no-orders layout follows emptyOrdersHistoryLiveData directly, independent of the
            // orders list size.
            this.fragmentOrdersNoOrdersLayout.getRoot().setVisibility(emptyOrdersHistoryVisibility);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            this.fragmentOrdersNoOrdersLayout.setViewModel(ViewModel);
        }
        if ((dirtyFlags & 0xc3L) != 0) {

            this.fragmentOrdersSwipeRefreshLayout.setVisibility(swipeRefreshVisibility);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Set only on a full invalidation; the callback reads mViewModel at click time, so a
            // later view model change needs no rebinding here.
            this.fragmentOrdersToolbarBackImageView.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView01.getRoot().setVisibility(globalErrorVisibility);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            this.mboundView01.setViewModel(ErrorViewModel);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mboundView3.setVisibility(progressVisibility);
        }
        // The included layouts run their own pending bindings after this layout has handed them
        // the view models and visibilities.
        executeBindingsOn(fragmentOrdersNoOrdersLayout);
        executeBindingsOn(mboundView01);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.galtavel.ui.main.orders.OrdersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId and the clicked view are ignored; a click before any view model is set does
        // nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onBackButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.ordersLiveData
        flag 1 (0x2L): viewModel.globalErrorStateLiveData
        flag 2 (0x4L): fragmentOrdersNoOrdersLayout
        flag 3 (0x8L): viewModel.progressStateLiveData
        flag 4 (0x10L): viewModel.emptyOrdersHistoryLiveData
        flag 5 (0x20L): errorViewModel
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.progressStateLiveData.value ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.progressStateLiveData.value ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.ordersLiveData.value.size() > 0
        flag 13 (0x2000L): viewModel.ordersLiveData.value.size() > 0
        flag 14 (0x4000L): viewModel.emptyOrdersHistoryLiveData.value ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): viewModel.emptyOrdersHistoryLiveData.value ? View.VISIBLE : View.GONE
        flag 16 (0x10000L): viewModel.ordersLiveData.value.size() > 0 && !viewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.INVISIBLE
        flag 17 (0x20000L): viewModel.ordersLiveData.value.size() > 0 && !viewModel.globalErrorStateLiveData.value ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
