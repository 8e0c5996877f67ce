/*
 * Gives the video-edit screen its 19 id'd views. mapBindings fills a 20-slot array using the
 * static id table, with the LinearLayout root in slot 0. The private constructor casts each slot
 * and passes it to ActivityVideoEditBinding in that class's parameter order. One dirty flag drives
 * rebinding: invalidateAll sets it and schedules a pass, executeBindings clears it, and
 * hasPendingBindings reports it.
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

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import yebei.zhuanhuan.qwe.R;

public class ActivityVideoEditBindingImpl extends ActivityVideoEditBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot. The largest slot is 19 (rvFunc), so mapBindings gets a
        // count of 20, and any added id must raise that count.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tvNext, 2);
        sViewsWithIds.put(R.id.rlEv1Container, 3);
        sViewsWithIds.put(R.id.llWeight, 4);
        sViewsWithIds.put(R.id.videoView, 5);
        sViewsWithIds.put(R.id.stickerView, 6);
        sViewsWithIds.put(R.id.txtStickerView, 7);
        sViewsWithIds.put(R.id.llModify, 8);
        sViewsWithIds.put(R.id.undo, 9);
        sViewsWithIds.put(R.id.redo, 10);
        sViewsWithIds.put(R.id.llBottom, 11);
        sViewsWithIds.put(R.id.llEdit, 12);
        sViewsWithIds.put(R.id.rlBottomBar, 13);
        sViewsWithIds.put(R.id.ivCancel, 14);
        sViewsWithIds.put(R.id.tvTitle, 15);
        sViewsWithIds.put(R.id.ivApply, 16);
        sViewsWithIds.put(R.id.flFragmentContainer, 17);
        sViewsWithIds.put(R.id.llFunc, 18);
        sViewsWithIds.put(R.id.rvFunc, 19);
    }

    public ActivityVideoEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
    }
    private ActivityVideoEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first view argument is slot 17 (flFragmentContainer), then ivApply from slot 16. The
        // order tracks the superclass parameters, not the slot numbers, and each cast must match
        // the real view type, or the constructor throws ClassCastException.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[17]
            , (ImageView) bindings[16]
            , (ImageView) bindings[1]
            , (ImageView) bindings[14]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[10]
            , (RelativeLayout) bindings[13]
            , (RelativeLayout) bindings[3]
            , (RecyclerView) bindings[19]
            , (StickerView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[15]
            , (TextStickerView) bindings[7]
            , (ImageView) bindings[9]
            , (StandardGSYVideoPlayer) bindings[5]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        // Lets the root view be mapped back to this binding; it runs before invalidateAll queues
        // the first pass.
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
            // No view values are bound, so the pass only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
