// Stand-in for an obfuscated helper of the bundled video-editor library (not served): bitmap helpers.
package com.huawei.hms.videoeditor.ui.p;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class x40 {
    /** What the view shows, drawn into a bitmap of its size; null when it has no size. */
    public static Bitmap d(View view) {
        if (view == null || view.getWidth() <= 0 || view.getHeight() <= 0) return null;
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    public static boolean c(Bitmap bitmap) {
        return bitmap == null || bitmap.getWidth() == 0 || bitmap.getHeight() == 0;
    }
}
