// Stand-in for the maker's framework (not served): a new, time-named file path in a folder under
// the app's work root (al0.c()); the folder is made when missing.
package stark.common.basic.utils;

import com.huawei.hms.videoeditor.ui.p.al0;

import java.io.File;

public class FileUtil {
    private static long sLastStamp;

    public static synchronized String generateFilePath(String folder, String extension) {
        File dir = new File(al0.c() + folder);
        dir.mkdirs();
        long stamp = Math.max(System.currentTimeMillis(), sLastStamp + 1);
        sLastStamp = stamp;
        return new File(dir, stamp + extension).getAbsolutePath();
    }
}
