/*
 * Concrete binding for fragment_blogs. One tree walk finds the nine id'd views plus the root
 * RelativeLayout and hands them to the parent constructor. A single dirty bit tracks pending work.
 * No variable is held and no field is observed, so a rebind only clears the flag. Construction
 * tags the root with this binding and schedules a first rebind.
 */
package com.demo.periodtracker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.demo.periodtracker.R;

public class FragmentBlogsBindingImpl extends FragmentBlogsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array mapBindings returns. Slot 0 is the root, so
        // the ids use slots 1 to 9 and the array size passed below is 10. A slot changed here must
        // also change in the matching cast in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.horizontalScroll, 1);
        sViewsWithIds.put(R.id.discoverBtn, 2);
        sViewsWithIds.put(R.id.savedBtn, 3);
        sViewsWithIds.put(R.id.recentBtn, 4);
        sViewsWithIds.put(R.id.discoverRecycler, 5);
        sViewsWithIds.put(R.id.othersContentArea, 6);
        sViewsWithIds.put(R.id.forYouTv, 7);
        sViewsWithIds.put(R.id.horizontalRecyclerView, 8);
        sViewsWithIds.put(R.id.verticalRecyclerView, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentBlogsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentBlogsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's argument order, not slot order; for example,
        // discoverBtn comes first but reads slot 2 because R.id.discoverBtn was put at 2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.HorizontalScrollView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is in use. The lock keeps this write and the read-and-clear in
                // executeBindings from interleaving.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flag under the lock; for example, a flag of 1 becomes 0, after
            // which hasPendingBindings returns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
