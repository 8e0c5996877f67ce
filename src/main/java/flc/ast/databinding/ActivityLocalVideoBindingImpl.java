/*
 * Locates the four id'd views of the local-video layout and passes them to
 * ActivityLocalVideoBinding. mapBindings fills a 5-slot array using the static id table, with slot
 * 0 holding the root LinearLayout. The rebind cycle tracks one dirty flag: the constructor's
 * invalidateAll sets it to 1 and schedules a rebind, and executeBindings clears it.
 * hasPendingBindings reports whether that flag is still set.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

public class ActivityLocalVideoBindingImpl extends ActivityLocalVideoBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers index the bindings array. The largest is 4, so mapBindings is asked for 5
        // slots; a new id needs a new slot and a larger count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.rvList, 3);
        sViewsWithIds.put(R.id.tvNotData, 4);
    }

    public ActivityLocalVideoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private ActivityLocalVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Records this binding on the root so the view can be mapped back to it; invalidateAll
        // then queues the first binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock so scheduling the rebind does not hold this object's monitor.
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
            // There are no bound expressions, so clearing the flag is the whole binding pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
