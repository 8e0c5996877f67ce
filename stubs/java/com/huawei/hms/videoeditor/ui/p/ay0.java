// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a sticker's placement: its bitmap (a), rectangle in view coordinates (b) and rotation in degrees (i).
package com.huawei.hms.videoeditor.ui.p;

import android.graphics.Bitmap;
import android.graphics.RectF;

public class ay0 {
    public Bitmap a;
    public RectF b;
    public float i;

    public ay0(Bitmap a, RectF b) {
        this.a = a;
        this.b = b;
    }
}
