// Stand-in for the image-edit library's text layer (not served): draws its text in its colour
// at the centre, with a dashed help box around it while that is shown.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public class TextStickerView extends View {
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String text = "";
    private boolean showHelpBox = true;

    public TextStickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setTextSize(24 * getResources().getDisplayMetrics().density);
        textPaint.setColor(Color.BLACK);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(Color.WHITE);
        boxPaint.setPathEffect(new DashPathEffect(new float[]{8, 8}, 0));
    }

    public void setText(String text) {
        this.text = text == null ? "" : text;
        invalidate();
    }

    public void setTextColor(int color) {
        textPaint.setColor(color);
        invalidate();
    }

    public void setShowHelpBox(boolean show) {
        showHelpBox = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (text.isEmpty()) return;
        Rect bounds = new Rect();
        textPaint.getTextBounds(text, 0, text.length(), bounds);
        float x = (getWidth() - bounds.width()) / 2f;
        float y = (getHeight() + bounds.height()) / 2f;
        canvas.drawText(text, x, y, textPaint);
        if (showHelpBox) canvas.drawRect(x - 8, y - bounds.height() - 8, x + bounds.width() + 8, y + 8, boxPaint);
    }
}
