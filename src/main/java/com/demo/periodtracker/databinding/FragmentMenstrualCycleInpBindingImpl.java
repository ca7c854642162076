/*
 * Concrete binding for fragment_menstrual_cycle_inp: a static table gives each tagged view an
 * array slot, the constructor resolves those slots once and passes the views to the parent, and a
 * lock-guarded long flag records whether a rebind is pending. The layout has no variables or
 * observed fields, so setVariable, onFieldChange and executeBindings change no views, and a rebind
 * pass just clears the flag. The constructor finishes with invalidateAll, so a fresh binding
 * always reports pending work until the library runs executeBindings.
 */
package com.demo.periodtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

public class FragmentMenstrualCycleInpBindingImpl extends FragmentMenstrualCycleInpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is taken by the root LinearLayout, so the four ids are numbered 1 to 4 in layout
        // order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.prevBtn, 1);
        sViewsWithIds.put(R.id.cycleLengthInp, 2);
        sViewsWithIds.put(R.id.nextBtn, 3);
        sViewsWithIds.put(R.id.nextSessionBtn, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMenstrualCycleInpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 counts the root slot plus the four id slots and must track the highest slot in
        // sViewsWithIds plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentMenstrualCycleInpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order: slots 2, 3 and 4 are
        // passed first, and slot 1 (prevBtn) is passed last. The 0 declares no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is reset, and then setRootTag attaches this binding to the root, so looking
        // the binding up from the root view returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the fresh binding as pending so the first frame performs a binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means bindings are pending. The write shares its lock with
                // hasPendingBindings and executeBindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist for this layout, so any id is accepted and reported as set, yet
        // nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        // There are no local fields, so this is never given a real id and never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flag is copied and zeroed under the same lock as invalidateAll, so a concurrent
        // invalidation cannot be erased; afterwards hasPendingBindings is false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
