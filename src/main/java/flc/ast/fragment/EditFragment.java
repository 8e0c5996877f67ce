/*
 * Entry page for editing: six buttons each start video selection for one VideoFuncBean function,
 * while the history and more buttons open RecordActivity and VideoModelMoreActivity directly.
 * Every selection launch goes through selVideo2Edit, which requests media permission and starts
 * SelVideoActivity with the function constant only after permission is granted.
 */
package flc.ast.fragment;

import android.view.View;

import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoModelMoreActivity;
import flc.ast.bean.VideoFuncBean;
import flc.ast.databinding.FragmentEditBinding;

import stark.common.basic.base.BaseNoModelFragment;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.StkPermissionHelper;

import yebei.zhuanhuan.qwe.R;

public class EditFragment extends BaseNoModelFragment<FragmentEditBinding> {

    @Override
    public int onCreate() {
        return R.layout.fragment_edit;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(getActivity(), this.mDataBinding.event1Container);
        EventStatProxy.getInstance().statEvent5(getActivity(), this.mDataBinding.event5Container);

        // The fragment itself listens on all eight views, and onClickCallback below tells them
        // apart by view id.
        mDataBinding.flVideoSpeed.setOnClickListener(this);
        mDataBinding.flVideoFilter.setOnClickListener(this);
        mDataBinding.tvVideoClips.setOnClickListener(this);
        mDataBinding.tvVideoBackPlay.setOnClickListener(this);
        mDataBinding.tvAddFont.setOnClickListener(this);
        mDataBinding.tvAddSticker.setOnClickListener(this);
        mDataBinding.ivMore.setOnClickListener(this);
        mDataBinding.flHistory.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    /**
     * type is the VideoFuncBean constant chosen in onClickCallback and is passed unchanged to
     * SelVideoActivity. req_img_2_edit_tips is the request description, and on denial no activity
     * starts.
     */
    private void selVideo2Edit(int type) {
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc(getString(R.string.req_img_2_edit_tips))
                .callback(new StkPermissionHelper.ACallback() {
                    @Override
                    public void onGranted() {
                        SelVideoActivity.start(mContext, type);
                    }
                }).request();
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            // History and more open without any permission request, unlike the function buttons
            // that route through selVideo2Edit.
            case R.id.flHistory:
                startActivity(RecordActivity.class);
                break;
            case R.id.flVideoFilter:
                selVideo2Edit(VideoFuncBean.FUNC_FILTER);
                break;
            case R.id.flVideoSpeed:
                selVideo2Edit(VideoFuncBean.FUNC_SPEED);
                break;
            case R.id.ivMore:
                startActivity(VideoModelMoreActivity.class);
                break;
            case R.id.tvAddFont:
                selVideo2Edit(VideoFuncBean.FUNC_TEXT);
                break;
            case R.id.tvAddSticker:
                selVideo2Edit(VideoFuncBean.FUNC_STICKER);
                break;
            case R.id.tvVideoBackPlay:
                selVideo2Edit(VideoFuncBean.FUNC_BACK_PLAY);
                break;
            case R.id.tvVideoClips:
                selVideo2Edit(VideoFuncBean.FUNC_TAILOR);
                break;
        }
    }

    @Override
    public int getPageType() {
        // Reports the constant 1 as this page's type.
        return 1;
    }
}
