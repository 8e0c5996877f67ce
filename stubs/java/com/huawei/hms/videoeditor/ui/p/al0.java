// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the root folder of the app's work files.
package com.huawei.hms.videoeditor.ui.p;

import com.blankj.utilcode.util.Utils;

public class al0 {
    public static String c() {
        return Utils.getApp().getFilesDir().getAbsolutePath();
    }
}
