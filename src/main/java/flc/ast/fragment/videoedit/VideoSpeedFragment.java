/*
 * Offers five speeds in a horizontal list. A tap changes only the shared player's playback speed,
 * while applySpeedVideo re-encodes the main video at the chosen speed through dp.a cast to qq. A
 * listener shows progress in a dialog and, on success, makes the output the main path and calls
 * backToMain, which reloads the main path, sets MODE_NONE and calls showFunc. The selected row
 * lives in the adapter's selectedPosition, which both the click handler and applySpeedVideo use.
 */
package flc.ast.fragment.videoedit;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.dp;
import com.huawei.hms.videoeditor.ui.p.h30;
import com.huawei.hms.videoeditor.ui.p.qq;

import flc.ast.activity.VideoEditActivity;
import flc.ast.adapter.SpeedAdapter;
import flc.ast.bean.SpeedBean;
import flc.ast.databinding.FragmentVideoSpeedBinding;

import java.util.ArrayList;
import java.util.List;

import yebei.zhuanhuan.qwe.R;

public class VideoSpeedFragment extends BaseEditVideoFragment<FragmentVideoSpeedBinding> {

    public static final int INDEX = 2;

    private SpeedAdapter speedAdapter;

    public static VideoSpeedFragment newInstance() {
        return new VideoSpeedFragment();
    }

    public void applySpeedVideo() {
        // The preview is paused first, when t() is true, so it does not play during the re-encode.
        if (mVideoEditActivity.mVideoView.t()) {
            mVideoEditActivity.mVideoView.onVideoPause();
        }
        showDialog(getString(R.string.video_speed_loading) + "0%");
        ((qq) dp.a).a(mVideoEditActivity.getMainPath(), speedAdapter.getItem(speedAdapter.selectedPosition).getSpeedValue(), 1, new h30() {
            @Override
            public void a(String msg) {
                dismissDialog();
                ToastUtils toast = new ToastUtils();
                toast.a(Gravity.CENTER, 0, 0);
                toast.b(R.string.video_speed_fail);
            }

            @Override
            public void onProgress(int progress) {
                showDialog(getString(R.string.video_speed_loading) + progress + "%");
            }

            @Override
            public void onSuccess(String mp4Path) {
                dismissDialog();
                ToastUtils.d(R.string.video_speed_success);
                // The main path changes before backToMain, so backToMain loads the sped-up output.
                mVideoEditActivity.changeMainPath(mp4Path, true);
                backToMain();
            }
        });
    }

    @Override
    public void backToMain() {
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
        mDataBinding.rvSpeed.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        speedAdapter = new SpeedAdapter();
        mDataBinding.rvSpeed.setAdapter(speedAdapter);
        speedAdapter.setOnItemClickListener(this);
        speedAdapter.setList(getSpeedData());
    }

    @Override
    public void onShow() {
        // Only the mode is set; the adapter's selection is kept, so the last chosen speed stays
        // highlighted.
        mVideoEditActivity.mode = VideoEditActivity.MODE_SPEED;
    }

    private List<SpeedBean> getSpeedData() {
        List<SpeedBean> speedList = new ArrayList<>();
        // Each label is paired with its factor, so 0.5x plays at half speed and 2x at double.
        speedList.add(new SpeedBean("0.5x", 0.5f));
        speedList.add(new SpeedBean("0.75x", 0.75f));
        speedList.add(new SpeedBean("1.0x", 1.0f));
        speedList.add(new SpeedBean("1.5x", 1.5f));
        speedList.add(new SpeedBean("2x", 2f));
        return speedList;
    }


    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        speedAdapter.selectedPosition = position;
        speedAdapter.notifyDataSetChanged();
        // Tapping only previews: setSpeed changes the player, and no file is written until
        // applySpeedVideo runs.
        mVideoEditActivity.mVideoView.setSpeed(speedAdapter.getItem(position).getSpeedValue());
        mVideoEditActivity.mVideoView.F();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video_speed;
    }
}
