// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a listener of the undo/redo history.
package com.huawei.hms.videoeditor.ui.p;

public interface m71 {
    void a();
}
