// Stand-in for the maker's framework (not served): an explicit intent for an activity (every
// caller passes an activity as the context).
package stark.common.basic.utils;

import android.content.Context;
import android.content.Intent;

public class IntentUtil {
    public static Intent getIntent(Context context, Class<?> clz) {
        return new Intent(context, clz);
    }
}
