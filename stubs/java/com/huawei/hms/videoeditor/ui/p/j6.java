// Stand-in for an obfuscated helper of the bundled video-editor library (not served): a BRVAH item provider whose items come untyped.
package com.huawei.hms.videoeditor.ui.p;

import com.chad.library.adapter.base.provider.BaseItemProvider;

public abstract class j6 extends BaseItemProvider<Object> {
}
