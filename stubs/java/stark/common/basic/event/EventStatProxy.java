// Stand-in for the maker's ad and statistics service (not rebuilt): it fills no ad slot, so the
// slots stay empty and hidden.
package stark.common.basic.event;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public class EventStatProxy {
    private static final EventStatProxy INSTANCE = new EventStatProxy();

    public static EventStatProxy getInstance() {
        return INSTANCE;
    }

    public void statEvent1(Activity activity, ViewGroup container) {
        hideSlot(container);
    }

    public void statEvent5(Activity activity, ViewGroup container) {
        hideSlot(container);
    }

    private static void hideSlot(ViewGroup container) {
        if (container != null) container.setVisibility(View.GONE);
    }
}
