// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a file filter that takes plain files, not folders.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;
import java.io.FileFilter;

public class hu implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        return pathname.isFile();
    }
}
