/*
 * Shows a five-column grid of built-in sticker images and hands the tapped one to the activity's
 * shared sticker overlay. initView must run before initData, because initData fills the list and
 * adapter that initView creates and then calls onShow. onShow makes the overlay visible, keeps it
 * sized to the player and switches the activity into sticker mode, while backToMain hides the
 * overlay and resets the mode to none. applyStickerVideo needs a sticker to have been tapped; it
 * then shows a progress dialog and hands the export to StickerExportTask through RxUtil.
 */
package flc.ast.fragment.videoedit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.ay0;
import com.valtaza.imgedit.view.StickerView;

import flc.ast.activity.VideoEditActivity;
import flc.ast.adapter.PicStickerAdapter;
import flc.ast.bean.StickerBean;
import flc.ast.databinding.FragmentVideoStickerBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoStickerFragment extends BaseEditVideoFragment<FragmentVideoStickerBinding> {

    public static final int INDEX = 5;
    private List<StickerBean> mStickerBeanList;
    private PicStickerAdapter mVideoStickerAdapter;
    /**
     * Resource id of the last tapped sticker. It stays null until a grid item is clicked, and
     * applyStickerVideo checks it before exporting.
     */
    Integer selectStickerIcon;
    /**
     * Taken from the activity in initView rather than created here, so the visibility and size set
     * by this fragment apply to the activity's own overlay.
     */
    StickerView mStickerView;
    ay0 item;
    float rotateAngle;
    int videoWidth;
    int videoHeight;
    /**
     * Kept so that onShow can detach the listener it added last time before adding a new one.
     */
    private View.OnLayoutChangeListener mLayoutChangeListener;

    /**
     * Writes the drawable to a PNG in the app files directory and returns its path. The file name
     * is the current time in milliseconds. The resource must be a BitmapDrawable or the cast
     * throws. On a write failure null is returned.
     */
    final String getDrawableUrl(Context context, @DrawableRes int stickerDrawableRes) {
        Drawable drawable = context.getResources().getDrawable(stickerDrawableRes);
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        String filePath = context.getFilesDir() + File.separator + (System.currentTimeMillis() + ".png");
        try (OutputStream outputStream = new FileOutputStream(filePath)) {
            if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream)) {
                filePath = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            filePath = null;
        }
        return filePath;
    }

    /**
     * Appends ten fixed drawables and does not clear the list first, so a second call would show
     * every sticker twice.
     */
    private void getStickerData() {
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_1));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_2));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_4));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_5));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_7));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_8));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_9));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_10));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_11));
        mStickerBeanList.add(new StickerBean(R.drawable.sticker_12));
        mVideoStickerAdapter.setList(mStickerBeanList);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video_sticker;
    }

    public static VideoStickerFragment newInstance() {
        return new VideoStickerFragment();
    }

    @Override
    public void initView() {
        mStickerView = mVideoEditActivity.mStickerView;

        mStickerBeanList = new ArrayList<>();
        // Five stickers per row, so the ten entries fill two rows.
        mDataBinding.recyclerViewSticker.setLayoutManager(new GridLayoutManager(mContext, 5));
        mVideoStickerAdapter = new PicStickerAdapter();
        mDataBinding.recyclerViewSticker.setAdapter(mVideoStickerAdapter);
        // The fragment itself listens for grid taps.
        mVideoStickerAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        getStickerData();
        // Calling onShow here makes the first display set up the overlay and sticker mode the same
        // way later showings do.
        onShow();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The id is stored for applyStickerVideo. Each tap decodes a fresh bitmap from the
        // resource and passes it to the overlay.
        this.selectStickerIcon = mVideoStickerAdapter.getItem(position).getStickerIcon();
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), selectStickerIcon);
        mStickerView.a(bitmap);
    }

    @Override
    public void onShow() {
        mStickerView.setVisibility(View.VISIBLE);
        videoHeight = mVideoEditActivity.mVideoView.getCurrentVideoHeight();
        videoWidth = mVideoEditActivity.mVideoView.getCurrentVideoWidth();
        // Keeps the sticker view the same size as the player, so sticker coordinates line up with
        // the video frame. Each onShow replaces the listener of the one before.
        mVideoEditActivity.mVideoView.removeOnLayoutChangeListener(mLayoutChangeListener);
        mLayoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom,
                                       int oldLeft, int oldTop, int oldRight, int oldBottom) {
                // The cast requires the overlay's parent to be a RelativeLayout. For example, a
                // player laid out at left 0, right 1080, top 200 and bottom 808 gives an overlay
                // of 1080 by 608.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) mStickerView.getLayoutParams();
                layoutParams.width = right - left;
                layoutParams.height = bottom - top;
                mStickerView.setLayoutParams(layoutParams);
            }
        };
        mVideoEditActivity.mVideoView.addOnLayoutChangeListener(mLayoutChangeListener);
        mVideoEditActivity.mode = VideoEditActivity.MODE_STICKER;
    }

    @Override
    public void backToMain() {
        // The three player calls use the current main path before the mode is reset. The overlay
        // is only hidden, and nothing here clears the stickers placed on it.
        mVideoEditActivity.mVideoView.b0(mVideoEditActivity.getMainPath(), true, "");
        mVideoEditActivity.mVideoView.y(1L);
        mVideoEditActivity.mVideoView.F();
        mVideoEditActivity.mode = VideoEditActivity.MODE_NONE;
        mStickerView.setVisibility(View.GONE);
        mVideoEditActivity.showFunc();
    }

    public void applyStickerVideo() {
        // Both null (never tapped) and 0 count as no sticker. Either one shows a tip toast and
        // starts no export.
        if (selectStickerIcon == null || selectStickerIcon == 0) {
            ToastUtils.d(R.string.add_sticker_tips);
        } else {
            if (mVideoEditActivity.mVideoView.t()) {
                mVideoEditActivity.mVideoView.onVideoPause();
            }
            // The dialog text starts at 0%, and StickerExportTask is given this fragment.
            showDialog(getString(R.string.video_sticker_loading) + "0%");
            RxUtil.create(new StickerExportTask(this));
        }
    }

}
