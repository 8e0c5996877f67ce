/*
 * Previews one video and compresses it to a resolution and bitrate the user picks. start puts the
 * path in the "path" extra; initView reads it, sets up a looping player and two seek bars, and
 * initData loads the metadata and file size in doBackground and fills the labels in accept.
 * initData therefore relies on initView having set mVideoPath first. The bars set mResolutionScale
 * and mBitrateScale, which drive the estimated size label and, when tvStartCompress is tapped, the
 * width, height and bitrate passed to qq.b. Progress from qq.b is shown in a reused
 * FormatIngDialog.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.SeekBar;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.a;
import com.huawei.hms.videoeditor.ui.p.dp;
import com.huawei.hms.videoeditor.ui.p.h30;
import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.qq;
import com.huawei.hms.videoeditor.ui.p.sh;
import com.huawei.hms.videoeditor.ui.p.uy;
import com.huawei.hms.videoeditor.ui.p.w51;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoCompressBinding;
import flc.ast.popup.FormatIngDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileP2pUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.ProgressConvertUtil;
import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoCompressActivity extends BaseAc<ActivityVideoCompressBinding> implements w51 {
    /**
     * Set in initData's accept and null if the metadata cannot be read; in that case the
     * resolution bar updates only its percent label.
     */
    private MediaMetadataInfo mMetadataInfo;
    private StandardGSYVideoPlayer mVideoPlayer;
    private FormatIngDialog mFormatIngDialog;

    /**
     * Both scales start at 1, meaning unchanged, and progress2value is given 0.1 and 1 as their
     * bounds.
     */
    private float mResolutionScale = 1f;
    private float mBitrateScale = 1f;
    /**
     * mOriVideoBitrate keeps the source bitrate from the metadata; mVideoBitrate is that value
     * times mBitrateScale and is what qq.b receives. Both stay 0 when the metadata is null.
     */
    private int mOriVideoBitrate;
    private int mVideoBitrate;

    /**
     * The bars run from 0 to 90, so progress + 10 gives a label of 10% to 100%.
     */
    private static final int MAX_PROGRESS = 90;
    /**
     * Written in doBackground before onNext, so accept and later size estimates see the source
     * size.
     */
    private long mVideoSize;
    private String mVideoPath;

    /**
     * The path travels as the "path" extra that initView reads back.
     */
    public static void start(Context context, String videoPath) {
        Intent intent = IntentUtil.getIntent(context, VideoCompressActivity.class);
        intent.putExtra("path", videoPath);
        context.startActivity(intent);
    }

    private void updateCompressFileSize() {
        // The estimate is the source size times both scales; for example, 100000000 with scales of
        // 0.5 and 0.5 gives 25000000, which sh.a then formats with 2.
        long compressSize = (long) (mVideoSize * mResolutionScale * mBitrateScale);
        //压缩后文件大小
        mDataBinding.tvFileSize2.setText(sh.a(compressSize, 2));
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<MediaMetadataInfo>() {
            @Override
            public void doBackground(ObservableEmitter<MediaMetadataInfo> emitter) {
                MediaMetadataInfo metadataInfo = MediaUtil.getMediaMetadataInfo(mVideoPath);
                mVideoSize = iu.p(mVideoPath);
                emitter.onNext(metadataInfo);
            }

            @Override
            public void accept(MediaMetadataInfo metadataInfo) {
                mMetadataInfo = metadataInfo;
                if (metadataInfo != null) {
                    // Both bitrates start at the source value; the bitrate bar later always
                    // rescales from mOriVideoBitrate.
                    mOriVideoBitrate = mVideoBitrate = metadataInfo.getBitrate();
                    mDataBinding.tvResolution1.setText(metadataInfo.getWidth() + "*" + metadataInfo.getHeight());
                    // tvResolution2 starts equal to the source size and later shows the scaled
                    // size.
                    mDataBinding.tvResolution2.setText(metadataInfo.getWidth() + "*" + metadataInfo.getHeight());
                }
                //文件大小
                String formatFileSize = sh.a(mVideoSize, 2);
                // Before any bar moves, the source and estimated size labels both show the source
                // size.
                mDataBinding.tvFileSize1.setText(formatFileSize);
                mDataBinding.tvFileSize2.setText(formatFileSize);
            }
        });
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);
        mDataBinding.ivBack.setOnClickListener(this);

        // Built once and reused for each compression. Its cancel listener leaves this screen and
        // then calls a.a with SelVideoActivity.class.
        mFormatIngDialog = new FormatIngDialog(mContext);
        mFormatIngDialog.title = getString(R.string.compress_title);
        mFormatIngDialog.desc = getString(R.string.compress_desc_text);
        mFormatIngDialog.setListener(new FormatIngDialog.CancelListener() {
            @Override
            public void onCancel() {
                onBackPressed();
                a.a(SelVideoActivity.class);
            }
        });

        // Both the player and initData depend on this path.
        mVideoPath = getIntent().getStringExtra("path");
        uy.a = 0;
        mVideoPlayer = mDataBinding.videoPlayer;
        mVideoPlayer.b0(mVideoPath, true, "");
        mVideoPlayer.F();
        mVideoPlayer.setLooping(true);
        mVideoPlayer.getBackButton().setVisibility(View.GONE);
        mVideoPlayer.getFullscreenButton().setVisibility(View.GONE);
        // This activity receives the player's events, but only onPlayError acts on them.
        mVideoPlayer.setVideoAllCallBack(this);

        mDataBinding.sbResolution.setMax(MAX_PROGRESS);
        // Starting both bars at their maximum matches the initial scales of 1.
        mDataBinding.sbResolution.setProgress(MAX_PROGRESS);
        mDataBinding.sbResolution.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made by setProgress in code are ignored, so the scales move only when
                // the user drags a bar.
                if (!fromUser) {
                    return;
                }
                mResolutionScale = ProgressConvertUtil.progress2value(progress, 0.1f, 1, MAX_PROGRESS);
                // For example, progress 40 shows a label of 50%.
                mDataBinding.tvResolutionPercent.setText((progress + 10) + "%");
                if (mMetadataInfo == null) {
                    return;
                }

                // The width and height are rounded up to even numbers for the label; for example,
                // a scale of 0.5 on a width of 1366 gives 683, which is shown as 684.
                int resolutionWidth = (int) (mMetadataInfo.getWidth() * mResolutionScale);
                if (resolutionWidth % 2 != 0) {
                    resolutionWidth += 1;
                }
                int resolutionHeight = (int) (mMetadataInfo.getHeight() * mResolutionScale);
                if (resolutionHeight % 2 != 0) {
                    resolutionHeight += 1;
                }
                mDataBinding.tvResolution2.setText(resolutionWidth + "*" + resolutionHeight);
                // The estimate refreshes only once the metadata is known; without it, the early
                // return leaves the label unchanged.
                updateCompressFileSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.sbBitrate.setMax(MAX_PROGRESS);
        mDataBinding.sbBitrate.setProgress(MAX_PROGRESS);
        mDataBinding.sbBitrate.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (!fromUser) {
                    return;
                }
                mBitrateScale = ProgressConvertUtil.progress2value(progress, 0.1f, 1, MAX_PROGRESS);
                // The bitrate is computed from the original each time, so repeated drags do not
                // compound; for example, 4000000 at 0.5 gives 2000000.
                mVideoBitrate = (int) (mOriVideoBitrate * mBitrateScale);
                mDataBinding.tvBitratePercent.setText((progress + 10) + "%");
                updateCompressFileSize();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        mDataBinding.tvStartCompress.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Ignores a click that follows another too quickly, so back cannot run twice.
        if (FastClickUtil.isFastClick()) return;
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else super.onClick(view);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvStartCompress) {
            // The preview is paused, and the reused dialog is reset to not-succeeded with 0%
            // progress before the new run.
            mVideoPlayer.onVideoPause();
            mFormatIngDialog.hasSuccess = false;
            mFormatIngDialog.show();
            mFormatIngDialog.mSbProgress.setMax(100);
            mFormatIngDialog.mSbProgress.setProgress(0);
            mFormatIngDialog.tvProgress.setText("0%");

            // The metadata is read again here on this click rather than taken from mMetadataInfo.
            MediaMetadataInfo metadataInfo = MediaUtil.getMediaMetadataInfo(mVideoPath);
            int width = metadataInfo == null ? 0 : metadataInfo.getWidth();
            int height = metadataInfo == null ? 0 : metadataInfo.getHeight();
            int srcWidth, srcHeight;
            // When the metadata cannot be read or reports a zero dimension, the player view's
            // measured size is used as the source size.
            if (width != 0 && height != 0) {
                srcWidth = width;
                srcHeight = height;
            } else {
                srcWidth = mDataBinding.videoPlayer.getMeasuredWidth();
                srcHeight = mDataBinding.videoPlayer.getMeasuredHeight();
            }
            // The scale is applied to the source size directly; qq.b rounds odd sizes up to even,
            // as the label shows them.
            int outWidth = (int) (srcWidth * mResolutionScale);
            int outHeight = (int) (srcHeight * mResolutionScale);
            ((qq) dp.a).b(mVideoPath, outWidth, outHeight, mVideoBitrate, new h30() {
                @Override
                public void a(String msg) {
                    mFormatIngDialog.hasSuccess = true;
                    mFormatIngDialog.dismiss();
                    mDataBinding.tvStartCompress.setEnabled(true);
                    ToastUtils.d(R.string.compress_failure_tips);
                }

                @Override
                public void onProgress(int progress) {
                    // The progress is applied to a bar whose maximum was set to 100 above.
                    mFormatIngDialog.mSbProgress.setProgress(progress);
                    mFormatIngDialog.tvProgress.setText(progress + "%");
                }

                @Override
                public void onSuccess(String fileRelPath) {
                    // On success the dialog is marked as succeeded before the output is copied.
                    dismissDialog();
                    mDataBinding.tvStartCompress.setEnabled(true);
                    mFormatIngDialog.hasSuccess = true;
                    mFormatIngDialog.setSuccess();
                    // The output, given as a relative path, is copied to public storage; the copy's
                    // result picks the save toast.
                    if (FileP2pUtil.copyPrivateVideoToPublic(mContext, fileRelPath) != null) {
                        ToastUtils.e(getString(R.string.save_success));
                    } else {
                        ToastUtils.d(R.string.save_failure_tips);
                    }
                }
            });
        }
    }


    @Override
    public int onCreate() {
        return R.layout.activity_video_compress;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player is assigned in initView, so this check covers destruction before it was set.
        if (mVideoPlayer != null) {
            mVideoPlayer.v();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mVideoPlayer.t()) {
            mVideoPlayer.onVideoPause();
        }
    }

    /**
     * This callback and the other empty ones below exist only to satisfy w51; every player event
     * except a play error is ignored.
     */
    @Override
    public void onStartPrepared(String url, Object... objects) {

    }

    @Override
    public void onPlayError(String url, Object... objects) {
        // A video that cannot be played shows a toast and leaves the screen, since there is
        // nothing to preview or compress.
        ToastUtils.e(getString(R.string.video_play_error));
        onBackPressed();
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
    public void onEnterFullscreen(String url, Object... objects) {

    }

    @Override
    public void onAutoComplete(String url, Object... objects) {

    }

    @Override
    public void onComplete(String url, Object... objects) {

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
    public void onPrepared(String url, Object... objects) {

    }

    @Override
    public void onClickStartThumb(String url, Object... objects) {

    }

    @Override
    public void onEnterSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekVolume(String url, Object... objects) {

    }

    @Override
    public void onQuitSmallWidget(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekPosition(String url, Object... objects) {

    }

    @Override
    public void onTouchScreenSeekLight(String url, Object... objects) {

    }
}
