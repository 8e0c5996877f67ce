/*
 * Shows one video on a looping in-page player and lets the user delete it after confirming in a
 * popup. The path and an entry type arrive as intent extras from start and are read once in
 * initView. The type decides how a confirmed delete is carried out: types 6 and 9 hand the path to
 * iu.h and leave at once, while type 10 deletes through the content resolver. On Android 11 and
 * later that delete launches the system confirmation and is finished in onActivityResult. A
 * playback error also leaves the screen.
 */
package flc.ast.activity;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.w51;
import com.lxj.xpopup.XPopup;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoDetailBinding;
import flc.ast.popup.DeletePopup;

import java.util.ArrayList;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.IntentUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoDetailActivity extends BaseAc<ActivityVideoDetailBinding> implements w51 {

    /**
     * Entry type from the "type" extra, 0 when absent; only 6, 9 and 10 lead to a delete, and any
     * other value makes the popup's confirm do nothing here.
     */
    private int mEnterType;
    public StandardGSYVideoPlayer mVideoView;
    /**
     * Video location from the "path" extra; the same string is both played and, on confirm,
     * deleted, so for type 10 it must suit both uses.
     */
    private String mVideoPath;
    /**
     * Ties the system delete dialog launched in startDeletePermissionRequest to its answer in
     * onActivityResult; results with other request codes pass through untouched there.
     */
    public final int REQUEST_CODE_DELETE_VIDEO = 1000;

    /**
     * Deletes the current video for entry type 10 and picks the route by SDK level: Android 11 (R)
     * and later need the user's consent through MediaStore, while earlier levels delete directly
     * and report the outcome at once.
     */
    private void deleteSelVideo() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            startDeletePermissionRequest();
        } else {
            // On this route the path is parsed and deleted as a content Uri. Type 10 callers must
            // therefore pass a MediaStore Uri string, not a file path. Only a removed row counts
            // as deleted and leaves the screen.
            if (mContext.getContentResolver().delete(
                Uri.parse(mVideoPath),
                null,
                null
            ) > 0) {
                ToastUtils.d(R.string.delete_success_tips);
                onBackPressed();
            } else {
                ToastUtils.d(R.string.delete_failed);
            }
            dismissDialog();
        }
    }

    /**
     * Builds a one-item MediaStore delete request for the current path and launches its system
     * confirmation; the user's answer arrives later in onActivityResult, not here. If the sender
     * cannot be started, the failure is only logged and toasted and the screen stays open.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private void startDeletePermissionRequest() {
        ArrayList<Uri> deleteList = new ArrayList<>();
        deleteList.add(Uri.parse(mVideoPath));
        try {
            PendingIntent pendingIntent = MediaStore.createDeleteRequest(mContext.getContentResolver(), deleteList);
            startIntentSenderForResult(pendingIntent.getIntentSender(), REQUEST_CODE_DELETE_VIDEO,
                null, 0, 0, 0);
        } catch (IntentSender.SendIntentException e) {
            e.printStackTrace();
            ToastUtils.d(R.string.delete_failed);
        }
    }

    /**
     * The confirm popup cannot be dismissed by tapping outside and is destroyed once closed; the
     * actual delete runs only from its onDelete callback, which branches on mEnterType.
     */
    private void showDeletePopup() {
        DeletePopup deletePopup = new DeletePopup(mContext);
        deletePopup.setListener(new DeletePopup.DeleteListener() {
            @Override
            public void onDelete() {
                // Types 6 and 9 close the screen right after the iu.h call; type 10 goes through
                // deleteSelVideo, which may first need the user's consent.
                if (mEnterType == 6 || mEnterType == 9) {
                    iu.h(mVideoPath);
                    onBackPressed();
                    ToastUtils.d(R.string.delete_success_tips);
                } else if (mEnterType == 10) {
                    deleteSelVideo();
                }
            }
        });
        deletePopup.message = getString(R.string.delete_this_video_tips);
        new XPopup.Builder(mContext)
            .hasShadowBg(true)
            .dismissOnTouchOutside(false)
            .isDestroyOnDismiss(true)
            .asCustom(deletePopup)
            .show();
    }

    /**
     * Opens this screen; type selects the delete route described at mEnterType, and path is played
     * as given.
     */
    public static void start(Context context, String path, int type) {
        Intent intent = IntentUtil.getIntent(context, VideoDetailActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_video_detail;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mEnterType = getIntent().getIntExtra("type", 0);
        mVideoPath = getIntent().getStringExtra("path");
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.ivDelete.setOnClickListener(this);
        mVideoView = mDataBinding.videoView;
        // The player gets the path with looping on, and its own back and fullscreen buttons are
        // hidden so only this screen's ivBack and ivDelete act. Registering this activity as the
        // callback lets onPlayError close the screen.
        mDataBinding.videoView.b0(mVideoPath, true, "");
        mDataBinding.videoView.y(1);
        mDataBinding.videoView.getBackButton().setVisibility(View.GONE);
        mDataBinding.videoView.getFullscreenButton().setVisibility(View.GONE);
        mDataBinding.videoView.setLooping(true);
        mDataBinding.videoView.F();
        mDataBinding.videoView.setVideoAllCallBack(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the delete request's result is handled; RESULT_OK means the user allowed the
        // delete, and anything else is treated as a cancel that keeps the screen open.
        if (requestCode == REQUEST_CODE_DELETE_VIDEO) {
            if (resultCode == Activity.RESULT_OK) {
                ToastUtils.d(R.string.delete_success_tips);
                onBackPressed();
                dismissDialog();
            } else {
                ToastUtils.d(R.string.cancel_delete_tips);
                dismissDialog();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any routing; back is handled here, every other
        // click goes to the base class, and the delete icon is acted on in onClickCallback.
        if (FastClickUtil.isFastClick()) return;
        if (v.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivDelete) {
            showDeletePopup();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against a player field that was never assigned.
        if (mVideoView != null) {
            mVideoView.v();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoView.t()) {
            mVideoView.onVideoPause();
        }
    }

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
    public void onQuitFullscreen(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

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
    public void onPlayError(String url, Object... objects) {
        // A playback failure shows an error toast and leaves the screen instead of staying on a
        // player that cannot play.
        ToastUtils.e(getString(R.string.video_play_error));
        onBackPressed();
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
}
