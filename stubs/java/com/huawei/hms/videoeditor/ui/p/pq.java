// Stand-in for an obfuscated helper of the bundled video-editor library (not served): hands an ffmpeg job's outcome to an h30 on the main thread (percent progress, the output path); a failed job's output is deleted.
package com.huawei.hms.videoeditor.ui.p;

import android.os.Handler;
import android.os.Looper;

import VideoHandle.OnEditorListener;

public class pq implements OnEditorListener {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final h30 listener;
    private final String outPath;

    public pq(qq editor, h30 listener, String outPath, String tmpPath) {
        this.listener = listener;
        this.outPath = outPath;
    }

    @Override
    public void onSuccess() {
        MAIN.post(() -> listener.onSuccess(outPath));
    }

    @Override
    public void onFailure() {
        iu.h(outPath);
        MAIN.post(() -> listener.a("ffmpeg failed for " + outPath));
    }

    @Override
    public void onProgress(float progress) {
        MAIN.post(() -> listener.onProgress((int) (progress * 100)));
    }
}
