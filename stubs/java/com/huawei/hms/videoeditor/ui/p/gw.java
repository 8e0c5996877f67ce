// Stand-in for an obfuscated helper of the bundled video-editor library (not served): fragment helpers.
package com.huawei.hms.videoeditor.ui.p;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class gw {
    /** Adds the fragment to the container; its one caller shows it at once and keeps no back stack. */
    public static void b(FragmentManager manager, Fragment fragment, int containerId, String tag, boolean isHide,
                         boolean isAddStack) {
        manager.beginTransaction().add(containerId, fragment, tag).commit();
    }
}
