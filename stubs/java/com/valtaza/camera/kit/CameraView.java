// Stand-in for the camera kit's preview and recorder (a device, not rebuilt): it shows a plain
// preview, and a recording becomes a plain test-pattern clip as long as the recording lasted,
// made with Debian's ffmpeg when recording stops.
package com.valtaza.camera.kit;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

import java.util.Arrays;
import java.util.Locale;

import VideoHandle.EpEditor;
import VideoHandle.OnEditorListener;

public class CameraView extends View {
    public interface RecordCallback {
        /** The recorded clip's path, or null when nothing could be recorded. */
        void onRecorded(String path);
    }

    private String outPath;
    private long startedAt;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.DKGRAY);
    }

    public boolean isRecording() {
        return outPath != null;
    }

    public void startRecord(String outPath) {
        this.outPath = outPath;
        startedAt = SystemClock.elapsedRealtime();
        setBackgroundColor(Color.parseColor("#FF7A1F1F"));
    }

    public void stopRecord(RecordCallback callback) {
        String path = outPath;
        double seconds = Math.max(0.5, (SystemClock.elapsedRealtime() - startedAt) / 1000.0);
        outPath = null;
        setBackgroundColor(Color.DKGRAY);
        Handler main = new Handler(Looper.getMainLooper());
        EpEditor.execCmd(Arrays.asList("-f", "lavfi", "-i", "testsrc=size=640x480:rate=25", "-t",
                String.format(Locale.US, "%.2f", seconds), "-pix_fmt", "yuv420p", path), (long) (seconds * 1000),
                new OnEditorListener() {
                    @Override
                    public void onSuccess() {
                        main.post(() -> callback.onRecorded(path));
                    }

                    @Override
                    public void onFailure() {
                        main.post(() -> callback.onRecorded(null));
                    }

                    @Override
                    public void onProgress(float progress) {
                    }
                });
    }
}
