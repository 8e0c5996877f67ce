/*
 * Lists the files of the appVideoRecord folder under the path from al0.c() in a four-column grid
 * and lets the user clear them. getData reads the folder on every resume and after each clear, and
 * switches between the grid and tvNotData. tvClear opens a DeletePopup only when re.m returns
 * false for the adapter's items. The popup's onDelete passes the folder to iu.k with a new gu,
 * shows a toast and reloads. Tapping a file opens VideoDetailActivity with its path and the code
 * 9.
 */
package flc.ast.activity;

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

import flc.ast.BaseAc;
import flc.ast.adapter.RecordAdapter;
import flc.ast.databinding.ActivityRecordBinding;
import flc.ast.popup.DeletePopup;

import java.io.File;
import java.util.List;

import stark.common.basic.utils.FastClickUtil;

import yebei.zhuanhuan.qwe.R;

public class RecordActivity extends BaseAc<ActivityRecordBinding> {

    /**
     * Filled by getData with File objects; onItemClickCallback reads a path from it by position,
     * and tvClear checks its data before offering the popup.
     */
    private RecordAdapter recordAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_record;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 4));
        recordAdapter = new RecordAdapter();
        mDataBinding.rvList.setAdapter(recordAdapter);
        recordAdapter.setOnItemClickListener(this);
        mDataBinding.tvClear.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Drops a second click that comes too soon after the first, so back cannot run twice.
        if (FastClickUtil.isFastClick()) return;
        // Only ivBack is handled here; tvClear and all other clicks are passed on to the base
        // class.
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else super.onClick(view);
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvClear) {
            // The popup opens only when re.m returns false for the adapter's list; otherwise a
            // not_data_clear_tips toast is shown instead.
            if (!re.m(recordAdapter.getData())) {
                showClearPopup();
            } else {
                ToastUtils.d(R.string.not_data_clear_tips);
            }
        }
    }

    private void showClearPopup() {
        DeletePopup deletePopup = new DeletePopup(mContext);
        deletePopup.setListener(new DeletePopup.DeleteListener() {
            @Override
            public void onDelete() {
                // Built the same way as in getData, so the two paths must stay in step if the
                // folder name changes.
                String rootCacheFolderPath = al0.c() + "/appVideoRecord";
                //清除录制文件夹下所有文件
                iu.k(iu.m(rootCacheFolderPath), new gu());

                ToastUtils.d(R.string.clear_success_tips);
                // Reloads at once, so the grid reflects the clear without waiting for the next
                // onResume.
                getData();
            }
        });
        // A new DeletePopup is built for each tap, destroyed on dismiss, and cannot be closed by
        // touching outside it.
        new XPopup.Builder(mContext).isDestroyOnDismiss(true).hasShadowBg(true).dismissOnTouchOutside(false)
                .asCustom(deletePopup)
                .show();
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        if (adapter instanceof RecordAdapter) {
            // Passes the file path with the code 9, while LocalVideoActivity passes a URI with 10.
            VideoDetailActivity.start(mContext, recordAdapter.getItem(position).getPath(), 9);
        }
    }

    @Override
    public void initData() {

    }

    private void getData() {
        String rootCacheFolderPath = al0.c() + "/appVideoRecord";
        //遍历根目录下所有文件
        File rootCacheFolder = iu.m(rootCacheFolderPath);
        // When iu.d returns false for the folder, nothing is updated, and the grid and empty text
        // keep whatever state they already had.
        if (iu.d(rootCacheFolder)) {
            List<File> fileList = iu.v(rootCacheFolder, new hu(), false);
            // The list from iu.v replaces the adapter's items only when re.m returns false for it.
            if (!re.m(fileList)) {
                recordAdapter.setList(fileList);
                mDataBinding.rvList.setVisibility(View.VISIBLE);
                mDataBinding.tvNotData.setVisibility(View.GONE);
            } else {
                // Emptying the adapter's list means the next tvClear tap passes an empty list to
                // re.m, rather than rows that are no longer shown.
                recordAdapter.getData().clear();
                mDataBinding.rvList.setVisibility(View.GONE);
                mDataBinding.tvNotData.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reading the folder on each resume picks up recordings added while this screen was in the
        // background.
        getData();
    }
}
