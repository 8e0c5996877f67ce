/*
 * Lets the user mark a time range on a clip track that shows the current main video, then cuts the
 * video to that range. The track's clip sliders report the range through clipLeftSliderChange and
 * clipRightSliderChange, which store it in two fields. applyTailorVideo passes the range and the
 * main path to a cutting call, whose callback updates the progress dialog. On success the callback
 * makes the output the new main path, resets the range, reloads the track and leaves through
 * backToMain. onShow sets tailor mode and loads the track with the full duration of the main path.
 */
package flc.ast.fragment.videoedit;

import android.graphics.Color;
import android.view.Gravity;

import com.banshengyanyu.bottomtrackviewlib.TrackModel;
import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.be;
import com.huawei.hms.videoeditor.ui.p.dp;
import com.huawei.hms.videoeditor.ui.p.h30;
import com.huawei.hms.videoeditor.ui.p.qq;

import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.FragmentVideoTailorBinding;

import stark.common.basic.utils.MediaUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoTailorFragment extends BaseEditVideoFragment<FragmentVideoTailorBinding> implements be {

    public static final int INDEX = 0;
    /**
     * A start and end of 0 and 0 means no slider has moved yet, and applyTailorVideo treats that
     * as nothing to cut.
     */
    private long tailorStartTime;
    private long tailorEndTime;

    @Override
    public int onCreate() {
        return R.layout.fragment_video_tailor;
    }

    public static VideoTailorFragment newInstance() {
        return new VideoTailorFragment();
    }

    @Override
    public void initView() {
        // Clears any earlier range, so the first apply needs a fresh slider move.
        tailorStartTime = 0L;
        tailorEndTime = 0L;
        mDataBinding.clipseekbar.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.clipseekbar.setMode(TrackModel.ClipMode.CLIP);
        // Loads the track with the whole video, passing 0 and the full duration. The same load is
        // repeated in onShow and after a successful cut.
        mDataBinding.clipseekbar.a(mVideoEditActivity.getMainPath(),
                MediaUtil.getDuration(mVideoEditActivity.getMainPath()),
                true, 0L,
                MediaUtil.getDuration(mVideoEditActivity.getMainPath()), 1.0f);
        mDataBinding.clipseekbar.getClipVideoTrackView().setBorderColor(Color.parseColor("#000000"));
        // This fragment receives the slider callbacks, and they are the only place the range
        // fields are set outside the resets.
        mDataBinding.clipseekbar.setClipVideoListener(this);
    }

    @Override
    public void initData() {
        // onShow repeats the mode and track setup from initView, so the track is loaded twice when
        // the fragment is first shown.
        onShow();
    }

    public void applyTailorVideo() {
        // Only a start and end that are both zero are rejected. A range such as 0 to 5000, where
        // only the start is 0, is accepted.
        if (tailorEndTime == 0 && tailorStartTime == 0) {
            ToastUtils.d(R.string.video_tailor_tips);
        } else {
            if (mVideoEditActivity.mVideoView.t()) {
                mVideoEditActivity.mVideoView.onVideoPause();
            }
            // The same prefix is reused for every progress update; a progress of 42, for example,
            // shows the loading text followed by 42%.
            showDialog(getString(R.string.video_tailor_loading) + "0%");
            ((qq) dp.a).c(mVideoEditActivity.getMainPath(), tailorStartTime, tailorEndTime,
                    new h30() {
                        @Override
                        public void onProgress(int progress) {
                            showDialog(getString(R.string.video_tailor_loading) + progress + "%");
                        }

                        @Override
                        public void onSuccess(String dstPath) {
                            ToastUtils.d(R.string.video_tailor_success);
                            // Resetting the range means a second apply without moving a slider
                            // gets the tip toast instead of cutting again with stale times.
                            tailorStartTime = 0L;
                            tailorEndTime = 0L;
                            dismissDialog();
                            // The output becomes the main path before the track reload, so the
                            // getMainPath and duration calls below refer to the cut file.
                            mVideoEditActivity.changeMainPath(dstPath, true);
                            mDataBinding.clipseekbar.a(
                                    mVideoEditActivity.getMainPath(),
                                    MediaUtil.getDuration(mVideoEditActivity.getMainPath()),
                                    true, 0L,
                                    MediaUtil.getDuration(mVideoEditActivity.getMainPath()), 1.0f);
                            backToMain();
                        }

                        @Override
                        public void a(String errMsg) {
                            // The range is kept on failure, so the same slider positions can be
                            // applied again.
                            dismissDialog();
                            ToastUtils toast = new ToastUtils();
                            toast.a(Gravity.CENTER, 0, 0);
                            toast.b(R.string.video_tailor_fail);
                        }
                    }
            );
        }
    }

    @Override
    public void onShow() {
        // The track is reloaded each time the fragment is shown, so it matches the current main
        // path.
        mVideoEditActivity.mode = VideoEditActivity.MODE_TAILOR;
        mDataBinding.clipseekbar.setClipVideoMode(TrackModel.ClipVideoMode.OPERATION);
        mDataBinding.clipseekbar.setMode(TrackModel.ClipMode.CLIP);
        mDataBinding.clipseekbar.a(mVideoEditActivity.getMainPath(),
                MediaUtil.getDuration(mVideoEditActivity.getMainPath()),
                true, 0L,
                MediaUtil.getDuration(mVideoEditActivity.getMainPath()), 1.0F);
    }

    @Override
    public void backToMain() {
        // Runs the same steps as the sticker fragment's backToMain, except there is no overlay to
        // hide.
        mVideoEditActivity.mVideoView.b0(mVideoEditActivity.getMainPath(), true, "");
        mVideoEditActivity.mVideoView.y(1L);
        mVideoEditActivity.mVideoView.F();
        mVideoEditActivity.mode = VideoEditActivity.MODE_NONE;
        mVideoEditActivity.showFunc();
    }

    @Override
    public void splitFirstSliderChange(long firstSliderPosition, long secondSliderPosition, long currentPosition, long firstLength, long secondLength) {
    }

    @Override
    public void splitSecondSliderChange(long secondSliderPosition, long firstSliderPosition, long currentPosition, long firstLength, long secondLength) {
    }

    @Override
    public void cropFirstLeftSliderChange(long leftSrcStartTime, long leftSrcEndTime, long leftDstStartTime, long rightSrcStartTime, long rightSrcEndTime) {
    }

    @Override
    public void cropFirstRightSliderChange(long leftSrcEndTime, long leftSrcStartTime, long leftDstStartTime, long rightSrcStartTime, long rightSrcEndTime) {
    }

    @Override
    public void cropSecondLeftSliderChange(long leftSrcStartTime, long leftSrcEndTime, long leftDstStartTime, long centerSliderPosition, long rightSrcEndTime) {
    }

    @Override
    public void cropSecondRightSliderChange(long leftSrcStartTime, long leftSrcEndTime, long leftDstStartTime, long centerSliderPosition, long rightSrcEndTime) {

    }

    @Override
    public void clipLeftSliderChange(long sliderPosition, long startTime, long endTime, long newStartTime, long newEndTime) {
        // Each slider stores both the start and the end, so whichever slider moved last sets the
        // whole range. newStartTime and newEndTime are not used.
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }

    @Override
    public void clipRightSliderChange(long sliderPosition, long startTime, long endTime, long newStartTime, long newEndTime) {
        tailorStartTime = startTime;
        tailorEndTime = endTime;
    }
}
