// Stand-in for the GSY video player (a renderer, not rebuilt): it shows no frames, only the
// video's name and state; it reads the file's real size with ffprobe when started and calls
// onPlayError when it cannot read it. A content Uri is played from MediaStore's file path.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.huawei.hms.videoeditor.ui.p.w51;

import java.io.File;

import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.MediaUtil;

/**
 * Playback is only a flag and a label here; the size comes from the file's metadata, read on first
 * need, and a start runs later from the view's queue and is dropped if the source changed
 * meanwhile.
 */
public class StandardGSYVideoPlayer extends FrameLayout {
    private final TextView stateView;
    private final ImageView backButton;
    private final ImageView fullscreenButton;
    private w51 callback;
    private String url;
    private String filePath;
    private MediaMetadataInfo info;
    private boolean playing;
    private float speed = 1f;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#FF8A94A6"));
        stateView = new TextView(context);
        stateView.setTextColor(Color.WHITE);
        stateView.setGravity(Gravity.CENTER);
        addView(stateView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        backButton = new ImageView(context);
        addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.START));
        fullscreenButton = new ImageView(context);
        addView(fullscreenButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    /** Sets the source; playing stops until F() starts it. */
    public boolean b0(String url, boolean cacheWithPlay, String title) {
        this.url = url;
        filePath = toFilePath(url);
        info = null;
        playing = false;
        showState();
        return filePath != null;
    }

    /** Where the next start begins, in ms: no frames are shown, so nothing to seek. */
    public void y(long seekOnStart) {
    }

    /** Starts playing once the source has been read; a source it cannot read gives onPlayError. */
    public void F() {
        String startUrl = url;
        post(() -> {
            if (startUrl == null || !startUrl.equals(url)) return;
            if (info == null) info = MediaUtil.getMediaMetadataInfo(filePath);
            if (info == null) {
                playing = false;
                showState();
                if (callback != null) callback.onPlayError(url);
                return;
            }
            playing = true;
            showState();
            if (callback != null) callback.onPrepared(url);
        });
    }

    public boolean t() {
        return playing;
    }

    public void onVideoPause() {
        playing = false;
        showState();
    }

    public void v() {
        playing = false;
        url = null;
        filePath = null;
        info = null;
    }

    /**
     * Unlike the real player, which plays faster or slower, the speed here only shows in the
     * label.
     */
    public void setSpeed(float speed) {
        this.speed = speed;
        showState();
    }

    /**
     * This stub ignores the flag, so nothing repeats; the real player restarts the video at its
     * end when looping is on.
     */
    public void setLooping(boolean looping) {
    }

    public ImageView getBackButton() {
        return backButton;
    }

    public ImageView getFullscreenButton() {
        return fullscreenButton;
    }

    public void setVideoAllCallBack(w51 callback) {
        this.callback = callback;
    }

    public int getCurrentVideoWidth() {
        MediaMetadataInfo metadata = metadata();
        return metadata == null ? 0 : metadata.getWidth();
    }

    public int getCurrentVideoHeight() {
        MediaMetadataInfo metadata = metadata();
        return metadata == null ? 0 : metadata.getHeight();
    }

    private MediaMetadataInfo metadata() {
        if (info == null && filePath != null) info = MediaUtil.getMediaMetadataInfo(filePath);
        return info;
    }

    private void showState() {
        String name = filePath == null ? "" : new File(filePath).getName();
        stateView.setText((playing ? "Playing " : "Paused ") + name + (speed != 1f ? " x" + speed : ""));
    }

    private String toFilePath(String url) {
        if (url == null || !url.startsWith("content://")) return url;
        try (Cursor cursor = getContext().getContentResolver().query(Uri.parse(url),
                new String[]{MediaStore.MediaColumns.DATA}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}
