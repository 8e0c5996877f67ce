package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoEditActivity;
import flc.ast.host.Host;
import flc.ast.host.MediaStoreProvider;
import stark.common.basic.utils.MediaUtil;
import yebei.zhuanhuan.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class VideoEditorTest {
    private File video;

    @Before
    public void setUp() throws Exception {
        Host.mediaStore();
        video = Host.video("source.mp4", 2, 160, 120, true);
        MediaStoreProvider.add(video);
    }

    /** From the launcher: an editing entry asks for media access, lists the videos, opens the editor on that tool. */
    private VideoEditActivity openEditor(int entryId) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Host.tap(home.findViewById(entryId));
        Host.allow(home);
        SelVideoActivity picker = Host.next(home, SelVideoActivity.class);
        Host.idle();
        RecyclerView list = picker.findViewById(R.id.rvList);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        Host.tap(list.getChildAt(0));
        VideoEditActivity editor = Host.next(picker, VideoEditActivity.class);
        Host.idle();
        return editor;
    }

    @Test
    public void pickOpensEditorOnTheChosenTool() {
        VideoEditActivity editor = openEditor(R.id.flVideoSpeed);
        assertEquals(VideoEditActivity.MODE_SPEED, editor.mode);
        assertEquals(video.getAbsolutePath(), editor.getMainPath());
    }

    @Test
    public void trimCutsTheChosenRange() throws Exception {
        VideoEditActivity editor = openEditor(R.id.tvVideoClips);
        Host.tap(editor.findViewById(R.id.ivApply));
        assertEquals(editor.getString(R.string.video_tailor_tips), ShadowToast.getTextOfLatestToast());

        View track = editor.findViewById(R.id.clipseekbar);
        track.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        track.layout(0, 0, 400, 50);
        drag(track, 0, 200);
        Host.tap(editor.findViewById(R.id.ivApply));
        String source = video.getAbsolutePath();
        Host.waitFor(() -> !editor.getMainPath().equals(source));
        long duration = MediaUtil.getDuration(editor.getMainPath());
        assertTrue("duration " + duration, duration > 700 && duration < 1300);
        assertEquals(VideoEditActivity.MODE_NONE, editor.mode);
    }

    private static void drag(View view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, to, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 10, 0));
    }
}
