// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the listener of an editing job: a on failure, then progress in percent and the output path.
package com.huawei.hms.videoeditor.ui.p;

public interface h30 {
    void a(String msg);

    void onProgress(int progress);

    void onSuccess(String outPath);
}
