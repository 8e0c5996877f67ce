// Stand-in for an obfuscated helper of the bundled video-editor library (not served): collection helpers.
package com.huawei.hms.videoeditor.ui.p;

import java.util.Collection;

public class re {
    public static boolean m(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }
}
