// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a file filter that takes every file.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;
import java.io.FileFilter;

public class gu implements FileFilter {
    @Override
    public boolean accept(File pathname) {
        return true;
    }
}
