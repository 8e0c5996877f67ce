/*
 * Concrete binding for the edit layout. The static table assigns slots 1 to 10 to the layout's
 * ids, mapBindings fills the slot array from the inflated root, and the private constructor hands
 * each cast slot to the parent in its parameter order. The layout has no variables, so the dirty
 * flag is the only state, and executeBindings clears it without writing to any view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import yebei.zhuanhuan.qwe.R;

public class FragmentEditBindingImpl extends FragmentEditBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.tvVideoClips, 2);
        sViewsWithIds.put(R.id.flVideoFilter, 3);
        sViewsWithIds.put(R.id.flVideoSpeed, 4);
        sViewsWithIds.put(R.id.tvVideoBackPlay, 5);
        sViewsWithIds.put(R.id.tvAddFont, 6);
        sViewsWithIds.put(R.id.tvAddSticker, 7);
        sViewsWithIds.put(R.id.ivMore, 8);
        sViewsWithIds.put(R.id.flHistory, 9);
        sViewsWithIds.put(R.id.event5Container, 10);
    }

    public FragmentEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: one for the root LinearLayout in slot 0 plus the ten ids mapped in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers and argument order differ: flHistory from slot 9 is passed third, while
        // tvVideoClips from slot 2 is passed last, matching the parent's alphabetical parameters.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (FrameLayout) bindings[9]
            , (FrameLayout) bindings[3]
            , (FrameLayout) bindings[4]
            , (ImageView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // The last step of construction, so the requested rebind runs against fully assigned
        // fields and the tagged root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with 0x1, and requestRebind asks the
                // framework to call executeBindings on a later frame.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reading the flag under the binding's monitor pairs with the synchronized writes, so
            // a 64-bit value is never seen half-written.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
