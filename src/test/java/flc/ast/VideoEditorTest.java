/*
 * Drives the video editor end to end under Robolectric: each test registers the media provider,
 * makes a real 2-second clip with ffmpeg, walks from the home screen through the permission prompt
 * and the video picker into the editor on one tool, then taps controls and checks the editor's
 * main path, mode, toasts and the output's duration or pixels. Edits finish off the test thread,
 * so results are awaited by polling the main looper until the path or the latest toast changes.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
    /**
     * The clip the picker offers; tests compare the editor's main path against its absolute path
     * to tell whether an edit was committed.
     */
    private File video;

    @Before
    public void setUp() throws Exception {
        Host.mediaStore();
        // A 160x120, 25 fps, 2-second clip with an AAC tone, so duration checks below work against
        // 2000 ms.
        video = Host.video("source.mp4", 2, 160, 120, true);
        MediaStoreProvider.add(video);
    }

    /** The picker's first video becomes a .3gp one (H.264 and AAC in 3GP, as ffmpeg makes it). */
    private void pick3gp() throws Exception {
        // Reassigning the field matters: later assertions must compare against the .3gp path, not
        // the .mp4 one.
        video = Host.video("source.3gp", 2, 160, 120, true);
        MediaStoreProvider.add(video);
    }

    /** From the launcher: an editing entry asks for media access, lists the videos, opens the editor on that tool. */
    private VideoEditActivity openEditor(int entryId) throws InterruptedException {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Host.tap(home.findViewById(entryId));
        // The editing entry first asks for media access; the picker is only started once it is
        // granted.
        Host.allow(home);
        SelVideoActivity picker = Host.next(home, SelVideoActivity.class);
        RecyclerView list = picker.findViewById(R.id.rvList);
        // The list fills asynchronously, so the test polls until at least one item is bound.
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        // Without an explicit measure and layout the list has no child views, and getChildAt(0)
        // would return null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        Host.tap(list.getChildAt(0));
        VideoEditActivity editor = Host.next(picker, VideoEditActivity.class);
        // Lets the editor finish setup work posted during its creation.
        Host.idle();
        return editor;
    }

    @Test
    public void pickOpensEditorOnTheChosenTool() throws Exception {
        VideoEditActivity editor = openEditor(R.id.flVideoSpeed);
        assertEquals(VideoEditActivity.MODE_SPEED, editor.mode);
        assertEquals(video.getAbsolutePath(), editor.getMainPath());
    }

    @Test
    public void trimCutsTheChosenRange() throws Exception {
        pick3gp();
        VideoEditActivity editor = openEditor(R.id.tvVideoClips);
        // Applying before any handle is moved is refused with a tip and leaves the clip as it is.
        Host.tap(editor.findViewById(R.id.ivApply));
        assertEquals(editor.getString(R.string.video_tailor_tips), ShadowToast.getTextOfLatestToast());

        View track = editor.findViewById(R.id.clipseekbar);
        track.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(50, View.MeasureSpec.EXACTLY));
        track.layout(0, 0, 400, 50);
        // Moving the left handle from 0 to 200 px on a 400 px track keeps about half of the 2000
        // ms clip, so roughly 1000 ms remain; the bounds below allow 300 ms either way for encoder
        // rounding.
        drag(track, 0, 200);
        Host.tap(editor.findViewById(R.id.ivApply));
        String source = video.getAbsolutePath();
        // The main path only changes once the trim job has written its output.
        Host.waitFor(() -> !editor.getMainPath().equals(source));
        long duration = MediaUtil.getDuration(editor.getMainPath());
        assertTrue("duration " + duration, duration > 700 && duration < 1300);
        // A committed edit returns the editor to no active tool.
        assertEquals(VideoEditActivity.MODE_NONE, editor.mode);
    }

    /**
     * Lays out the list at 480x400 so the item at the adapter position exists as a view before it
     * is tapped.
     */
    private static void tapItem(VideoEditActivity editor, int listId, int position) {
        RecyclerView list = editor.findViewById(listId);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 400);
        Host.tap(list.getLayoutManager().findViewByPosition(position));
    }

    /**
     * Polls until the latest toast matches the given string, since the toast is shown when a
     * background job ends.
     */
    private static void waitToast(VideoEditActivity editor, int stringId) throws InterruptedException {
        Host.waitFor(() -> editor.getString(stringId).equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void filterPreviewsThenApplyCommits() throws Exception {
        VideoEditActivity editor = openEditor(R.id.flVideoFilter);
        // The video view's first child is a text view whose text reveals which file is playing; a
        // filtered preview plays a file whose name lacks "source".
        android.widget.TextView playing = (android.widget.TextView) editor.mVideoView.getChildAt(0);
        tapItem(editor, R.id.rvFilter, 1);
        Host.waitFor(() -> !playing.getText().toString().contains("source"));
        // "Original" drops the previewed filter
        tapItem(editor, R.id.rvFilter, 0);
        assertTrue(playing.getText().toString().contains("source"));
        Host.tap(editor.findViewById(R.id.ivApply));
        // Applying with "Original" selected commits nothing, so the main path is still the source.
        assertEquals(video.getAbsolutePath(), editor.getMainPath());

        tapItem(editor, R.id.rvFunc, 1);
        tapItem(editor, R.id.rvFilter, 1);
        Host.waitFor(() -> !playing.getText().toString().contains("source"));
        // Choosing a filter only previews it; the main path changes only on apply.
        assertEquals(video.getAbsolutePath(), editor.getMainPath());
        Host.tap(editor.findViewById(R.id.ivApply));
        assertNotEquals(video.getAbsolutePath(), editor.getMainPath());
        assertEquals(editor.getString(R.string.video_fliter_success), ShadowToast.getTextOfLatestToast());
        // More than 0.1% of the first frame's colour bytes moved by over 80 levels, which a plain
        // re-encode would not cause.
        assertTrue(Host.changedShare(video.getPath(), editor.getMainPath()) > 0.001);
    }

    @Test
    public void filterFailureReachesTheListener() throws Exception {
        VideoEditActivity editor = openEditor(R.id.flVideoFilter);
        // Deleting the source makes the filter job fail, to check that the failure toast is shown.
        assertTrue(video.delete());
        tapItem(editor, R.id.rvFilter, 3);
        waitToast(editor, R.string.video_filter_fail);
        // Besides the failure toast, an unsupported-filter tip has been shown at some point.
        assertTrue(ShadowToast.showedToast(editor.getString(R.string.no_support_filter_tips)));
        Host.tap(editor.findViewById(R.id.ivApply));
        // After a failed preview, applying keeps the original path.
        assertEquals(video.getAbsolutePath(), editor.getMainPath());
    }

    @Test
    public void speedTwiceHalvesTheLength() throws Exception {
        VideoEditActivity editor = openEditor(R.id.flVideoSpeed);
        // Item 4 of the speed list is the 2x setting: the 2000 ms clip should come out near 1000
        // ms, accepted within 800 to 1200.
        tapItem(editor, R.id.rvSpeed, 4);
        Host.tap(editor.findViewById(R.id.ivApply));
        Host.waitFor(() -> !editor.getMainPath().equals(video.getAbsolutePath()));
        long duration = MediaUtil.getDuration(editor.getMainPath());
        assertTrue("duration " + duration, duration > 800 && duration < 1200);
    }

    @Test
    public void undoAndRedoWalkTheAppliedEdits() throws Exception {
        VideoEditActivity editor = openEditor(R.id.flVideoSpeed);
        View undo = editor.findViewById(R.id.undo);
        View redo = editor.findViewById(R.id.redo);
        // With nothing applied yet, both history buttons start disabled.
        assertFalse(undo.isEnabled() || redo.isEnabled());
        // Applying the speed tool with its initial setting still writes a new file, giving the
        // first history entry.
        Host.tap(editor.findViewById(R.id.ivApply));
        Host.waitFor(() -> !editor.getMainPath().equals(video.getAbsolutePath()));
        String first = editor.getMainPath();
        // Switches tools through the function list, then reverses the clip and applies it as the
        // second entry.
        tapItem(editor, R.id.rvFunc, 3);
        Host.tap(editor.findViewById(R.id.tvVideoBackPlay));
        waitToast(editor, R.string.back_play_success_tips);
        Host.tap(editor.findViewById(R.id.ivApply));
        String second = editor.getMainPath();
        assertNotEquals(first, second);

        // Two undos step back through both edits to the source, after which undo is disabled; two
        // redos replay them in order until redo is disabled.
        Host.tap(undo);
        assertEquals(first, editor.getMainPath());
        Host.tap(undo);
        assertEquals(video.getAbsolutePath(), editor.getMainPath());
        assertFalse(undo.isEnabled());
        Host.tap(redo);
        assertEquals(first, editor.getMainPath());
        Host.tap(redo);
        assertEquals(second, editor.getMainPath());
        assertFalse(redo.isEnabled());
    }

    @Test
    public void reverseOncePerVisitThenApply() throws Exception {
        pick3gp();
        VideoEditActivity editor = openEditor(R.id.tvVideoBackPlay);
        // Applying before the reverse button has been tapped is refused with a tip.
        Host.tap(editor.findViewById(R.id.ivApply));
        assertEquals(editor.getString(R.string.not_click_back_play_video_tips), ShadowToast.getTextOfLatestToast());
        Host.tap(editor.findViewById(R.id.tvVideoBackPlay));
        waitToast(editor, R.string.back_play_success_tips);
        // A second reverse tap in the same visit is refused rather than reversing the clip back.
        Host.tap(editor.findViewById(R.id.tvVideoBackPlay));
        assertEquals(editor.getString(R.string.video_back_play_tips), ShadowToast.getTextOfLatestToast());
        Host.tap(editor.findViewById(R.id.ivApply));
        assertNotEquals(video.getAbsolutePath(), editor.getMainPath());
        // The reversed clip must keep most of its 2000 ms length, so anything over 1500 ms passes.
        assertTrue(MediaUtil.getDuration(editor.getMainPath()) > 1500);
    }

    @Test
    public void textIsBurntIn() throws Exception {
        VideoEditActivity editor = openEditor(R.id.tvAddFont);
        // slot 0, the colour picker, is told apart from the black swatch after it
        RecyclerView colours = editor.findViewById(R.id.recyclerView);
        colours.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        colours.layout(0, 0, 480, 400);
        // The colour picker slot has a non-colour background, while each plain swatch is a
        // ColorDrawable.
        assertFalse(colours.getChildAt(0).findViewById(R.id.ivColor).getBackground() instanceof android.graphics.drawable.ColorDrawable);
        assertTrue(colours.getChildAt(1).findViewById(R.id.ivColor).getBackground() instanceof android.graphics.drawable.ColorDrawable);
        Host.tap(editor.findViewById(R.id.tvPicTextConfirm));
        // Confirming with empty text is refused with a tip before any text is added.
        assertEquals(editor.getString(R.string.et_text_content_tips), ShadowToast.getTextOfLatestToast());
        ((android.widget.EditText) editor.findViewById(R.id.editText)).setText("Hello");
        Host.tap(editor.findViewById(R.id.tvPicTextConfirm));
        Host.tap(editor.findViewById(R.id.ivApply));
        waitToast(editor, R.string.video_text_success);
        assertNotEquals(video.getAbsolutePath(), editor.getMainPath());
        assertTrue(Host.changedShare(video.getPath(), editor.getMainPath()) > 0.001);
    }

    @Test
    public void stickerIsBurntIn() throws Exception {
        pick3gp();
        VideoEditActivity editor = openEditor(R.id.tvAddSticker);
        // Applying with no sticker chosen is refused with a tip.
        Host.tap(editor.findViewById(R.id.ivApply));
        assertEquals(editor.getString(R.string.add_sticker_tips), ShadowToast.getTextOfLatestToast());
        // Places the first sticker so that the apply below has something to burn into the frames.
        tapItem(editor, R.id.recyclerViewSticker, 0);
        Host.tap(editor.findViewById(R.id.ivApply));
        waitToast(editor, R.string.video_sticker_success);
        assertNotEquals(video.getAbsolutePath(), editor.getMainPath());
        assertTrue(Host.changedShare(video.getPath(), editor.getMainPath()) > 0.001);
    }

    @Test
    public void previewSavesTheEdit() throws Exception {
        pick3gp();
        VideoEditActivity editor = openEditor(R.id.flVideoSpeed);
        // Cancel then next opens the preview without committing the speed tool, so the saved file
        // should match the source.
        Host.tap(editor.findViewById(R.id.ivCancel));
        Host.tap(editor.findViewById(R.id.tvNext));
        flc.ast.activity.VideoEditPreviewActivity preview = Host.next(editor, flc.ast.activity.VideoEditPreviewActivity.class);
        // while the shared folder is gone the copy fails: no success and no record
        File shared = MediaStoreProvider.folder;
        MediaStoreProvider.folder = new File(shared, "unmounted");
        Host.tap(preview.findViewById(R.id.tvSave));
        Host.waitFor(() -> preview.getString(R.string.save_failure_tips).equals(ShadowToast.getTextOfLatestToast()));
        // On a failed save the preview stays open for another try.
        assertFalse(preview.isFinishing());
        MediaStoreProvider.folder = shared;
        Host.tap(preview.findViewById(R.id.tvSave));
        Host.waitFor(() -> preview.isFinishing());
        assertEquals(preview.getString(R.string.save_success_tips), ShadowToast.getTextOfLatestToast());
        // A successful save closes both the preview and the editor.
        assertTrue(editor.isFinishing());
        File[] saved = new File(com.huawei.hms.videoeditor.ui.p.al0.c(), "appVideoRecord").listFiles();
        // Exactly one record is written, with the source's byte length, and the copy in the shared
        // folder is named with a "1_" prefix.
        assertEquals(1, saved.length);
        assertEquals(video.length(), saved[0].length());
        assertEquals(video.length(), new File(MediaStoreProvider.folder, "1_" + video.getName()).length());
    }

    /**
     * Sends a down, a move and an up at y=10, 10 ms apart, so the view sees one drag from the
     * first x to the second.
     */
    private static void drag(View view, float from, float to) {
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, from, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 10, MotionEvent.ACTION_MOVE, to, 10, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 20, MotionEvent.ACTION_UP, to, 10, 0));
    }
}
