// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the editor instance the screens share.
package com.huawei.hms.videoeditor.ui.p;

public class dp {
    public static final Object a = new qq();
}
