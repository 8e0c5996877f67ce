// Stand-in for the maker's framework (not served): maps a slider position 0..maxProgress onto
// the range min..max.
package stark.common.basic.utils;

public class ProgressConvertUtil {
    public static float progress2value(int progress, float min, float max, int maxProgress) {
        return min + (max - min) * progress / maxProgress;
    }
}
