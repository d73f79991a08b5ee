/*
 * Keeps a product search dialog's views in step with a ProductSearchDialogViewModel through six
 * LiveData fields, and sends two button clicks back to that model. Each change sets a bit in
 * mDirtyFlags under a lock, and requestRebind leads to executeBindings. That pass takes and clears
 * the flags, re-reads the LiveData whose bits are set (all of them after a new view model or
 * invalidate-all), and updates the matching views. Every LiveData it reads is re-registered, so
 * onFieldChange hears the next change and sets that field's bit. Typed text flows the other way,
 * through an inverse listener that writes into the search LiveData.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

/**
 * Implements the OnClickListener.Listener callback so the two click listeners built in the
 * constructor come back into _internalCallbackOnClick, each carrying its own source id.
 */
public class DialogProductSearchBindingImpl extends DialogProductSearchBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings only has to place the plain views.
        sIncludes = null;
        // The content container and products recycler view get no bound values; mapBindings places
        // them by id into slots 8 and 9 of the bindings array, and they are handed to the base
        // class unchanged.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dialog_product_search_content_container, 8);
        sViewsWithIds.put(R.id.dialog_product_search_products_recycler_view, 9);
    }
    // views
    private final com.galtavel.utils.views.BetterTextView mboundView5;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener dialogProductSearchEditTextandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on every text change of the edit field, because executeBindings attaches it as the
        // text watcher's change listener. It copies the current text into the view model's search
        // LiveData. If the view model or that LiveData is null, the typed text is dropped and
        // nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSearchLiveData()
            //         is viewModel.getSearchLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(dialogProductSearchEditText);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel viewModel = mViewModel;
            // viewModel.getSearchLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchLiveData = null;
            // viewModel.getSearchLiveData() != null
            boolean viewModelSearchLiveDataJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSearchLiveData = viewModel.getSearchLiveData();

                viewModelSearchLiveDataJavaLangObjectNull = (viewModelSearchLiveData) != (null);
                if (viewModelSearchLiveDataJavaLangObjectNull) {




                    // This write triggers onFieldChange for local field 3, which sets bit 0x8, so
                    // the next executeBindings pass reads the same value back and hands it to the
                    // edit field.
                    viewModelSearchLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback151;
    /**
     * The listener with source id 1 (mCallback150) goes on the clear button, and the one with id 2
     * (mCallback151) goes on the cancel button; both are created once and reused.
     */
    private final android.view.View.OnClickListener mCallback150;

    public DialogProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array: slots 0 to 7 hold the views this class binds or
        // passes on, and slots 8 and 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of observed local fields, matching registration ids 0 to 5 in
        // executeBindings and the six cases in onFieldChange.
        super(bindingComponent, root, 6
            , (com.galtavel.utils.views.BetterTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (com.galtavel.utils.views.BetterEditText) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.galtavel.utils.views.BetterTextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        // Clears the tags only on views taken from slots 0 to 7; the two views found by id in
        // sViewsWithIds keep theirs.
        this.dialogProductSearchCancelButton.setTag(null);
        this.dialogProductSearchEditText.setTag(null);
        this.dialogProductSearchEditTextClearButton.setTag(null);
        this.dialogProductSearchInput.setTag(null);
        this.dialogProductSearchMainLayout.setTag(null);
        this.dialogProductSearchMostPopularRecyclerView.setTag(null);
        this.dialogProductSearchNoResultsText.setTag(null);
        this.mboundView5 = (com.galtavel.utils.views.BetterTextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback151 = new com.galtavel.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // invalidate all flag values
        invalidateAll();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so this also replaces the all-ones starting value of
        // mDirtyFlags. Every mask in executeBindings contains 0x80, so the next pass re-reads all
        // six LiveData and reattaches the listeners and the text watcher.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a pass is still owed. The read is locked because onFieldChange and
        // setViewModel write the flags from callbacks.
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
        // 8 is the same id that setViewModel passes to notifyPropertyChanged. Any other id returns
        // false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel ViewModel) {

        // The model is stored before bit 0x40 is set. Every LiveData mask includes 0x40, so the
        // next pass fetches all six LiveData from the new model and moves the observers onto them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration in executeBindings, and each
        // id sets bit 1 << id; for example, id 4 (searched products count) sets 0x10. A true
        // return asks for a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMostPopularSearchWordsStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelNoResultsStateLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSearchInputBorderColorResourceLiveData((androidx.lifecycle.MediatorLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSearchLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSearchedProductsCountLiveData((androidx.lifecycle.MediatorLiveData<com.galtavel.utils.UiText>) object, fieldId);
            case 5 :
                return onChangeViewModelClearSearchIconStateLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true. Any other fieldId returns false, so no rebind
     * follows.
     */
    private boolean onChangeViewModelMostPopularSearchWordsStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelMostPopularSearchWordsStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same rule applies with bit 0x2, for the no-results visibility.
     */
    private boolean onChangeViewModelNoResultsStateLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelNoResultsStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same rule applies with bit 0x4, for the input border color.
     */
    private boolean onChangeViewModelSearchInputBorderColorResourceLiveData(androidx.lifecycle.MediatorLiveData<java.lang.Integer> ViewModelSearchInputBorderColorResourceLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same rule applies with bit 0x8, which is also the path that echoes typed text back into
     * the edit field.
     */
    private boolean onChangeViewModelSearchLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same rule applies with bit 0x10, for the product count text.
     */
    private boolean onChangeViewModelSearchedProductsCountLiveData(androidx.lifecycle.MediatorLiveData<com.galtavel.utils.UiText> ViewModelSearchedProductsCountLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * The same rule applies with bit 0x20, for the clear button's visibility.
     */
    private boolean onChangeViewModelClearSearchIconStateLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelClearSearchIconStateLiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and schedules another pass, instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps every section of this pass on one model, even if
        // setViewModel runs meanwhile.
        com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel viewModel = mViewModel;
        // These locals stay null when the model or its LiveData is null, and the view adapters
        // below then receive null.
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelMostPopularSearchWordsStateLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelNoResultsStateLiveData = null;
        java.lang.Boolean viewModelMostPopularSearchWordsStateLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSearchLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelClearSearchIconStateLiveData = null;
        java.lang.Boolean viewModelClearSearchIconStateLiveDataGetValue = null;
        java.lang.Integer viewModelSearchInputBorderColorResourceLiveDataGetValue = null;
        androidx.lifecycle.MediatorLiveData<com.galtavel.utils.UiText> viewModelSearchedProductsCountLiveData = null;
        androidx.lifecycle.MediatorLiveData<java.lang.Integer> viewModelSearchInputBorderColorResourceLiveData = null;
        java.lang.String viewModelSearchLiveDataGetValue = null;
        com.galtavel.utils.UiText viewModelSearchedProductsCountLiveDataGetValue = null;
        java.lang.Boolean viewModelNoResultsStateLiveDataGetValue = null;

        // 0xff covers all eight flag bits; if none is set, nothing is read here.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask joins one LiveData bit with 0x40 (new view model) and 0x80 (invalidate
            // all). Example: a change to the no-results LiveData sets 0x2. Then 0x2 & 0xc2 is
            // non-zero, while 0x2 masked with 0xc1, 0xc4, 0xc8, 0xd0 or 0xe0 gives zero. So only
            // the no-results LiveData is re-read, and only its text's visibility is reapplied.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getMostPopularSearchWordsStateLiveData()
                        viewModelMostPopularSearchWordsStateLiveData = viewModel.getMostPopularSearchWordsStateLiveData();
                    }
                    // Registration runs even when the LiveData is null, so switching to a model
                    // without this LiveData drops the observer on the old one.
                    updateLiveDataRegistration(0, viewModelMostPopularSearchWordsStateLiveData);


                    if (viewModelMostPopularSearchWordsStateLiveData != null) {
                        // read viewModel.getMostPopularSearchWordsStateLiveData().getValue()
                        viewModelMostPopularSearchWordsStateLiveDataGetValue = viewModelMostPopularSearchWordsStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getNoResultsStateLiveData()
                        viewModelNoResultsStateLiveData = viewModel.getNoResultsStateLiveData();
                    }
                    updateLiveDataRegistration(1, viewModelNoResultsStateLiveData);


                    if (viewModelNoResultsStateLiveData != null) {
                        // read viewModel.getNoResultsStateLiveData().getValue()
                        viewModelNoResultsStateLiveDataGetValue = viewModelNoResultsStateLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchInputBorderColorResourceLiveData()
                        viewModelSearchInputBorderColorResourceLiveData = viewModel.getSearchInputBorderColorResourceLiveData();
                    }
                    updateLiveDataRegistration(2, viewModelSearchInputBorderColorResourceLiveData);


                    if (viewModelSearchInputBorderColorResourceLiveData != null) {
                        // read viewModel.getSearchInputBorderColorResourceLiveData().getValue()
                        viewModelSearchInputBorderColorResourceLiveDataGetValue = viewModelSearchInputBorderColorResourceLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchLiveData()
                        viewModelSearchLiveData = viewModel.getSearchLiveData();
                    }
                    updateLiveDataRegistration(3, viewModelSearchLiveData);


                    if (viewModelSearchLiveData != null) {
                        // read viewModel.getSearchLiveData().getValue()
                        viewModelSearchLiveDataGetValue = viewModelSearchLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchedProductsCountLiveData()
                        viewModelSearchedProductsCountLiveData = viewModel.getSearchedProductsCountLiveData();
                    }
                    updateLiveDataRegistration(4, viewModelSearchedProductsCountLiveData);


                    if (viewModelSearchedProductsCountLiveData != null) {
                        // read viewModel.getSearchedProductsCountLiveData().getValue()
                        viewModelSearchedProductsCountLiveDataGetValue = viewModelSearchedProductsCountLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClearSearchIconStateLiveData()
                        viewModelClearSearchIconStateLiveData = viewModel.getClearSearchIconStateLiveData();
                    }
                    updateLiveDataRegistration(5, viewModelClearSearchIconStateLiveData);


                    if (viewModelClearSearchIconStateLiveData != null) {
                        // read viewModel.getClearSearchIconStateLiveData().getValue()
                        viewModelClearSearchIconStateLiveDataGetValue = viewModelClearSearchIconStateLiveData.getValue();
                    }
            }
        }
        // Listeners and the text watcher are attached only on an invalidate-all pass, such as the
        // first pass after construction. A new view model does not need them, because each
        // callback reads mViewModel when it fires.
        if ((dirtyFlags & 0x80L) != 0) {

            this.dialogProductSearchCancelButton.setOnClickListener(mCallback151);
            // The before, on and after callbacks are null; only the last argument, the inverse
            // listener, is used.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.dialogProductSearchEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, dialogProductSearchEditTextandroidTextAttrChanged);
            this.dialogProductSearchEditTextClearButton.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Also runs right after the inverse listener stores typed text, because that store
            // sets bit 0x8.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dialogProductSearchEditText, viewModelSearchLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The clear button's visibility comes from a Boolean that is null when the model or
            // its LiveData is null.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogProductSearchEditTextClearButton, viewModelClearSearchIconStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The rounded border drawable is looked up again on each run of this section and
            // passed along with the color resource id from the LiveData.
            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.setBackground(this.dialogProductSearchInput, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.dialogProductSearchInput.getContext(), R.drawable.dialog_search_input_round_border), viewModelSearchInputBorderColorResourceLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogProductSearchMostPopularRecyclerView, viewModelMostPopularSearchWordsStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            com.galtavel.utils.binding_adapters.ViewBindingAdapterKt.isVisible(this.dialogProductSearchNoResultsText, viewModelNoResultsStateLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // mboundView5 (slot 5) shows the product count, passed as a UiText through the
            // project's own setText adapter rather than the androidx one.
            com.galtavel.utils.binding_adapters.TextViewBindingAdapterKt.setText(this.mboundView5, viewModelSearchedProductsCountLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor. If the view model is
        // null when the click arrives, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCancelClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.galtavel.ui.order.productsearch.ProductSearchDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClearSearchClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mostPopularSearchWordsStateLiveData
        flag 1 (0x2L): viewModel.noResultsStateLiveData
        flag 2 (0x4L): viewModel.searchInputBorderColorResourceLiveData
        flag 3 (0x8L): viewModel.searchLiveData
        flag 4 (0x10L): viewModel.searchedProductsCountLiveData
        flag 5 (0x20L): viewModel.clearSearchIconStateLiveData
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
