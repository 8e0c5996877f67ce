/*
 * Reverses the main video into a new file that the user can preview and then keep or discard. The
 * button starts EpEditor.reverse on the activity's main path. Its listener updates a progress
 * dialog and, on success, stores the output in backPlayPath and loads it into the activity's
 * shared player. applyVideo makes that output the main path. backToMain puts the main path back in
 * the player, sets MODE_NONE and calls showFunc, while onShow sets MODE_BACK_PLAY and clears any
 * earlier result.
 */
package flc.ast.fragment.videoedit;

import VideoHandle.EpEditor;

import android.text.TextUtils;
import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.dp;
import com.huawei.hms.videoeditor.ui.p.h30;
import com.huawei.hms.videoeditor.ui.p.pq;
import com.huawei.hms.videoeditor.ui.p.qq;

import flc.ast.activity.VideoEditActivity;
import flc.ast.databinding.FragmentVideoBackPlayBinding;

import stark.common.basic.utils.WorkPathUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoBackPlayFragment extends BaseEditVideoFragment<FragmentVideoBackPlayBinding> {

    public static final int INDEX = 3;

    private String backPlayPath;

    public static VideoBackPlayFragment newInstance() {
        return new VideoBackPlayFragment();
    }

    /**
     * Only a finished reversal can be applied; with no result yet it just shows a tip and stays in
     * this panel.
     */
    public void applyVideo() {
        if (!TextUtils.isEmpty(backPlayPath)) {
            ToastUtils.d(R.string.add_success_tips);
            mVideoEditActivity.changeMainPath(backPlayPath, true);
            backToMain();
        } else {
            ToastUtils.d(R.string.not_click_back_play_video_tips);
        }
    }

    @Override
    public void backToMain() {
        // Drops a reversed result that never became the main path, so leaving without applying
        // discards it; a result equal to the main path is kept.
        if (!TextUtils.isEmpty(backPlayPath) && !backPlayPath.equals(mVideoEditActivity.getMainPath())) {
            backPlayPath = "";
        }
        mVideoEditActivity.mVideoView.b0(mVideoEditActivity.getMainPath(), true, "");
        mVideoEditActivity.mVideoView.y(1L);
        mVideoEditActivity.mVideoView.F();
        mVideoEditActivity.mode = VideoEditActivity.MODE_NONE;
        mVideoEditActivity.showFunc();
    }

    @Override
    public void initData() {
        onShow();
    }

    @Override
    public void initView() {
        mDataBinding.tvVideoBackPlay.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.tvVideoBackPlay) {
            // Once a reversal exists, tapping again only shows a tip; onShow clears backPlayPath
            // so a new reversal can start.
            if (!TextUtils.isEmpty(backPlayPath)) {
                ToastUtils.d(R.string.video_back_play_tips);
            } else {
                clickReversalVideo();
            }
        }
    }

    private void clickReversalVideo() {
        // The dialog opens at 0% before the job starts, and onProgress rewrites it with each new
        // percentage.
        showDialog(getString(R.string.ve_handle_percent_format, "0%"));
        String mainPath = mVideoEditActivity.getMainPath();
        h30 listener = new h30() {
            @Override
            public void a(String msg) {
                dismissDialog();
                ToastUtils.e(msg);
            }

            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.ve_handle_percent_format, progress + "%"));
            }

            @Override
            public void onSuccess(String mp4Path) {
                dismissDialog();
                // The result is only previewed here; the main path changes only when applyVideo
                // runs.
                backPlayPath = mp4Path;
                mVideoEditActivity.mVideoView.b0(backPlayPath, true, "");
                mVideoEditActivity.mVideoView.y(1L);
                mVideoEditActivity.mVideoView.F();
                ToastUtils.d(R.string.back_play_success_tips);
            }
        };
        String outPath = WorkPathUtil.generateVideoFilePath(mainPath);
        EpEditor.reverse(mainPath, outPath, true, true, new pq((qq) dp.a, listener, outPath, null));
    }

    @Override
    public void onShow() {
        mVideoEditActivity.mode = VideoEditActivity.MODE_BACK_PLAY;
        backPlayPath = "";
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video_back_play;
    }
}
