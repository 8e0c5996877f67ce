/*
 * Reports the progress and result of a sticker export to the fragment that owns the task. Success
 * and failure work go through runOnUiThread, but progress goes straight to showDialog.
 */
package flc.ast.fragment.videoedit;

import VideoHandle.OnEditorListener;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.iu;

import yebei.zhuanhuan.qwe.R;

public class StickerEditorListener implements OnEditorListener {

    public final StickerExportTask task;
    public final String tmpPath;
    public final String outputPath;

    public StickerEditorListener(StickerExportTask task, String tmpPath, String outputPath) {
        this.task = task;
        this.tmpPath = tmpPath;
        this.outputPath = outputPath;
    }

    @Override
    public void onSuccess() {
        // Posted with runOnUiThread so the view and toast work runs on the main thread, whichever
        // thread calls onSuccess. tmpPath goes to iu.h, and then outputPath becomes the main
        // video.
        task.fragment.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                iu.h(tmpPath);
                task.fragment.dismissDialog();
                ToastUtils.d(R.string.video_sticker_success);
                task.fragment.mVideoEditActivity.changeMainPath(outputPath, true);
                task.fragment.backToMain();
            }
        });
    }

    @Override
    public void onFailure() {
        task.fragment.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.d(R.string.video_sticker_fail);
                task.fragment.dismissDialog();
            }
        });
    }

    @Override
    public void onProgress(float progress) {
        // Progress is a fraction. For example, 0.456 gives (int) 45.6 = 45, and the loading text
        // then ends in 45%.
        task.fragment.showDialog(task.fragment.getString(R.string.video_sticker_loading) + (int) (progress * 100) + "%");
    }

}
