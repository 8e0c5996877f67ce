package flc.ast.activity;

import android.view.View;

import com.huawei.hms.videoeditor.ui.p.gw;
import com.huawei.hms.videoeditor.ui.template.module.TemplateHomeFragment;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityVideoModelMoreBinding;

import stark.common.basic.utils.FastClickUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoModelMoreActivity extends BaseAc<ActivityVideoModelMoreBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_video_model_more;
    }

    @Override
    public void initView() {
        // TemplateHomeFragment is placed in R.id.rlContainer through gw.b, using this activity's
        // fragment manager.
        getStartEvent1(mDataBinding.container);
        mDataBinding.image.setOnClickListener(this);
        gw.b(getSupportFragmentManager(), new TemplateHomeFragment(), R.id.rlContainer, null, false, false);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClick(View v) {
        // Rapid repeat taps are dropped before the back image or the base class handles them.
        if (FastClickUtil.isFastClick()) return;
        switch (v.getId()) {
            case R.id.image:
                onBackPressed();
                break;
            default:
                super.onClick(v);
        }
    }
}
