/*
 * Connects the default menu fragment's layout to a DefaultMenuViewModel, and its only effect is to
 * send clicks on the top-menu categories image view to the view model's onCategoryButtonClick. The
 * constructor sorts the inflated views into a nine-slot array and passes them to the superclass.
 * It then creates the click callback and requests a first bind through invalidateAll. setViewModel
 * and invalidateAll set bits in the shared mDirtyFlags under the instance lock. executeBindings
 * later takes those bits and clears them. The click handler reads mViewModel at click time, so a
 * view model set after the listener is attached still receives clicks.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class FragmentDefaultMenuBindingImpl extends FragmentDefaultMenuBinding implements com.galtavel.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array that mapBindings fills. Slots 0 and 1 are
        // not listed here; the constructor clears the tags of those two views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fragment_default_menu_app_bar_layout, 2);
        sViewsWithIds.put(R.id.item_default_menu_product_category_text_view_bestseller, 3);
        sViewsWithIds.put(R.id.fragment_default_menu_bestsellers_recycler_view, 4);
        sViewsWithIds.put(R.id.item_default_menu_product_category_text_view, 5);
        sViewsWithIds.put(R.id.fragment_default_menu_top_menu_layout, 6);
        sViewsWithIds.put(R.id.fragment_default_menu_top_menu_categories_recycler_view, 7);
        sViewsWithIds.put(R.id.fragment_default_menu_categories_recycler_view, 8);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    public FragmentDefaultMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 9 is one more than the highest slot used, which is 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDefaultMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means this binding observes no LiveData, so onFieldChange can
        // always return false.
        super(bindingComponent, root, 0
            , (com.galtavel.ui.view.NestedScrollCoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.AppBarLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.coordinator.setTag(null);
        this.fragmentDefaultMenuTopMenuCategoriesImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new com.galtavel.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with 0x2, so the first
        // executeBindings attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, so a pending 0x1 bit from setViewModel is dropped;
            // executeBindings updates no view from that bit.
            mDirtyFlags = 2L;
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
        // Only id 8 is accepted; any other id returns false and leaves the binding unchanged.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // executeBindings acts only on bit 0x2, so a new view model does not reattach the
            // listener; the click handler picks up the new value itself.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during binding sets
            // fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel viewModel = mViewModel;
        if ((dirtyFlags & 0x2L) != 0) {

            this.fragmentDefaultMenuTopMenuCategoriesImageView.setOnClickListener(mCallback291);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.galtavel.ui.main.defaultmenu.DefaultMenuViewModel viewModel = mViewModel;



        // A click that comes before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCategoryButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
