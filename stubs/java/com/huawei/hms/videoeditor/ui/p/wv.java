// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a format row: its name (a) and whether it is chosen (b).
package com.huawei.hms.videoeditor.ui.p;

public class wv {
    public String a;
    public boolean b;

    public wv(String a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
