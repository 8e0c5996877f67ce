// Stand-in for an obfuscated helper of the bundled video-editor library (not served): hands an ffmpeg job's outcome to an h30 on the main thread (percent progress, the output path); a temporary file, when named, is deleted at the end.
package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;

import VideoHandle.OnEditorListener;

public class pq implements OnEditorListener {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final qq editor;
    private final h30 listener;
    private final String outPath;
    private final String tmpPath;

    public pq(qq editor, h30 listener, String outPath, String tmpPath) {
        this.editor = editor;
        this.listener = listener;
        this.outPath = outPath;
        this.tmpPath = tmpPath;
    }

    @Override
    public void onSuccess() {
        iu.h(tmpPath);
        MAIN.post(() -> listener.onSuccess(outPath));
    }

    @Override
    public void onFailure() {
        iu.h(tmpPath);
        iu.h(outPath);
        MAIN.post(() -> listener.a("ffmpeg failed for " + outPath));
    }

    @Override
    public void onProgress(float progress) {
        MAIN.post(() -> listener.onProgress((int) (progress * 100)));
    }
}
