/*
 * Gives the video-compress screen typed references to its 13 id'd views, including the player, two
 * SeekBars and their labels. mapBindings fills a 14-slot array from the static id table, with the
 * NestedScrollView root in slot 0. The private constructor hands the slots to
 * ActivityVideoCompressBinding in that class's parameter order. One dirty flag drives rebinding:
 * invalidateAll sets it and calls requestRebind, executeBindings clears it, and hasPendingBindings
 * reports it.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.StkTextView;

import yebei.zhuanhuan.qwe.R;

public class ActivityVideoCompressBindingImpl extends ActivityVideoCompressBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers run 1 to 13, so mapBindings needs a count of 14. Adding an id here without
        // raising that count would put the slot outside the array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rlEv1Container, 2);
        sViewsWithIds.put(R.id.videoPlayer, 3);
        sViewsWithIds.put(R.id.tvFileSize1, 4);
        sViewsWithIds.put(R.id.tvResolution1, 5);
        sViewsWithIds.put(R.id.tvFileSize2, 6);
        sViewsWithIds.put(R.id.tvResolution2, 7);
        sViewsWithIds.put(R.id.tvResolutionPercent, 8);
        sViewsWithIds.put(R.id.sbResolution, 9);
        sViewsWithIds.put(R.id.tvBitratePercent, 10);
        sViewsWithIds.put(R.id.sbBitrate, 11);
        sViewsWithIds.put(R.id.tvStartCompress, 12);
        sViewsWithIds.put(R.id.rlEv5Container, 13);
    }

    public ActivityVideoCompressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
    }
    private ActivityVideoCompressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order differs from the slots: sbBitrate (slot 11) is passed before sbResolution (slot
        // 9), and rlEv5Container (slot 13) comes third. Swapping two SeekBar or TextView slots
        // would still compile and cast, but it would wire the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[13]
            , (SeekBar) bindings[11]
            , (SeekBar) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (StkTextView) bindings[12]
            , (StandardGSYVideoPlayer) bindings[3]
            );
        ((NestedScrollView) bindings[0]).setTag(null);
        // Done after the root's tag is cleared so the root can later be mapped back to this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The lock covers only the flag write; requestRebind runs after it is released.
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
            // No expressions are bound, so resetting the flag is all the pass does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
