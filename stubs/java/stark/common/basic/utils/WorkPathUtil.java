// Stand-in for the maker's framework (not served): a new path in the editor's temporary folder
// for a video made from the given one, with the same extension.
package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.p.iu;

public class WorkPathUtil {
    public static String generateVideoFilePath(String srcPath) {
        String extension = iu.n(srcPath);
        return FileUtil.generateFilePath("/appTmpVideo", "." + (extension.isEmpty() ? "mp4" : extension));
    }
}
