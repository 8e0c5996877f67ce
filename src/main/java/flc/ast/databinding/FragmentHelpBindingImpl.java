/*
 * Concrete binding for the help layout. The seven ids map to slots 1 to 7, mapBindings fills an
 * eight-slot array from the inflated root, and the private constructor casts each slot into the
 * field the parent expects. No variables exist, so invalidateAll and executeBindings only set and
 * clear a dirty flag that hasPendingBindings reads.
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
import androidx.recyclerview.widget.RecyclerView;

import yebei.zhuanhuan.qwe.R;

public class FragmentHelpBindingImpl extends FragmentHelpBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.flVideoCamera, 2);
        sViewsWithIds.put(R.id.flVideoCompress, 3);
        sViewsWithIds.put(R.id.ivMore, 4);
        sViewsWithIds.put(R.id.tvNotData, 5);
        sViewsWithIds.put(R.id.rvLocalVideo, 6);
        sViewsWithIds.put(R.id.event5Container, 7);
    }

    public FragmentHelpBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root LinearLayout in slot 0 plus the seven ids from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }
    private FragmentHelpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // event5Container from slot 7 goes second, and rvLocalVideo from slot 6 comes before
        // tvNotData from slot 5, because the parent's parameters are in alphabetical order.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[7]
            , (FrameLayout) bindings[2]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[4]
            , (RecyclerView) bindings[6]
            , (TextView) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // This runs after the fields and root tag are set, so the scheduled rebind starts from a
        // complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Narrows the all-ones starting value to 0x1 before requestRebind schedules
                // executeBindings.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing to 0 finishes the pass; since no view depends on a variable, nothing else
            // needs updating.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
