/*
 * Robolectric check that the home screen starts on its first tab and that tapping each tab swaps
 * which fragment's views are visible.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import yebei.zhuanhuan.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherShowsEachTabWithItsFragmentViews() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // The first tab's views must be visible right after setup, with no tap.
        assertTrue(shown(activity, R.id.tvVideoClips) && shown(activity, R.id.flHistory) && shown(activity, R.id.ivMore));

        activity.findViewById(R.id.tvTabHelp).performClick();
        assertTrue(shown(activity, R.id.flVideoCamera) && shown(activity, R.id.flVideoCompress));
        // Right after the switch, the empty-text view holds the permission tip string rather than
        // a list.
        assertEquals(activity.getString(R.string.permission_req_tips),
                ((android.widget.TextView) activity.findViewById(R.id.tvNotData)).getText().toString());
        // Switching tabs must hide the previous tab's views, not just stack the new ones over
        // them.
        assertTrue(!shown(activity, R.id.tvVideoClips));

        activity.findViewById(R.id.tvTabChange).performClick();
        assertTrue(shown(activity, R.id.ivMp4) && shown(activity, R.id.ivMov) && shown(activity, R.id.ivClear));
        assertTrue(!shown(activity, R.id.flVideoCamera));
    }

    private static boolean shown(HomeActivity activity, int id) {
        View view = activity.findViewById(id);
        // isShown also checks every ancestor, so a view inside a hidden fragment counts as not
        // shown even when its own visibility is VISIBLE.
        return view != null && view.isShown();
    }
}
