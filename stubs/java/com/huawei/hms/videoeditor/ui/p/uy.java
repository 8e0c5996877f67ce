// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the video player's display type (0 fits the video in the view).
package com.huawei.hms.videoeditor.ui.p;

public class uy {
    public static int a = 0;
}
