/*
 * Shows a video in a looping preview and, once the user taps save and grants storage access,
 * copies it on a background task before leaving the screen. start() stores the path and a camera
 * flag as extras, and initView reads them back to set the title and configure the player. initView
 * also registers the activity as the player's callback, so a playback error closes the screen. The
 * camera flag splits the save: the camera route only publishes the file and then passes
 * CameraActivity's class to a.a. The edit route also makes a copy under the app record folder,
 * then passes VideoEditActivity and SelVideoActivity classes to a.a.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.a;
import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.w51;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoEditPreviewBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import yebei.zhuanhuan.qwe.R;

public class VideoEditPreviewActivity extends BaseAc<ActivityVideoEditPreviewBinding> implements w51 {

    /**
     * Assigned from the binding in initView; onPause and onDestroy act on it later.
     */
    public StandardGSYVideoPlayer mVideoView;
    /**
     * Source path from the "path" extra; both save routes read it inside their background step.
     */
    private String mVideoPath;
    /**
     * From the "type" extra, false when absent; true selects the camera title and the publish-only
     * save route.
     */
    private boolean mHasCamera;

    /**
     * Edit-route save: both copies run inside doBackground, and the single Boolean it emits
     * reaches accept.
     */
    private void saveVideo() {
        RxUtil.create(new RxUtil.Callback<Boolean>() {
            @Override
            public void accept(Boolean success) {
                // Only the value emitted from doBackground picks the toast: true when both the
                // public copy and the record copy were made.
                if (success) {
                    ToastUtils.d(R.string.save_success_tips);
                    // On success the preview closes first, then the two editing screens' classes
                    // are handed to a.a.
                    onBackPressed();
                    a.a(VideoEditActivity.class);
                    a.a(SelVideoActivity.class);
                } else {
                    ToastUtils.d(R.string.save_failure_tips);
                }
            }

            @Override
            public void doBackground(ObservableEmitter<Boolean> emitter) {
                //首先拷贝原视频至公有文件夹
                boolean published = FileP2pUtil.copyPrivateVideoToPublic(mContext, mVideoPath) != null;
                //然后生成新视频路径，并将视频复制到该路径
                String path = FileUtil.generateFilePath("/appVideoRecord", "." + iu.n(mVideoPath));
                // The && short-circuits: if publishing failed, iu.a is never called, no record
                // copy is attempted and false is emitted.
                emitter.onNext(published && iu.a(mVideoPath, path));
            }
        });
    }

    /**
     * Launch helper; the flag travels under the "type" key, and initView must read the same "path"
     * and "type" keys.
     */
    public static void start(Context context, String path, boolean hasCamera) {
        Intent intent = IntentUtil.getIntent(context, VideoEditPreviewActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", hasCamera);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_edit_preview;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        // Extras are read before the player is set up because b0 below receives mVideoPath; a
        // missing "path" extra leaves it null.
        mVideoPath = getIntent().getStringExtra("path");
        mHasCamera = getIntent().getBooleanExtra("type", false);
        // Launched from the camera flow the title is camera_text, otherwise edit_title.
        mDataBinding.tvTitle.setText(getString(mHasCamera ? R.string.camera_text : R.string.edit_title));
        // ivBack is matched in onClick; tvSave falls through to super.onClick, and the save itself
        // is handled in onClickCallback.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvSave.setOnClickListener(this);

        mVideoView = mDataBinding.videoView;
        //设置视频播放路径
        mVideoView.b0(mVideoPath, true, "");
        mVideoView.y(1L);
        //隐藏返回按钮和全屏按钮
        mVideoView.getBackButton().setVisibility(View.GONE);
        mVideoView.getFullscreenButton().setVisibility(View.GONE);
        mVideoView.setLooping(true);
        mVideoView.F();
        // Registering this activity is what lets onPlayError and the empty hooks below receive
        // player events.
        mVideoView.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // Any playback error reported through the registered callback shows a message and closes
        // the preview.
        ToastUtils.e(getString(R.string.video_play_error));
        onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // Taps that come too soon after the previous one are dropped before any handling,
        // including the fall-through for tvSave.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.ivBack:
                onBackPressed();
                break;
            default:
                super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View v) {
        // Saving starts with a manage-external-storage permission request with an explanatory
        // message; nothing is copied unless onGranted runs.
        if (v.getId() == R.id.tvSave) {
            StkPermissionHelper.reqManageExternalStoragePermission()
                    .reqPermissionDesc(getString(R.string.req_save_video_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            if (mHasCamera) {
                                // The camera route only copies the file to public storage, off
                                // the main thread; the copy's result picks the toast.
                                RxUtil.create(new RxUtil.Callback<Boolean>() {
                                    @Override
                                    public void accept(Boolean success) {
                                        if (success) {
                                            ToastUtils.d(R.string.save_success_tips);
                                            // On success the preview closes and CameraActivity's
                                            // class is handed to a.a.
                                            onBackPressed();
                                            a.a(CameraActivity.class);
                                        } else {
                                            ToastUtils.d(R.string.save_failure_tips);
                                        }
                                    }

                                    @Override
                                    public void doBackground(ObservableEmitter<Boolean> emitter) {
                                        emitter.onNext(FileP2pUtil.copyPrivateVideoToPublic(mContext, mVideoPath) != null);
                                    }
                                });
                            } else {
                                // Edit route: publish plus the record copy, with its own success
                                // handling.
                                saveVideo();
                            }
                        }
                    }).request();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers a destroy that happens before initView has assigned the player.
        if (mVideoView != null)
            mVideoView.v();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView.t()) {
            mVideoView.onVideoPause();
        }
    }

    /**
     * The remaining interface callbacks are left empty; of the player events, only onPlayError
     * does anything.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartIcon(String url, Object... objects) {

    }

    @Override
    public void onClickStartError(String url, Object... objects) {

    }

    @Override
    public void onClickStop(String url, Object... objects) {

    }

    @Override
    public void onClickStopFullscreen(String url, Object... objects) {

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
    public void onAutoComplete(String url, Object... objects) {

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
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onClickBlank(String url, Object... objects) {

    }

    @Override
    public void onClickBlankFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }
}
