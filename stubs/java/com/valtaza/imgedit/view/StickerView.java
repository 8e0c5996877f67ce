// Stand-in for the image-edit library's sticker layer (not served): shows the stickers added to
// it, each centred at a third of the view's width at first; a drag moves the last one. Its bank
// keeps each placement in view coordinates.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.huawei.hms.videoeditor.ui.p.ay0;

import java.util.LinkedHashMap;

public class StickerView extends View {
    private final LinkedHashMap<Integer, ay0> bank = new LinkedHashMap<>();
    private int nextKey;
    private float lastX;
    private float lastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(Bitmap bitmap) {
        float width = getWidth() > 0 ? getWidth() / 3f : bitmap.getWidth();
        float height = width * bitmap.getHeight() / bitmap.getWidth();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        bank.put(nextKey++, new ay0(bitmap, new RectF(cx - width / 2, cy - height / 2, cx + width / 2, cy + height / 2)));
        invalidate();
    }

    public LinkedHashMap<Integer, ay0> getBank() {
        return bank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        for (ay0 item : bank.values()) {
            canvas.save();
            canvas.rotate(item.i, item.b.centerX(), item.b.centerY());
            canvas.drawBitmap(item.a, null, item.b, null);
            canvas.restore();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (bank.isEmpty()) return false;
        ay0 last = null;
        for (ay0 item : bank.values()) last = item;
        if (event.getAction() == MotionEvent.ACTION_MOVE) {
            last.b.offset(event.getX() - lastX, event.getY() - lastY);
            invalidate();
        }
        lastX = event.getX();
        lastY = event.getY();
        return true;
    }
}
