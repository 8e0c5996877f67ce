/*
 * Hosts a video editor made of a looping player with sticker and text layers over it, a six-item
 * function bar, and a panel that holds one editing fragment at a time. Picking a function, or the
 * start type passed in the intent, swaps the bar for the edit panel and shows the matching
 * fragment. That fragment is created on first use and gets onShow on later visits. The public mode
 * field routes the apply button and back presses to the active fragment instead of closing the
 * screen. changeMainPath swaps the working video and can record the change in the undo/redo
 * controller, and "next" opens the preview with the current path.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.al0;
import com.huawei.hms.videoeditor.ui.p.fu;
import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.o71;
import com.huawei.hms.videoeditor.ui.p.w51;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.BaseAc;
import flc.ast.adapter.VideoFuncAdapter;
import flc.ast.bean.VideoFuncBean;
import flc.ast.databinding.ActivityVideoEditBinding;
import flc.ast.fragment.videoedit.BaseEditVideoFragment;
import flc.ast.fragment.videoedit.VideoBackPlayFragment;
import flc.ast.fragment.videoedit.VideoFilterFragment;
import flc.ast.fragment.videoedit.VideoSpeedFragment;
import flc.ast.fragment.videoedit.VideoStickerFragment;
import flc.ast.fragment.videoedit.VideoTailorFragment;
import flc.ast.fragment.videoedit.VideoTextFragment;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoEditActivity extends BaseAc<ActivityVideoEditBinding> implements w51 {
    /**
     * Read by clickApply and onBackPressed to pick the active fragment; MODE_NONE and any unlisted
     * value make apply do nothing and let back close the screen.
     */
    public static final int MODE_NONE = 0;
    public static final int MODE_TAILOR = 1;
    public static final int MODE_FILTER = 2;
    public static final int MODE_SPEED = 3;
    public static final int MODE_BACK_PLAY = 4;
    public static final int MODE_TEXT = 5;
    public static final int MODE_STICKER = 6;

    /**
     * Each editing fragment is built lazily on its first show and is then kept and reused on later
     * visits.
     */
    private VideoTailorFragment mVideoTailorFragment;
    private VideoFilterFragment mVideoFilterFragment;
    private VideoSpeedFragment mVideoSpeedFragment;
    private VideoBackPlayFragment mVideoBackPlayFragment;
    private VideoTextFragment mVideoTextFragment;
    private VideoStickerFragment mVideoStickerFragment;

    /**
     * Working video: it starts as the "path" extra, is replaced only through changeMainPath, and
     * is the path handed to the preview on next.
     */
    private String mEditVideoPath;
    /**
     * Public and only read in this class; it must name a mode whose fragment already exists,
     * because clickApply and onBackPressed dereference that fragment field directly.
     */
    public int mode = MODE_NONE;
    private VideoFuncAdapter mVideoFuncAdapter;
    /**
     * Built once by getFuncData; its order fixes what each position means, so positions 0 to 5 map
     * to tailor, filter, speed, back play, text and sticker.
     */
    private List<VideoFuncBean> mFuncItems;

    public StandardGSYVideoPlayer mVideoView;
    public StickerView mStickerView;
    public TextStickerView mTextStickerView;

    /**
     * Bound to llModify; built last in initView, used by changeMainPath to record history, and
     * reset in onDestroy.
     */
    private o71 mRedoUndoController;
    public String mPlayVideo = "";

    /**
     * For example, mode 3 calls applySpeedVideo on the speed fragment, while MODE_NONE falls
     * through and does nothing.
     */
    private void clickApply() {
        switch (mode) {
            case MODE_TAILOR:
                mVideoTailorFragment.applyTailorVideo();
                break;
            case MODE_FILTER:
                mVideoFilterFragment.applyFilterVideo();
                break;
            case MODE_SPEED:
                mVideoSpeedFragment.applySpeedVideo();
                break;
            case MODE_BACK_PLAY:
                mVideoBackPlayFragment.applyVideo();
                break;
            case MODE_TEXT:
                mVideoTextFragment.applyTextVideo();
                break;
            case MODE_STICKER:
                mVideoStickerFragment.applyStickerVideo();
                break;
            default:
                break;
        }
    }

    /**
     * Returns the same list on every call after the first, so the items and their order stay
     * stable for the adapter.
     */
    private List<VideoFuncBean> getFuncData() {
        if (mFuncItems != null) {
            return mFuncItems;
        }
        mFuncItems = new ArrayList<>();
        mFuncItems.add(new VideoFuncBean(VideoFuncBean.FUNC_TAILOR, getString(R.string.crop_name), R.drawable.clip_selector));
        mFuncItems.add(new VideoFuncBean(VideoFuncBean.FUNC_FILTER, getString(R.string.filter_name), R.drawable.filter_selector));
        mFuncItems.add(new VideoFuncBean(VideoFuncBean.FUNC_SPEED, getString(R.string.speed_name), R.drawable.speed_selector));
        mFuncItems.add(new VideoFuncBean(VideoFuncBean.FUNC_BACK_PLAY, getString(R.string.back_play_name), R.drawable.back_play_selector));
        mFuncItems.add(new VideoFuncBean(VideoFuncBean.FUNC_TEXT, getString(R.string.text_name), R.drawable.font_selector));
        mFuncItems.add(new VideoFuncBean(VideoFuncBean.FUNC_STICKER, getString(R.string.sticker_name), R.drawable.sticker_selector));
        return mFuncItems;
    }

    /**
     * A newly created fragment skips onShow; a reused one gets onShow before it goes back into the
     * container. The other show methods follow the same pattern.
     */
    private void showBackPlayFragment() {
        if (mVideoBackPlayFragment == null) {
            mVideoBackPlayFragment = VideoBackPlayFragment.newInstance();
        } else {
            mVideoBackPlayFragment.onShow();
        }
        showFragment(mVideoBackPlayFragment);
    }

    /**
     * Puts the bottom area into edit state, with the title set to the function name, the undo/redo
     * row, next button and function bar hidden, and the edit panel shown.
     */
    private void showEdit(String title) {
        mDataBinding.tvTitle.setText(title);
        mDataBinding.llModify.setVisibility(View.GONE);
        mDataBinding.tvNext.setVisibility(View.GONE);
        mDataBinding.llFunc.setVisibility(View.GONE);
        mDataBinding.llEdit.setVisibility(View.VISIBLE);
    }

    private void showFilterFragment() {
        if (mVideoFilterFragment == null) {
            mVideoFilterFragment = VideoFilterFragment.newInstance();
        } else {
            mVideoFilterFragment.onShow();
        }
        showFragment(mVideoFilterFragment);
    }

    /**
     * Replaces whatever is in flFragmentContainer, so only one editor is hosted at a time; commit
     * schedules the change rather than running it immediately.
     */
    private void showFragment(BaseEditVideoFragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.flFragmentContainer, fragment);
        transaction.commit();
    }

    /**
     * A null bean is ignored before any UI change. Otherwise the edit panel is shown first and
     * then the fragment for the bean's func; a func code not in the switch leaves the edit panel
     * open with no new fragment.
     */
    private void showFragmentByFunc(VideoFuncBean videoFuncBean) {
        if (videoFuncBean == null) {
            return;
        }
        showEdit(videoFuncBean.getName());
        switch (videoFuncBean.getFunc()) {
            case VideoFuncBean.FUNC_TAILOR:
                showTailorFragment();
                break;
            case VideoFuncBean.FUNC_FILTER:
                showFilterFragment();
                break;
            case VideoFuncBean.FUNC_SPEED:
                showSpeedFragment();
                break;
            case VideoFuncBean.FUNC_BACK_PLAY:
                showBackPlayFragment();
                break;
            case VideoFuncBean.FUNC_TEXT:
                showTextFragment();
                break;
            case VideoFuncBean.FUNC_STICKER:
                showStickerFragment();
                break;
        }
    }

    private void showSpeedFragment() {
        if (mVideoSpeedFragment == null) {
            mVideoSpeedFragment = VideoSpeedFragment.newInstance();
        } else {
            mVideoSpeedFragment.onShow();
        }
        showFragment(mVideoSpeedFragment);
    }

    private void showStickerFragment() {
        if (mVideoStickerFragment == null) {
            mVideoStickerFragment = VideoStickerFragment.newInstance();
        } else {
            mVideoStickerFragment.onShow();
        }
        showFragment(mVideoStickerFragment);
    }

    private void showTailorFragment() {
        if (mVideoTailorFragment == null) {
            mVideoTailorFragment = VideoTailorFragment.newInstance();
        } else {
            mVideoTailorFragment.onShow();
        }
        showFragment(mVideoTailorFragment);
    }

    private void showTextFragment() {
        if (mVideoTextFragment == null) {
            mVideoTextFragment = VideoTextFragment.newInstance();
        } else {
            mVideoTextFragment.onShow();
        }
        showFragment(mVideoTextFragment);
    }

    /**
     * Opens the editor; type is used as a position in the function list to choose the first
     * editor, so type 2 opens the speed fragment.
     */
    public static void start(Context context, String path, int type) {
        Intent intent = IntentUtil.getIntent(context, VideoEditActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Swaps the working video and restarts playback on it; a null or empty path, or the current
     * path, is ignored. With needHis false the swap still happens but no history is written. With
     * needHis true, old a.mp4 and new b.mp4, a.mp4 is recorded and then b.mp4.
     */
    public void changeMainPath(String newPath, boolean needHis) {
        if (TextUtils.isEmpty(newPath)) return;
        if (!mEditVideoPath.equals(newPath)) {
            if (needHis) {
                // Record the old and the new path in the undo/redo history
                String oldPath = mEditVideoPath;
                // History is only written when there is a non-empty old path to pair with the new
                // one.
                if (oldPath != null && !oldPath.isEmpty()) {
                    mRedoUndoController.e.b(oldPath);
                    mRedoUndoController.e.b(newPath);
                }
            }
            // The field changes before the player reloads, so getMainPath already returns the new
            // path while playback restarts.
            mEditVideoPath = newPath;
            mVideoView.b0(mEditVideoPath, true, "");
            mVideoView.y(1);
            mVideoView.F();
        }
    }

    public String getMainPath() {
        return mEditVideoPath;
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit;
    }

    @Override
    public void initView() {
        // Read before the function list exists; below it is used as a list position once the
        // adapter holds getFuncData.
        int type = getIntent().getIntExtra("type", 0);
        getStartEvent1(mDataBinding.rlEv1Container);
        mEditVideoPath = getIntent().getStringExtra("path");

        mVideoView = mDataBinding.videoView;
        mStickerView = mDataBinding.stickerView;
        mTextStickerView = mDataBinding.txtStickerView;

        mDataBinding.videoView.b0(mEditVideoPath, true, "");
        mDataBinding.videoView.y(1);
        mDataBinding.videoView.getBackButton().setVisibility(View.GONE);
        mDataBinding.videoView.getFullscreenButton().setVisibility(View.GONE);
        mDataBinding.videoView.setLooping(true);
        mDataBinding.videoView.F();
        mDataBinding.videoView.setVideoAllCallBack(this);

        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvNext.setOnClickListener(this);
        mDataBinding.ivApply.setOnClickListener(this);
        mDataBinding.ivCancel.setOnClickListener(this);

        // Six columns fit all six functions in a single row.
        mDataBinding.rvFunc.setLayoutManager(new GridLayoutManager(mContext, 6));
        mVideoFuncAdapter = new VideoFuncAdapter();
        mDataBinding.rvFunc.setAdapter(mVideoFuncAdapter);
        mVideoFuncAdapter.setList(getFuncData());
        mVideoFuncAdapter.setOnItemClickListener(this);

        // Opens the editor picked by the start type at once, so the screen starts in edit state
        // rather than on the function bar.
        showFragmentByFunc(mVideoFuncAdapter.getItem(type));

        // Created after the first fragment is shown, with llModify, the row that showEdit has just
        // hidden.
        mRedoUndoController = new o71(this, mDataBinding.llModify);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onBackPressed() {
        // In any editing mode back is handled by that fragment's backToMain and the activity stays
        // open; only MODE_NONE or an unlisted value reaches the normal back handling.
        switch (mode) {
            case MODE_TAILOR:
                mVideoTailorFragment.backToMain();
                break;
            case MODE_FILTER:
                mVideoFilterFragment.backToMain();
                break;
            case MODE_SPEED:
                mVideoSpeedFragment.backToMain();
                break;
            case MODE_BACK_PLAY:
                mVideoBackPlayFragment.backToMain();
                break;
            case MODE_TEXT:
                mVideoTextFragment.backToMain();
                break;
            case MODE_STICKER:
                mVideoStickerFragment.backToMain();
                break;
            default:
                super.onBackPressed();
                break;
        }
    }

    @Override
    public void onClick(View v) {
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack: {
                onBackPressed();
                break;
            }
            // Cancel acts exactly like back, so it also goes through the mode switch in
            // onBackPressed.
            case R.id.ivCancel: {
                onBackPressed();
                break;
            }
            default: {
                super.onClick(v);
                break;
            }
        }
    }

    /**
     * Apply and next are handled here rather than in onClick; next passes the current working path
     * to the preview screen with false as its flag.
     */
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivApply: {
                clickApply();
                break;
            }
            case R.id.tvNext: {
                VideoEditPreviewActivity.start(mContext, getMainPath(), false);
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        iu.k(iu.m(al0.c() + "/appTmpVideo"), new fu());
        if (mVideoView.t()) {
            mVideoView.onVideoPause();
        }
        // The controller's fields are reset in this order and the reference is then cleared, so a
        // repeated teardown skips the block.
        if (mRedoUndoController != null) {
            if (mRedoUndoController.e != null) {
                mRedoUndoController.e.c.remove(mRedoUndoController.f);
                mRedoUndoController.e.a.clear();
                mRedoUndoController.e.b = -1;
                mRedoUndoController.e.a();
            }
            mRedoUndoController = null;
        }
    }

    /**
     * The tapped position indexes the cached function list, so position 4 opens the text editor.
     */
    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        showFragmentByFunc(mVideoFuncAdapter.getItem(position));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView.t()) {
            mVideoView.onVideoPause();
        }
    }

    /**
     * Goes through onBackPressed, so in an editing mode an error only calls that fragment's
     * backToMain instead of closing the screen.
     */
    @Override
    public void onPlayError(String url, Object... objects) {
        ToastUtils.e(getString(R.string.video_play_error));
        onBackPressed();
    }

    @Override
    public void onResume() {
        // Repeats the two player calls from initView each time the screen returns to the
        // foreground.
        super.onResume();
        mDataBinding.videoView.y(1);
        mVideoView.F();
    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickResume(String url, Object... objects) {

    }

    @Override
    public void onClickResumeFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbar(String url, Object... objects) {

    }

    @Override
    public void onClickSeekbarFullscreen(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

    }

    @Override
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    /**
     * Reverses showEdit's visibility changes but leaves the title as showEdit set it.
     */
    public void showFunc() {
        mDataBinding.llEdit.setVisibility(View.GONE);
        mDataBinding.llFunc.setVisibility(View.VISIBLE);
        mDataBinding.tvNext.setVisibility(View.VISIBLE);
        mDataBinding.llModify.setVisibility(View.VISIBLE);
    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }
}
