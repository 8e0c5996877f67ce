// Stand-in for the maker's framework (not served): an explicit intent that can start an activity
// from any context.
package stark.common.basic.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IntentUtil {
    public static Intent getIntent(Context context, Class<?> clz) {
        Intent intent = new Intent(context, clz);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }
}
