/*
 * Launches the home activity under Robolectric and prints its visible view tree as indented lines
 * of resource id and text, first on the default tab and then after clicking each of the other two
 * tabs.
 */
package flc.ast;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.host.Host;
import yebei.zhuanhuan.qwe.R;

/**
 * The start: the host (Robolectric) launches the launcher activity as a phone would, then the
 * screen is printed (each visible view's id and text), and again after tapping each tab.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void start() throws ReflectiveOperationException {
        // Registers the media provider and clears the last recorded tap before launch, so the home
        // screen's media queries resolve.
        Host.mediaStore();
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        print("home (Edit tab)", activity);
        activity.findViewById(R.id.tvTabHelp).performClick();
        print("Help tab", activity);
        activity.findViewById(R.id.tvTabChange).performClick();
        print("Change tab", activity);
    }

    static void print(String title, HomeActivity activity) {
        // Drains work posted to the main looper, so a tab click's effects show before the tree is
        // printed.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("== " + title);
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        // A hidden view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        String id = view.getId() == View.NO_ID ? null : view.getResources().getResourceEntryName(view.getId());
        String text = view instanceof TextView ? ((TextView) view).getText().toString() : null;
        // Views with neither an id nor text print no line, but their children are still walked;
        // each level adds two spaces of indent.
        if (id != null || (text != null && !text.isEmpty())) {
            System.out.println(indent + (id == null ? "" : id) + (text == null || text.isEmpty() ? "" : " \"" + text + "\""));
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
