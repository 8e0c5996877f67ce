/*
 * Locates the five id'd views of the edit-preview layout and passes them to
 * ActivityVideoEditPreviewBinding. mapBindings fills a 6-slot array using the static id table,
 * with the root LinearLayout in slot 0. Rebinding uses one dirty flag: invalidateAll sets it and
 * calls requestRebind, executeBindings clears it, and hasPendingBindings reports it.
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.StkTextView;

import yebei.zhuanhuan.qwe.R;

public class ActivityVideoEditPreviewBindingImpl extends ActivityVideoEditPreviewBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 5 is the largest, hence the count of 6 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.videoView, 4);
        sViewsWithIds.put(R.id.tvSave, 5);
    }

    public ActivityVideoEditPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private ActivityVideoEditPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // tvSave is slot 5 but the third view argument, and tvTitle is slot 2 but the fourth; the
        // order follows the superclass constructor.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[3]
            , (StkTextView) bindings[5]
            , (TextView) bindings[2]
            , (StandardGSYVideoPlayer) bindings[4]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Runs after the root tag is cleared, linking the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Outside the lock; only the flag write needs synchronization.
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
            // Resetting the flag is the entire pass since nothing is bound.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
