// Stand-in for com.blankj.utilcode's activity helper (obfuscated build, not served): a(Class)
// finishes every live activity of that class.
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.ArrayList;

public final class a {
    private a() {
    }

    public static void a(Class<? extends Activity> clz) {
        for (Activity activity : new ArrayList<>(Utils.ACTIVITIES)) {
            if (activity.getClass().equals(clz)) activity.finish();
        }
    }
}
