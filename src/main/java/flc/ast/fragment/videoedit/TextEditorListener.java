/*
 * Receives the result of a text export and updates the VideoTextFragment that owns the task.
 * tmpPath is the file the result refers to: on success it becomes the editor's main video, and on
 * failure it is passed to iu.h. Dialog and toast work runs on the UI thread.
 */
package flc.ast.fragment.videoedit;

import VideoHandle.OnEditorListener;

import com.blankj.utilcode.util.ToastUtils;
import com.huawei.hms.videoeditor.ui.p.iu;

import yebei.zhuanhuan.qwe.R;

public class TextEditorListener implements OnEditorListener {

    public final TextExportTask task;
    public final String tmpPath;

    public TextEditorListener(TextExportTask task, String tmpPath) {
        this.task = task;
        this.tmpPath = tmpPath;
    }

    @Override
    public void onSuccess() {
        task.fragment.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                task.fragment.dismissDialog();
                ToastUtils.d(R.string.video_text_success);
                // changeMainPath comes before backToMain, because backToMain passes getMainPath to
                // the player.
                task.fragment.mVideoEditActivity.changeMainPath(tmpPath, true);
                task.fragment.backToMain();
            }
        });
    }

    @Override
    public void onFailure() {
        task.fragment.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ToastUtils.d(R.string.video_text_fail);
                iu.h(tmpPath);
                task.fragment.dismissDialog();
            }
        });
    }

    @Override
    public void onProgress(float progress) {
        // A progress of 1.0 shows 100%.
        task.fragment.showDialog(task.fragment.getString(R.string.video_text_loading) + (int) (progress * 100) + "%");
    }

}
