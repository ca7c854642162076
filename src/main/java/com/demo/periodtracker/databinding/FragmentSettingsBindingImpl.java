/*
 * Concrete binding for fragment_settings: a static table assigns each of the ten tagged views an
 * array slot, and the constructor resolves them once and passes them to the parent. A lock-guarded
 * long flag then records whether a rebind is pending. The layout has no variables and no observed
 * fields, so setVariable, onFieldChange and executeBindings update no views, and a binding pass
 * just clears the flag. The constructor calls invalidateAll last, which marks the binding pending
 * and asks the library to schedule executeBindings.
 */
package com.demo.periodtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.periodtracker.R;

public class FragmentSettingsBindingImpl extends FragmentSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView, and the ten ids occupy slots 1 to 10 in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headingTv, 1);
        sViewsWithIds.put(R.id.periodLengthTv, 2);
        sViewsWithIds.put(R.id.cycleLengthTv, 3);
        sViewsWithIds.put(R.id.lutealPhaseTv, 4);
        sViewsWithIds.put(R.id.recalculateBtn, 5);
        sViewsWithIds.put(R.id.themesSetting, 6);
        sViewsWithIds.put(R.id.themesRecycler, 7);
        sViewsWithIds.put(R.id.rateUsBtn, 8);
        sViewsWithIds.put(R.id.shareUsBtn, 9);
        sViewsWithIds.put(R.id.privacyPolicyBtn, 10);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the root slot plus ten id slots; it must stay one above the highest slot
        // number in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order, so the slots are
        // passed as 3, 1, 4, 2, 10, 8, 5, 9, 7, 6. For example, cycleLengthTv (slot 3) comes first
        // and headingTv (slot 1) second. The 0 declares no observable fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root tag is reset, and then setRootTag stores this binding on the root, so looking
        // up the binding from the root returns this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the new binding pending so the first frame runs a binding pass.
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
        // With no variables declared, every id is reported as accepted and nothing is retained.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
        }
        // No local fields exist, so this never receives a real id and never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and reset share one lock with invalidateAll, so an invalidation from another
        // thread is never lost; afterwards hasPendingBindings reports false.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
