// Stand-in for the bottom track view library (not served): the clip track, a bar for the
// video's length with the chosen range between two handles, and the times written on it.
package com.banshengyanyu.bottomtrackviewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

import java.util.Locale;

public class ClipVideoTrackView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int borderColor = Color.BLACK;
    long durationMs;
    long startMs;
    long endMs;

    public ClipVideoTrackView(Context context) {
        super(context);
        paint.setTextSize(12 * getResources().getDisplayMetrics().density);
    }

    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    float xOf(long timeMs) {
        return durationMs <= 0 ? 0 : getWidth() * (float) timeMs / durationMs;
    }

    long timeAt(float x) {
        return durationMs <= 0 ? 0 : Math.max(0, Math.min(durationMs, (long) (x / Math.max(1, getWidth()) * durationMs)));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.parseColor("#FFDDE6FF"));
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#FF427DFF"));
        canvas.drawRect(xOf(startMs), 0, xOf(endMs), getHeight(), paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(borderColor);
        canvas.drawRect(xOf(startMs), 0, xOf(endMs), getHeight(), paint);
        paint.setStyle(Paint.Style.FILL);
        canvas.drawText(String.format(Locale.US, "%.1fs - %.1fs / %.1fs", startMs / 1000f, endMs / 1000f, durationMs / 1000f),
                8, getHeight() / 2f, paint);
    }
}
