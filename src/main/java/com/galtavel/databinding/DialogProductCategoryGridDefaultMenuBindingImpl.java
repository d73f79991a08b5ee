/*
 * Concrete binding for the default menu category grid dialog. It maps the tag-found root into slot
 * 0 and three id-listed views into slots 1 to 3, then hands them to the parent. The layout binds
 * no data, so the dirty flags only signal that a pass is pending and executeBindings clears them.
 * setViewModel stores the reference and nothing more, so changing it never triggers a rebind.
 */
package com.galtavel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.galtavel.R;

public class DialogProductCategoryGridDefaultMenuBindingImpl extends DialogProductCategoryGridDefaultMenuBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers match the constructor's casts: 1 is the card view, 2 the close image and 3
        // the fading recycler view. The root in slot 0 is not listed because it is found by tag.
        sViewsWithIds.put(R.id.dialog_product_category_grid_close_button_card_view, 1);
        sViewsWithIds.put(R.id.dialog_product_category_grid_close_button, 2);
        sViewsWithIds.put(R.id.dialog_product_category_grid_recycler_view, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogProductCategoryGridDefaultMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 4: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogProductCategoryGridDefaultMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (com.galtavel.utils.views.FadingRecyclerView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value with the 0x2 bit, so a pass is pending right
        // after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 8 is recognised. Other ids return false, and a wrong-type value for id 8 throws
        // ClassCastException.
        if (8 == variableId) {
            setViewModel((com.galtavel.ui.main.defaultmenu.productcategorypicker.ProductCategoryPickerDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.galtavel.ui.main.defaultmenu.productcategorypicker.ProductCategoryPickerDialogViewModel ViewModel) {
        // Records the reference only: no flag bit, no notifyPropertyChanged, no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass just zeroes the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
