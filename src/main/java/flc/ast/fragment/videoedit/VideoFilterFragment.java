/*
 * Previews the main video through one of ten fixed FFmpeg filter expressions picked from a grid,
 * and can make the filtered file the new main video. Each pick other than the first runs the
 * filter through dp.a cast to qq and shows progress in a dialog. On success it keeps the output in
 * mFilterPath and plays it in the activity's shared player. applyFilterVideo promotes mFilterPath
 * when it differs from the main path, and backToMain drops an unapplied preview and restores the
 * main path. getFilterData uses the list and adapter built in initView, so initView must run
 * first.
 */
package flc.ast.fragment.videoedit;

import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.dp;
import com.huawei.hms.videoeditor.ui.p.h30;
import com.huawei.hms.videoeditor.ui.p.qq;

import flc.ast.activity.VideoEditActivity;
import flc.ast.adapter.VideoFilterAdapter;
import flc.ast.bean.VideoFilterBean;
import flc.ast.databinding.FragmentVideoFilterBinding;

import java.util.ArrayList;
import java.util.List;

import yebei.zhuanhuan.qwe.R;

public class VideoFilterFragment extends BaseEditVideoFragment<FragmentVideoFilterBinding> {

    public static final int INDEX = 1;

    private List<VideoFilterBean> mVideoFilterBeanList;
    private VideoFilterAdapter mVideoFilterAdapter;
    private int selectedPosition;
    private String mFilterPath;

    public static VideoFilterFragment newInstance() {
        return new VideoFilterFragment();
    }

    public void applyFilterVideo() {
        // Only an output that exists and differs from the main path replaces it; in every case
        // backToMain then leaves the panel.
        if (!TextUtils.isEmpty(mFilterPath) && !mFilterPath.equals(mVideoEditActivity.getMainPath())) {
            mVideoEditActivity.changeMainPath(mFilterPath, true);
            ToastUtils.d(R.string.video_fliter_success);
        }
        backToMain();
    }

    @Override
    public void backToMain() {

        // A preview that never became the main path is forgotten, so the next visit starts without
        // it.
        if (!TextUtils.isEmpty(mFilterPath) && !mFilterPath.equals(mVideoEditActivity.getMainPath())) {
            mFilterPath = "";
        }
        mVideoEditActivity.mVideoView.b0(mVideoEditActivity.getMainPath(), true, "");
        mVideoEditActivity.mVideoView.y(1L);
        mVideoEditActivity.mVideoView.F();
        mVideoEditActivity.mode = VideoEditActivity.MODE_NONE;
        mVideoEditActivity.showFunc();
    }

    @Override
    public void initData() {
        getFilterData();
        onShow();
    }

    @Override
    public void initView() {
        mVideoFilterBeanList = new ArrayList<>();
        selectedPosition = 0;
        mFilterPath = "";

        // Five columns, so the ten entries fill two rows.
        mDataBinding.rvFilter.setLayoutManager(new GridLayoutManager(mContext, 5));
        mVideoFilterAdapter = new VideoFilterAdapter();
        mDataBinding.rvFilter.setAdapter(mVideoFilterAdapter);
        mVideoFilterAdapter.setOnItemClickListener(this);
    }

