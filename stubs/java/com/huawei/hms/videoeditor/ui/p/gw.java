// Stand-in for an obfuscated helper of the bundled video-editor library (not served): fragment helpers.
package com.huawei.hms.videoeditor.ui.p;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class gw {
    public static void b(FragmentManager manager, Fragment fragment, int containerId, String tag, boolean isHide,
                         boolean isAddStack) {
        FragmentTransaction transaction = manager.beginTransaction().add(containerId, fragment, tag);
        if (isHide) transaction.hide(fragment);
        if (isAddStack) transaction.addToBackStack(tag);
        transaction.commit();
    }
}
