/*
 * Turns the on-screen text sticker into a PNG file and then draws it onto the current main video.
 * doBackground writes the image and emits one success flag. accept takes that flag and either
 * reports failure through TextEditorListener or starts an EpEditor job whose result goes to a
 * second TextEditorListener. imagePath is set in doBackground and read in accept, and
 * applyTextVideo creates a new task for each export.
 */
package flc.ast.fragment.videoedit;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.Bitmap;
import android.util.Log;

import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.x40;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;

public class TextExportTask implements RxUtil.Callback<Boolean> {
    public final VideoTextFragment fragment;
    public String imagePath;

    public TextExportTask(VideoTextFragment videoTextFragment) {
        fragment  = videoTextFragment;
    }

    @Override
    public void doBackground(ObservableEmitter<Boolean> emitter) {
        // Stays false on any failure below. The result is emitted either way, and accept stops on
        // false.
        boolean success = false;
        Bitmap bitmap = x40.d(fragment.mTextStickerView);
        // Stored on the task so that accept and the failure listener refer to the same file.
        imagePath = FileUtil.generateFilePath("/image", ".png");
        File file = iu.m(imagePath);
        // Save the rendered text sticker as a PNG file
        if (x40.c(bitmap)) {
            Log.e("ImageUtils", "bitmap is empty.");
        } else if (bitmap.isRecycled()) {
            Log.e("ImageUtils", "bitmap is recycled.");
        } else {
            boolean created;
            // Short-circuit order: a null file skips everything, and an existing file is deleted
            // first, with a failed delete stopping there. iu.d must return true for the parent
            // directory before createNewFile runs.
            if (file != null && (!file.exists() || file.delete()) && iu.d(file.getParentFile())) {
                try {
                    created = file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    created = false;
                }
            } else {
                created = false;
            }
            if (!created) {
                Log.e("ImageUtils", "create or delete file <" + file + "> failed.");
            } else {
                OutputStream os = null;
                try {
                    os = new BufferedOutputStream(new FileOutputStream(file));
                    // success is set only here, so an exception while opening the stream leaves it
                    // false. PNG is lossless, so the quality of 100 has no effect.
                    success = bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the BufferedOutputStream; without it, part of the PNG could
                    // stay in the buffer and the editor would overlay an incomplete file.
                    if (os != null) {
                        try {
                            os.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        }
        emitter.onNext(success);
    }

    @Override
    public void accept(Boolean success) {
        // Without the text image there is nothing to overlay: the failure is reported and the
        // image file, if any, is deleted.
        if (!success) {
            new TextEditorListener(this, imagePath).onFailure();
            return;
        }
        // The image is placed at 0,0, and its size arguments are the video width and height read
        // in onShow, not the size of the sticker view on screen.
        EpDraw draw = new EpDraw(imagePath, 0, 0, fragment.videoWidth, fragment.videoHeight, false);
        draw.setRotate(0);
        String outputPath = FileUtil.generateFilePath("/appTmpVideo", ".mp4");
        EpVideo epVideo = new EpVideo(fragment.mVideoEditActivity.getMainPath());
        epVideo.addDraw(draw);
        // The listener gets outputPath, so on success the new MP4 becomes the main path, and on
        // failure that MP4 path is passed to iu.h.
        EpEditor.exec(epVideo, new EpEditor.OutputOption(outputPath), new TextEditorListener(this,outputPath));
    }
}
