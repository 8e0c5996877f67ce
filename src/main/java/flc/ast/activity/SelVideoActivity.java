package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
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
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

/**
 * Picks one local video and opens the screen the type names: the editor on tool 0..5, format
 * conversion (6) to the given format, or compression (7).
 */
public class SelVideoActivity extends BaseAc<ActivityLocalVideoBinding> {

    private LocalVideoAdapter mVideoAdapter;
    private int mType;
    private int mFormat;

    public static void start(Context context, int type) {
        start(context, type, 0);
    }

    public static void start(Context context, int type, int format) {
        Intent intent = IntentUtil.getIntent(context, SelVideoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("format", format);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_local_video;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        mType = getIntent().getIntExtra("type", 0);
        mFormat = getIntent().getIntExtra("format", 0);
        mDataBinding.ivBack.setOnClickListener(this);
        mVideoAdapter = new LocalVideoAdapter();
        mDataBinding.rvList.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.rvList.setAdapter(mVideoAdapter);
        mVideoAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
        RxUtil.create(new RxUtil.Callback<List>() {
            @Override
            public void doBackground(ObservableEmitter<List> emitter) {
                emitter.onNext(de0.a(mContext, 2));
            }

            @Override
            public void accept(List data) {
                mDataBinding.tvNotData.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
                mDataBinding.rvList.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
                mVideoAdapter.setList(data);
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (FastClickUtil.isFastClick()) return;
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else super.onClick(view);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        String path = mVideoAdapter.getItem(position).getPath();
        if (mType == 6) {
            FormatChangeActivity.start(mContext, path, mFormat);
        } else if (mType == 7) {
            VideoCompressActivity.start(mContext, path);
        } else {
            VideoEditActivity.start(mContext, path, mType);
        }
    }
}
