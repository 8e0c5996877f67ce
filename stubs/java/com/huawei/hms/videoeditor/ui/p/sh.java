// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a byte count as a readable size.
package com.huawei.hms.videoeditor.ui.p;

import java.util.Locale;

public class sh {
    private static final String[] UNITS = {"B", "KB", "MB", "GB", "TB"};

    public static String a(long bytes, int precision) {
        double size = Math.max(bytes, 0);
        int unit = 0;
        while (size >= 1024 && unit < UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%." + precision + "f%s", size, UNITS[unit]);
    }
}
