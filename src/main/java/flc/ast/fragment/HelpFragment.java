/*
 * Lists local videos in a four-column grid and offers camera recording and compression entry
 * points. getLocalVideoData gets the list from de0.a inside RxUtil's doBackground and applies it
 * in accept, switching between the grid and tvNotData. onResume loads the list when media
 * permission is already held; otherwise tvNotData shows a permission prompt, and tapping it
 * requests permission and loads on grant. Tapping a video opens VideoDetailActivity with its Uri.
 */
package flc.ast.fragment;

import android.Manifest;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.de0;
import com.huawei.hms.videoeditor.ui.p.re;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.LocalVideoActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.adapter.LocalVideoAdapter;
import flc.ast.databinding.FragmentHelpBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

import yebei.zhuanhuan.qwe.R;

public class HelpFragment extends BaseNoModelFragment<FragmentHelpBinding> {

    /**
     * Filled only in accept of getLocalVideoData; ivMore checks it and item-click positions index
     * into it.
     */
    private LocalVideoAdapter localVideoAdapter;

    private void getLocalVideoData() {
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                // The result of de0.a with the context and 2 is emitted once and handled in
                // accept.
                emitter.onNext(de0.a(mContext, 2));
            }

            @Override
            public void accept(List videoMediaInfoList) {
                // A null or empty list hides the grid and sets tvNotData to not_video_data_tips;
                // tvNotData stays clickable, so a tap requests permission and retries the load.
                if (videoMediaInfoList == null || videoMediaInfoList.size() == 0) {
                    mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                    mDataBinding.rvLocalVideo.setVisibility(View.GONE);
                    mDataBinding.tvNotData.setText(R.string.not_video_data_tips);
                } else {
                    mDataBinding.tvNotData.setVisibility(View.GONE);
                    mDataBinding.rvLocalVideo.setVisibility(View.VISIBLE);
                    // setList replaces the adapter data rather than appending, so reloading on
                    // each resume does not duplicate entries.
                    localVideoAdapter.setList(videoMediaInfoList);
                }
            }
        });
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_help;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), this.mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), this.mDataBinding.event5Container);

        localVideoAdapter = new LocalVideoAdapter();
        // Created here because getLocalVideoData, ivMore and the item-click handler all use this
        // adapter directly.
        mDataBinding.rvLocalVideo.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvLocalVideo.setAdapter(localVideoAdapter);
        localVideoAdapter.setOnItemClickListener(this);

        mDataBinding.flVideoCamera.setOnClickListener(this);
        mDataBinding.flVideoCompress.setOnClickListener(this);
        mDataBinding.ivMore.setOnClickListener(this);
        mDataBinding.tvNotData.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.flVideoCamera: {
                // Recording asks for both CAMERA and RECORD_AUDIO, and CameraActivity starts only
                // from onGranted.
                StkPermissionHelper.permission(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
                    .reqPermissionDesc(getString(R.string.camera_req_tisp))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            startActivity(CameraActivity.class);
                        }
                    }).request();
                break;
            }
            case R.id.flVideoCompress: {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.storage_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            // Selection opens with type 7, and only after the permission callback
                            // grants access.
                            SelVideoActivity.start(mContext, 7);
                        }
                    }).request();
                break;
            }
            case R.id.ivMore: {
                // LocalVideoActivity opens only when re.m rejects the grid's current data;
                // otherwise the not_data_query_tips toast is shown.
                if (!re.m(localVideoAdapter.getData())) {
                    startActivity(LocalVideoActivity.class);
                } else {
                    ToastUtils.d(R.string.not_data_query_tips);
                }
                break;
            }
            case R.id.tvNotData: {
                // tvNotData acts as the retry control for both empty texts: it requests media
                // permission and reloads the list once access is granted.
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_local_video_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            getLocalVideoData();
                        }
                    }).request();
                break;
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof LocalVideoAdapter) {
            // Local items are identified by their Uri with 10, whereas ChangeFragment passes a
            // File path with 6.
            VideoDetailActivity.start(mContext, localVideoAdapter.getItem(position).getUri(), 10);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading without permission is skipped; the prompt text set here tells the user to tap
        // tvNotData, whose handler requests the permission.
        if (StkPermissionHelper.hasGrantMediaImgVideoPermission()) {
            getLocalVideoData();
        } else {
            mDataBinding.tvNotData.setVisibility(View.VISIBLE);
            mDataBinding.tvNotData.setText(R.string.permission_req_tips);
            mDataBinding.rvLocalVideo.setVisibility(View.GONE);
        }
    }

    @Override
    public int getPageType() {
        return 2;
    }
}
