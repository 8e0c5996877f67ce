/*
 * Toggles camera recording from a single button whose label shows the next action. Each start
 * writes to a fresh mp4 path under "/appCameraVideo", and a stop shows the saving dialog until the
 * camera reports the file. The back button is handled in onClick itself, while other clicks pass
 * through BaseAc to onClickCallback; both first go through the fast-click guard.
 */
package flc.ast.activity;

import android.view.View;

import com.valtaza.camera.kit.CameraView;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityCameraBinding;

import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;

import yebei.zhuanhuan.qwe.R;

/**
 * Records a clip with the camera: the record button starts, a second tap stops and opens the
 * clip's preview.
 */
public class CameraActivity extends BaseAc<ActivityCameraBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_camera;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvRecord.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        // Drops taps that FastClickUtil reports as too quick, before either branch runs.
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() != R.id.tvRecord) {
            return;
        }
        // The camera's own recording state decides the action, so the label and the action cannot
        // drift apart between taps.
        if (!mDataBinding.cameraView.isRecording()) {
            mDataBinding.cameraView.startRecord(FileUtil.generateFilePath("/appCameraVideo", ".mp4"));
            mDataBinding.tvRecord.setText(R.string.stop_record);
            return;
        }
        showDialog(getString(R.string.saving));
        mDataBinding.cameraView.stopRecord(new CameraView.RecordCallback() {
            @Override
            public void onRecorded(String path) {
                // The dialog is dismissed and the label reset whether or not a file came back.
                dismissDialog();
                mDataBinding.tvRecord.setText(R.string.record);
                // A null path leaves the user on the camera screen with the button ready to record
                // again.
                if (path != null) {
                    VideoEditPreviewActivity.start(mContext, path, true);
                }
            }
        });
    }
}
