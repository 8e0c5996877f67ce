/*
 * Shows the files found under the al0.c() + "/changeVideo" directory in a four-column grid, with
 * five format buttons that open video selection and a clear button. getData reads that directory
 * into recordAdapter and switches between the grid and the tvNotData empty text. It runs on every
 * onResume and again after a clear, so the grid follows the current directory contents. Each
 * format button first requests media permission and starts SelVideoActivity only from the granted
 * callback.
 */
package flc.ast.fragment;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.al0;
import com.huawei.hms.videoeditor.ui.p.gu;
import com.huawei.hms.videoeditor.ui.p.hu;
import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.re;
import com.lxj.xpopup.XPopup;

import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.FragmentChangeBinding;
import flc.ast.popup.DeletePopup;

import java.io.File;
import java.util.List;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import yebei.zhuanhuan.qwe.R;

public class ChangeFragment extends BaseNoModelFragment<FragmentChangeBinding> {

    /**
     * Holds the File list shown in rvRecord; getData fills it, the clear button checks it, and
     * item-click positions index into this same list.
     */
    private RecordAdapter recordAdapter;

    /**
     * When iu.d accepts the directory, the List<File> from iu.v either replaces the adapter data
     * and shows the grid, or, when re.m rejects it, the data is emptied and tvNotData is shown
     * instead. If the directory check fails, neither branch runs and the previous list and
     * visibility stay as they were.
     */
    private void getData() {
        String outPath = al0.c() + "/changeVideo";
        if (iu.d(iu.m(outPath))) {
            List<File> files = iu.v(iu.m(outPath), new hu(), false);
            if (!re.m(files)) {
                recordAdapter.setList(files);
                mDataBinding.rvRecord.setVisibility(View.VISIBLE);
                mDataBinding.tvNotData.setVisibility(View.GONE);
            } else {
                recordAdapter.getData().clear();
                mDataBinding.rvRecord.setVisibility(View.GONE);
                mDataBinding.tvNotData.setVisibility(View.VISIBLE);
            }
        }
    }

    private void showClearPopup() {
        DeletePopup deletePopup = new DeletePopup(mContext);
        deletePopup.setListener(new DeletePopup.DeleteListener() {
            @Override
            public void onDelete() {
                // Built from the same al0.c() + "/changeVideo" string as getData, so the two paths
                // must be changed together.
                String outPath = al0.c() + "/changeVideo";
                iu.k(iu.m(outPath), new gu());
                ToastUtils.d(R.string.clear_success_tips);
                // getData runs after iu.k so the grid is rebuilt from the directory as it stands
                // after that call.
                getData();
            }
        });
        // Touching outside does not dismiss the popup, so it closes only through its own controls;
        // it is destroyed on dismiss, and each call to this method builds a new DeletePopup.
        new XPopup.Builder(mContext).isDestroyOnDismiss(true).hasShadowBg(true)
            .dismissOnTouchOutside(false).asCustom(deletePopup).show();
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_change;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), this.mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), this.mDataBinding.event5Container);

        // getData calls recordAdapter directly, so the adapter must be created and attached here
        // before any onResume refresh.
        mDataBinding.rvRecord.setLayoutManager(new GridLayoutManager(mContext, 4));
        recordAdapter = new RecordAdapter();
        mDataBinding.rvRecord.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(this);

        mDataBinding.ivClear.setOnClickListener(this);
        mDataBinding.ivMp4.setOnClickListener(this);
        mDataBinding.iv3GP.setOnClickListener(this);
        mDataBinding.ivMkv.setOnClickListener(this);
        mDataBinding.ivAvi.setOnClickListener(this);
        mDataBinding.ivMov.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        // The format buttons differ only in the third argument of SelVideoActivity.start (MP4 0,
        // 3GP 1, MKV 2, AVI 3, MOV 4), all with 6 as the second; if permission is denied,
        // onGranted never runs and nothing opens.
        switch (view.getId()) {
            case R.id.iv3GP: {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_format_video_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelVideoActivity.start(mContext, 6, 1);
                        }
                    }).request();
                break;
            }
            case R.id.ivAvi: {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_format_video_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelVideoActivity.start(mContext, 6, 3);
                        }
                    }).request();
                break;
            }
            case R.id.ivClear: {
                // The confirmation popup opens only when re.m rejects the current adapter data;
                // otherwise the not_data_clear_tips toast is shown and nothing is deleted.
                if (!re.m(recordAdapter.getData())) {
                    showClearPopup();
                } else {
                    ToastUtils.d(R.string.not_data_clear_tips);
                }
                break;
            }
            case R.id.ivMkv: {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_format_video_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelVideoActivity.start(mContext, 6, 2);
                        }
                    }).request();
                break;
            }
            case R.id.ivMov: {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_format_video_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelVideoActivity.start(mContext, 6, 4);
                        }
                    }).request();
                break;
            }
            case R.id.ivMp4: {
                StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_format_video_req_tips))
                    .callback(new StkPermissionHelper.ACallback() {
                        @Override
                        public void onGranted() {
                            SelVideoActivity.start(mContext, 6, 0);
                        }
                    }).request();
                break;
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof RecordAdapter) {
            // The position comes from recordAdapter's own list, so getItem returns the File that
            // getData placed there; its path and 6 go to VideoDetailActivity.
            VideoDetailActivity.start(mContext, recordAdapter.getItem(position).getPath(), 6);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloading on each resume picks up changes made to the directory while the fragment was
        // not visible.
        getData();
    }

    @Override
    public int getPageType() {
        // Reports the constant 3 as this page's type.
        return 3;
    }

}
