/*
 * Binds the add-to-basket onboarding layout, which has a ConstraintLayout root and three mapped
 * views and takes no variables. The constructor collects them in one mapBindings pass, passes them
 * to the superclass and marks the binding dirty. executeBindings only clears the flag, so the pass
 * changes no view and just turns hasPendingBindings false.
 */
package com.galtavel.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.galtavel.R;

/**
 * Binds fragment_add_to_basket_onboarding: views are found by id, included layouts by their root tag, and the variables drive the views listed in executeBindings.
 */
public class FragmentAddToBasketOnboardingBindingImpl extends FragmentAddToBasketOnboardingBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 3 hold the mapped views and slot 0 the root layout, giving the 4 slots
        // requested from mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragment_add_to_basket_onboarding_description_text_view, 1);
        sViewsWithIds.put(R.id.fragment_add_to_basket_onboarding_image_view, 2);
        sViewsWithIds.put(R.id.fragment_add_to_basket_onboarding_title_text_view, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentAddToBasketOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentAddToBasketOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order: slot 1 description, 2 image, 3 title.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used on the root layout and tags root with this binding so
        // later lookups on it return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * No variable id is accepted; every call returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        variableSet = false;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Nothing is observed here, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flags under the lock, so after a pass hasPendingBindings reports false until
        // invalidateAll runs again.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if (dirtyFlags != 0) {
        }
    }

    /**
     * All bits set at first; the constructor's invalidateAll narrows this to 0x1 before any
     * rebind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
