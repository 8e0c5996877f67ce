// Stand-in for the maker's framework (not served): drops a tap that comes within 500 ms of the
// one before it.
package stark.common.basic.utils;

import android.os.SystemClock;

public class FastClickUtil {
    private static final long INTERVAL_MS = 500;
    private static long sLastClickTime = Long.MIN_VALUE / 2;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - sLastClickTime < INTERVAL_MS) return true;
        sLastClickTime = now;
        return false;
    }
}
