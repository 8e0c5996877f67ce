// Stand-in for com.blankj.utilcode's ToastUtils (obfuscated build, not served): shows a short
// toast on the main thread; an instance keeps a gravity for its toasts.
package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public final class ToastUtils {
    private int mGravity = -1;
    private int mXOffset;
    private int mYOffset;

    public static void d(int resId) {
        new ToastUtils().b(resId);
    }

    public static void e(String text) {
        new ToastUtils().show(text);
    }

    public ToastUtils a(int gravity, int xOffset, int yOffset) {
        mGravity = gravity;
        mXOffset = xOffset;
        mYOffset = yOffset;
        return this;
    }

    public void b(int resId) {
        show(Utils.getApp().getString(resId));
    }

    private void show(CharSequence text) {
        Runnable show = () -> {
            Toast toast = Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT);
            if (mGravity != -1) toast.setGravity(mGravity, mXOffset, mYOffset);
            toast.show();
        };
        if (Looper.myLooper() == Looper.getMainLooper()) show.run();
        else new Handler(Looper.getMainLooper()).post(show);
    }
}