    private void getFilterData() {
        String[] name = getResources().getStringArray(R.array.video_filter);
        // The names array must have at least 11 entries, as name[10] is read; this entry has an
        // empty filter and a transparent color and is the no-filter choice handled at position 0
        // in the click callback.
        mVideoFilterBeanList.add(new VideoFilterBean("", name[0], "#00000000"));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv='u=128:v=128'", name[1], "#323333"));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv='y=2*val'", name[3], "#C376F3"));
        mVideoFilterBeanList.add(new VideoFilterBean("gblur=sigma=2:steps=1:planes=1:sigmaV=1", name[4], "#6F7171"));
        mVideoFilterBeanList.add(new VideoFilterBean("unsharp", name[5], "#505151"));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv=y=gammaval(0.5)", name[6], "#999999"));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv=y='bitand(val, 128+64+32)'", name[7], "#513232"));
        mVideoFilterBeanList.add(new VideoFilterBean("hue='h=60:s=-3'", name[8], "#787A7A"));
        mVideoFilterBeanList.add(new VideoFilterBean("drawgrid=w=iw/3:h=ih/3:t=2:c=white@0.5", name[9], "#5000FF00"));
        mVideoFilterBeanList.add(new VideoFilterBean("lutyuv=y=negval", name[10], "#500000FF"));
        mVideoFilterAdapter.setList(mVideoFilterBeanList);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Only one item is selected at a time. selectedPosition holds it, so the old item is cleared
        // before the new one is set.
        mVideoFilterAdapter.getItem(selectedPosition).setSelected(false);
        // notifyDataSetChanged redraws every cell, covering both the cleared item and the newly
        // set one.
        mVideoFilterAdapter.getItem(position).setSelected(true);
        selectedPosition = position;
        mVideoFilterAdapter.notifyDataSetChanged();
        // Position 0 shows the main path again without running any filter, and drops the
        // previewed one so that Apply leaves the video as it is.
        if (position == 0) {
            mFilterPath = "";
            mVideoEditActivity.mVideoView.b0(mVideoEditActivity.getMainPath(), true, "");
            mVideoEditActivity.mVideoView.F();
            mVideoEditActivity.mVideoView.y(1L);
        } else {
            // Pauses the preview, when t() is true, before the filter job starts.
            if (mVideoEditActivity.mVideoView.t()) {
                mVideoEditActivity.mVideoView.onVideoPause();
            }
            // Progress text is the loading label followed by the percent: the label plus 0% now,
            // and the label plus 42% on a later callback reporting 42.
            showDialog(getString(R.string.video_filter_loading) + "0%");
            ((qq) dp.a).d(mVideoEditActivity.getMainPath(), mVideoFilterAdapter.getItem(position).getFilter(), new h30() {
                @Override
                public void a(String msg) {
                    // On failure the dialog closes and two messages are shown through ToastUtils,
                    // the second with Gravity.CENTER; mFilterPath keeps its earlier value.
                    dismissDialog();
                    ToastUtils.d(R.string.no_support_filter_tips);
                    ToastUtils toast = new ToastUtils();
                    toast.a(Gravity.CENTER, 0, 0);
                    toast.b(R.string.video_filter_fail);
                }

                @Override
                public void onProgress(int progress) {
                    showDialog(getString(R.string.video_filter_loading) + progress + "%");
                }

                @Override
                public void onSuccess(String mp4Path) {
                    dismissDialog();

                    // This runs before mFilterPath is overwritten, so the activity receives the
                    // previous preview path, which is empty for the first filter after onShow.
                    mVideoEditActivity.mPlayVideo = mFilterPath;

                    //保存滤镜后的路径。
                    mFilterPath = mp4Path;

                    //设置滤镜，播放新的路径。
                    mVideoEditActivity.mVideoView.b0(mFilterPath, true, "");
                    mVideoEditActivity.mVideoView.y(1L);
                    mVideoEditActivity.mVideoView.F();
                }
            });
        }
    }

    @Override
    public void onShow() {
        // With no adapter yet, only the path and mode are reset. Otherwise the previous pick is
        // unflagged and selectedPosition returns to 0: after choosing item 4, item 4 is cleared
        // here and the next click unflags item 0.
        if (mVideoFilterAdapter != null) {
            mVideoFilterAdapter.getItem(selectedPosition).setSelected(false);
            selectedPosition = 0;
            mVideoFilterAdapter.notifyDataSetChanged();
        }
        mFilterPath = "";
        mVideoEditActivity.mode = VideoEditActivity.MODE_FILTER;
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video_filter;
    }
}
