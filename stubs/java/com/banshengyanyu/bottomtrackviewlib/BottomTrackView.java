// Stand-in for the bottom track view library (not served): holds the clip track; a drag moves the
// nearer handle and reports the range (ms) to the clip listener.
package com.banshengyanyu.bottomtrackviewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.huawei.hms.videoeditor.ui.p.be;

public class BottomTrackView extends FrameLayout {
    private final ClipVideoTrackView track;
    private be listener;
    private boolean movingLeft;

    public BottomTrackView(Context context, AttributeSet attrs) {
        super(context, attrs);
        track = new ClipVideoTrackView(context);
        addView(track, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setClipVideoMode(TrackModel.ClipVideoMode clipVideoMode) {
    }

    public void setMode(TrackModel.ClipMode mode) {
    }

    /** Shows the video of durationMs with startMs..endMs chosen. */
    public void a(String path, long durationMs, boolean editable, long startMs, long endMs, float speed) {
        track.durationMs = (long) (durationMs / speed);
        track.startMs = startMs;
        track.endMs = Math.min(endMs, track.durationMs);
        setEnabled(editable);
        track.invalidate();
    }

    public ClipVideoTrackView getClipVideoTrackView() {
        return track;
    }

    public void setClipVideoListener(be listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float x = event.getX();
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            movingLeft = Math.abs(x - track.xOf(track.startMs)) <= Math.abs(x - track.xOf(track.endMs));
            return true;
        }
        if (event.getAction() != MotionEvent.ACTION_MOVE && event.getAction() != MotionEvent.ACTION_UP) return true;
        long time = track.timeAt(x);
        if (movingLeft) track.startMs = Math.min(time, track.endMs);
        else track.endMs = Math.max(time, track.startMs);
        track.invalidate();
        if (listener != null) {
            if (movingLeft) listener.clipLeftSliderChange(track.startMs, track.startMs, track.endMs, track.startMs, track.endMs);
            else listener.clipRightSliderChange(track.endMs, track.startMs, track.endMs, track.startMs, track.endMs);
        }
        return true;
    }
}
