/*
 * Shows the device's local videos in a four-column grid and reloads them each time the screen
 * resumes. getLocalVideoData builds the list in doBackground and hands it to accept, which either
 * fills the adapter or shows the empty-state text. Tapping an item opens VideoDetailActivity with
 * that item's URI and the code 10.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.huawei.hms.videoeditor.ui.p.de0;

import flc.ast.BaseAc;
import flc.ast.adapter.LocalVideoAdapter;
import flc.ast.databinding.ActivityLocalVideoBinding;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

public class LocalVideoActivity extends BaseAc<ActivityLocalVideoBinding> {

    /**
     * Created once in initView and reused on every reload; setList replaces its items, so repeated
     * resumes do not stack duplicates.
     */
    private LocalVideoAdapter localVideoAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_local_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mDataBinding.ivBack.setOnClickListener(this);
        localVideoAdapter = new LocalVideoAdapter();
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvList.setAdapter(localVideoAdapter);
        localVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Drops a click that follows another too closely, so a double tap cannot run onBackPressed
        // twice.
        if (FastClickUtil.isFastClick()) return;
        // Only ivBack is handled here; every other click is passed on to the base class.
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else super.onClick(view);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // position indexes localVideoAdapter's current list, so getItem returns the tapped video.
        if (adapter instanceof LocalVideoAdapter) {
            VideoDetailActivity.start(mContext, localVideoAdapter.getItem(position).getUri(), 10);
        }
    }

    @Override
    public void initData() {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Loading here instead of in the empty initData refreshes the grid whenever the screen
        // comes back, for example after VideoDetailActivity closes.
        getLocalVideoData();
    }

    private void getLocalVideoData() {
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                emitter.onNext(de0.a(mContext, 2)); // Retrieve local video data
            }

            @Override
            public void accept(List data) {
                // A null or empty result hides the grid without calling setList, so the adapter
                // keeps its previous items behind the empty text.
                if (data == null || data.size() == 0) {
                    mDataBinding.tvNotData.setVisibility(View.VISIBLE);
                    mDataBinding.rvList.setVisibility(View.GONE);
                } else {
                    mDataBinding.tvNotData.setVisibility(View.GONE);
                    mDataBinding.rvList.setVisibility(View.VISIBLE);
                    localVideoAdapter.setList(data);
                }
            }
        });
    }
}
