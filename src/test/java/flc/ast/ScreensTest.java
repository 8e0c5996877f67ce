/*
 * End-to-end Robolectric tests that drive the app through its screens using real video files and
 * MediaStoreProvider's folder. setUp registers one two-second 160*120 clip and starts the home
 * screen. Each test taps through entry points with the Host helpers, then checks toasts, the
 * finishing state and the files left on disk. pick chains the common flow of entry tap, permission
 * grant and first item in the picker. Conversion checks start the ffprobe command-line tool, so it
 * must be on the path.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.huawei.hms.videoeditor.ui.p.al0;
import com.huawei.hms.videoeditor.ui.p.sh;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

import flc.ast.activity.CameraActivity;
import flc.ast.activity.FormatChangeActivity;
import flc.ast.activity.LocalVideoActivity;
import flc.ast.activity.RecordActivity;
import flc.ast.activity.SelVideoActivity;
import flc.ast.activity.VideoCompressActivity;
import flc.ast.activity.VideoDetailActivity;
import flc.ast.activity.VideoEditPreviewActivity;
import flc.ast.activity.VideoModelMoreActivity;
import flc.ast.host.Host;
import flc.ast.host.MediaStoreProvider;
import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.MediaUtil;
import yebei.zhuanhuan.qwe.R;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The source clip from setUp; some tests copy it and two delete it.
     */
    private File video;
    private HomeActivity home;
    /**
     * Kept so tests can pause and resume home to make it query its lists again.
     */
    private org.robolectric.android.controller.ActivityController<HomeActivity> homeController;

    @Before
    public void setUp() throws Exception {
        // Order matters: the store is prepared and the clip registered before home is launched, so
        // a query made during launch already sees the file.
        Host.mediaStore();
        // A 2-second 160*120 clip; later checks expect the duration text 00:02 and the resolution
        // text 160*120.
        video = Host.video("source.mp4", 2, 160, 120, true);
        MediaStoreProvider.add(video);
        homeController = Robolectric.buildActivity(HomeActivity.class).setup();
        home = homeController.get();
    }

    /**
     * Forces a 480*800 measure and layout so the list creates its item views and getChildAt(0) has
     * something to tap.
     */
    private static void layout(View list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    private static void tapFirst(RecyclerView list) throws InterruptedException {
        // Waits for adapter items first, since lists fill after a delay; laying out an empty list
        // would give no child.
        Host.waitFor(() -> list.getAdapter().getItemCount() > 0);
        layout(list);
        Host.tap(list.getChildAt(0));
    }

    private static String toast() {
        // Only the latest toast is read, so each check must come right after the action that shows
        // it.
        return ShadowToast.getTextOfLatestToast();
    }

    private <T extends Activity> T pick(int entryId, Class<T> screen) throws InterruptedException {
        // Tap the entry on home, grant the permission request, take the picker that opens, choose
        // its first video, and return the screen it leads to.
        Host.tap(home.findViewById(entryId));
        Host.allow(home);
        SelVideoActivity picker = Host.next(home, SelVideoActivity.class);
        tapFirst(picker.findViewById(R.id.rvList));
        return Host.next(picker, screen);
    }

    @Test
    public void localVideosListOpenDetailAndDeleteThroughMediaStore() throws Exception {
        // A second file makes two items, so after one is deleted there is still a list to check.
        File other = new File(MediaStoreProvider.folder, "other.mp4");
        Files.copy(video.toPath(), other.toPath());
        MediaStoreProvider.add(other);
        Host.tap(home.findViewById(R.id.tvTabHelp));
        // On the local tab the empty text is tapped to ask for permission and load the videos.
        Host.tap(home.findViewById(R.id.tvNotData));
        Host.allow(home);
        RecyclerView grid = home.findViewById(R.id.rvLocalVideo);
        Host.waitFor(() -> grid.getAdapter().getItemCount() == 2);
        layout(grid);
        TextView duration = grid.getChildAt(0).findViewById(R.id.tvDuration);
        Host.waitFor(() -> "00:02".equals(duration.getText().toString()));
        // The file checks below show that the first grid item is other.mp4, so that is the file
        // being deleted.
        tapFirst(grid);
        VideoDetailActivity detail = Host.next(home, VideoDetailActivity.class);
        Host.tap(detail.findViewById(R.id.ivDelete));
        Host.tap(detail.findViewById(R.id.tvConfirm));
        // Refusing the store's consent must keep the screen open and the file on disk, with the
        // cancel tip shown.
        MediaStoreProvider.consent(detail, false);
        assertEquals(detail.getString(R.string.cancel_delete_tips), toast());
        assertFalse(detail.isFinishing());
        assertTrue(other.exists());
        Host.tap(detail.findViewById(R.id.ivDelete));
        Host.tap(detail.findViewById(R.id.tvConfirm));
        MediaStoreProvider.consent(detail, true);
        assertEquals(detail.getString(R.string.delete_success_tips), toast());
        assertTrue(detail.isFinishing());
        assertFalse(other.exists());
        // Pausing and resuming home makes it query again, which leaves one item after the
        // deletion.
        homeController.pause().resume();
        Host.waitFor(() -> grid.getAdapter().getItemCount() == 1);

        // Looked up by tag "2", the local video tab, so that tab's ivMore is tapped rather than
        // the one on the first tab.
        Host.tap(home.getSupportFragmentManager().findFragmentByTag("2").getView().findViewById(R.id.ivMore));
        LocalVideoActivity more = Host.next(home, LocalVideoActivity.class);
        Host.waitFor(() -> ((RecyclerView) more.findViewById(R.id.rvList)).getAdapter().getItemCount() == 1);
    }

    @Test
    public void historyListsOpensAndClears() throws Exception {
        Host.tap(home.findViewById(R.id.flHistory));
        RecordActivity record = Host.next(home, RecordActivity.class);
        // With an empty history, clear only shows the no-data tip.
        Host.tap(record.findViewById(R.id.tvClear));
        assertEquals(record.getString(R.string.not_data_clear_tips), toast());
        record.finish();

        // History is read from appVideoRecord under the folder that al0.c() returns; two copies of
        // the source go there before the screen is reopened.
        File folder = new File(al0.c(), "appVideoRecord");
        folder.mkdirs();
        Files.copy(video.toPath(), new File(folder, "a.mp4").toPath());
        Files.copy(video.toPath(), new File(folder, "b.mp4").toPath());
        Host.tap(home.findViewById(R.id.flHistory));
        record = Host.next(home, RecordActivity.class);
        RecyclerView list = record.findViewById(R.id.rvList);
        // Checked without a wait, so the screen must list the folder before it is returned.
        assertEquals(2, list.getAdapter().getItemCount());
        tapFirst(list);
        VideoDetailActivity detail = Host.next(record, VideoDetailActivity.class);
        Host.tap(detail.findViewById(R.id.ivDelete));
        Host.tap(detail.findViewById(R.id.tvConfirm));
        // Unlike the media store case, deleting a history file needs no consent step, and one of
        // the two files goes.
        assertTrue(detail.isFinishing());
        assertEquals(1, folder.list().length);

        record.finish();
        Host.tap(home.findViewById(R.id.flHistory));
        record = Host.next(home, RecordActivity.class);
        Host.tap(record.findViewById(R.id.tvClear));
        // Clear needs a confirm tap; afterwards the folder is empty and the empty text is visible.
        Host.tap(record.findViewById(R.id.tvConfirm));
        assertEquals(record.getString(R.string.clear_success_tips), toast());
        assertEquals(0, folder.list().length);
        assertEquals(View.VISIBLE, record.findViewById(R.id.tvNotData).getVisibility());
    }

    @Test
    public void aFileThePlayerCannotReadClosesTheDetail() throws Exception {
        File folder = new File(al0.c(), "appVideoRecord");
        folder.mkdirs();
        // Three bytes are no playable video, so the detail screen must report the play error and
        // close itself.
        Files.write(new File(folder, "broken.mp4").toPath(), new byte[]{1, 2, 3});
        Host.tap(home.findViewById(R.id.flHistory));
        RecordActivity record = Host.next(home, RecordActivity.class);
        tapFirst(record.findViewById(R.id.rvList));
        VideoDetailActivity detail = Host.next(record, VideoDetailActivity.class);
        Host.idle();
        assertEquals(detail.getString(R.string.video_play_error), toast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void moreTemplatesShowsTheStandIn() {
        Host.tap(home.findViewById(R.id.ivMore));
        VideoModelMoreActivity more = Host.next(home, VideoModelMoreActivity.class);
        assertEquals(1, ((android.view.ViewGroup) more.findViewById(R.id.rlContainer)).getChildCount());
        Host.tap(more.findViewById(R.id.image));
        assertTrue(more.isFinishing());
    }

    @Test
    public void cameraRecordsPreviewsAndSaves() throws Exception {
        Host.tap(home.findViewById(R.id.tvTabHelp));
        Host.tap(home.findViewById(R.id.flVideoCamera));
        Host.allow(home);
        CameraActivity camera = Host.next(home, CameraActivity.class);
        Host.tap(camera.findViewById(R.id.tvRecord));
        // Advancing the clock two seconds between the start and stop taps sets the recording
        // length that is checked on the saved file.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        Host.tap(camera.findViewById(R.id.tvRecord));
        // Polls the started-activity queue and discards entries without a component until an
        // explicit screen intent is at its head; Host.next then reads that one.
        Host.waitFor(() -> {
            android.content.Intent next = shadowOf(camera).peekNextStartedActivity();
            // the permission request's intent is the host's
            if (next != null && next.getComponent() == null) shadowOf(camera).getNextStartedActivity();
            return next != null && next.getComponent() != null;
        });
        VideoEditPreviewActivity preview = Host.next(camera, VideoEditPreviewActivity.class);
        // while the shared folder is gone the copy fails, and the screen says so and stays
        File shared = MediaStoreProvider.folder;
        MediaStoreProvider.folder = new File(shared, "unmounted");
        Host.tap(preview.findViewById(R.id.tvSave));
        Host.waitFor(() -> preview.getString(R.string.save_failure_tips).equals(toast()));
        assertFalse(preview.isFinishing());
        // Restoring the folder before the second save lets the same preview succeed without being
        // reopened.
        MediaStoreProvider.folder = shared;
        Host.tap(preview.findViewById(R.id.tvSave));
        Host.waitFor(() -> preview.isFinishing());
        assertEquals(preview.getString(R.string.save_success_tips), toast());
        // Success closes both the preview and the camera screen that opened it.
        assertTrue(camera.isFinishing());
        // Every file but the source is new output, so exactly one must be there.
        File[] saved = MediaStoreProvider.folder.listFiles((dir, name) -> !name.equals("source.mp4"));
        assertEquals(1, saved.length);
        long duration = MediaUtil.getDuration(saved[0].getPath());
        // The accepted range, 2200 to 2900, sits just above the two seconds the clock was
        // advanced.
        assertTrue("duration " + duration, duration > 2200 && duration < 2900);
    }

    @Test
    public void compressScalesAndSaves() throws Exception {
        Host.tap(home.findViewById(R.id.tvTabHelp));
        VideoCompressActivity compress = pick(R.id.flVideoCompress, VideoCompressActivity.class);
        TextView size1 = compress.findViewById(R.id.tvFileSize1);
        // The size text appears only after the screen has read the file, so the checks wait for
        // it.
        Host.waitFor(() -> size1.getText().length() > 0);
        assertEquals("160*120", ((TextView) compress.findViewById(R.id.tvResolution1)).getText().toString());
        assertEquals("100%", ((TextView) compress.findViewById(R.id.tvResolutionPercent)).getText().toString());
        assertEquals("100%", ((TextView) compress.findViewById(R.id.tvBitratePercent)).getText().toString());
        SeekBar resolution = compress.findViewById(R.id.sbResolution);
        resolution.setProgress(40);
        // The listener is called directly with fromUser true, as a drag would; progress 40 must
        // read as 50% and halve 160*120 to 80*60.
        shadowOf(resolution).getOnSeekBarChangeListener().onProgressChanged(resolution, 40, true);
        assertEquals("80*60", ((TextView) compress.findViewById(R.id.tvResolution2)).getText().toString());
        assertEquals("50%", ((TextView) compress.findViewById(R.id.tvResolutionPercent)).getText().toString());
        SeekBar bitrate = compress.findViewById(R.id.sbBitrate);
        // Only the listener is called here; at 40 the expected size text is built from a quarter
        // of the source file's length.
        shadowOf(bitrate).getOnSeekBarChangeListener().onProgressChanged(bitrate, 40, true);
        assertEquals(sh.a(video.length() / 4, 2), ((TextView) compress.findViewById(R.id.tvFileSize2)).getText().toString());
        // 51% of 160*120 is 81.6*61.2: the shown size, and the file's, round odd numbers up to even
        resolution.setProgress(41);
        shadowOf(resolution).getOnSeekBarChangeListener().onProgressChanged(resolution, 41, true);
        assertEquals("82*62", ((TextView) compress.findViewById(R.id.tvResolution2)).getText().toString());

        // while the shared folder is gone the copy fails, and the screen says so
        File shared = MediaStoreProvider.folder;
        MediaStoreProvider.folder = new File(shared, "unmounted");
        Host.tap(compress.findViewById(R.id.tvStartCompress));
        Host.waitFor(() -> compress.getString(R.string.save_failure_tips).equals(toast()));
        // Restores the folder and closes the latest dialog before the retry.
        MediaStoreProvider.folder = shared;
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel));
        Host.tap(compress.findViewById(R.id.tvStartCompress));
        Host.waitFor(() -> compress.getString(R.string.save_success).equals(toast()));
        File[] saved = MediaStoreProvider.folder.listFiles((dir, name) -> !name.equals("source.mp4"));
        assertEquals(1, saved.length);
        MediaMetadataInfo info = MediaUtil.getMediaMetadataInfo(saved[0].getPath());
        // The file itself is 82*62, matching the rounded size shown earlier, and it must be
        // smaller than the source.
        assertEquals(82, info.getWidth());
        assertEquals(62, info.getHeight());
        assertTrue(saved[0].length() < video.length());

        // after a success the dialog only closes; cancelling a running one leaves the screen and the picker
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel));
        assertFalse(compress.isFinishing());
        Host.tap(compress.findViewById(R.id.tvStartCompress));
        ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel).performClick();
        assertTrue(compress.isFinishing());
        // the job it left still ends and saves its file, before the next test starts
        Host.waitFor(() -> MediaStoreProvider.folder.listFiles((dir, name) -> !name.equals("source.mp4")).length == 2);
    }

    @Test
    public void compressOfAVideoRemovedMeanwhileFails() throws Exception {
        Host.tap(home.findViewById(R.id.tvTabHelp));
        VideoCompressActivity compress = pick(R.id.flVideoCompress, VideoCompressActivity.class);
        TextView size1 = compress.findViewById(R.id.tvFileSize1);
        Host.waitFor(() -> size1.getText().length() > 0);
        // The source is deleted after the screen has read it, so only the compress step finds it
        // missing; the screen must toast the failure and stay open.
        assertTrue(video.delete());
        Host.tap(compress.findViewById(R.id.tvStartCompress));
        Host.waitFor(() -> compress.getString(R.string.compress_failure_tips).equals(toast()));
        assertFalse(compress.isFinishing());
    }

    @Test
    public void noLocalVideosShowsTheEmptyTextAndMoreRefuses() throws Exception {
        // With no videos in the store, the local tab must show the no-video text and its more
        // button must refuse with a toast instead of opening a screen.
        assertTrue(video.delete());
        Host.tap(home.findViewById(R.id.tvTabHelp));
        Host.tap(home.findViewById(R.id.tvNotData));
        Host.allow(home);
        TextView empty = home.findViewById(R.id.tvNotData);
        Host.waitFor(() -> home.getString(R.string.not_video_data_tips).equals(empty.getText().toString()));
        Host.tap(home.getSupportFragmentManager().findFragmentByTag("2").getView().findViewById(R.id.ivMore));
        assertEquals(home.getString(R.string.not_data_query_tips), toast());
    }

    @Test
    public void convertWritesTheChosenContainerAndListsIt() throws Exception {
        Host.tap(home.findViewById(R.id.tvTabChange));
        // Entering through the MKV icon preselects MKV as the target.
        FormatChangeActivity change = pick(R.id.ivMkv, FormatChangeActivity.class);
        assertEquals("MKV", ((TextView) change.findViewById(R.id.tvFormat)).getText().toString());
        TextView resolution = change.findViewById(R.id.tvResolution);
        Host.waitFor(() -> "160*120".equals(resolution.getText().toString()));
        assertEquals("h264", ((TextView) change.findViewById(R.id.tvCode)).getText().toString());
        Host.tap(change.findViewById(R.id.tvStart));
        File folder = new File(al0.c(), "changeVideo");
        // Waits until changeVideo holds exactly one file with a readable duration, so a
        // half-written file is not probed.
        Host.waitFor(() -> folder.list() != null && folder.list().length == 1 && MediaUtil.getDuration(folder.listFiles()[0].getPath()) > 0);
        File out = folder.listFiles()[0];
        assertTrue(out.getName().endsWith(".mkv"));
        // ffprobe lists mp4, 3gp and mov under one shared format name, so those entries match on
        // the major brand that container() also prints.
        assertTrue(container(out).contains("matroska"));
        Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel));

        // the other targets, picked from the format list
        String[] names = {"mp4", "3gp", "mkv", "avi", "mov"};
        String[] containers = {"isom", "3gp", "matroska", "avi", "qt"};
        // Index 2, mkv, is skipped because it was converted above; i is both the list position and
        // the index into names and containers.
        for (int i : new int[]{0, 1, 3, 4}) {
            Host.tap(change.findViewById(R.id.tvFormat));
            // The format list sits in a dialog, so its RecyclerView is found by walking the
            // dialog's view tree.
            RecyclerView formats = findList(ShadowDialog.getLatestDialog().getWindow().getDecorView());
            layout(formats);
            Host.tap(formats.getChildAt(i));
            assertEquals(names[i].toUpperCase(), ((TextView) change.findViewById(R.id.tvFormat)).getText().toString());
            // Counting files first lets the check prove that exactly one new file was added.
            int before = folder.list().length;
            Host.tap(change.findViewById(R.id.tvStart));
            File[] done = new File[1];
            Host.waitFor(() -> {
                // Keeps the last match with this extension and a readable duration; each extension
                // is converted only once here.
                for (File f : folder.listFiles()) if (f.getName().endsWith("." + names[i]) && MediaUtil.getDuration(f.getPath()) > 0) done[0] = f;
                return done[0] != null;
            });
            assertEquals(before + 1, folder.list().length);
            assertTrue(names[i] + ": " + container(done[0]), container(done[0]).contains(containers[i]));
            Host.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tvCancel));
        }

        homeController.pause().resume();
        // One MKV from the icon plus four from the list gives five entries in the home record list
        // after it reloads.
        assertEquals(5, ((RecyclerView) home.findViewById(R.id.rvRecord)).getAdapter().getItemCount());
    }

    private static RecyclerView findList(View view) {
        // Depth-first search that returns the first RecyclerView it meets, or null if the tree has
        // none.
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findList(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The container's format names and brand, as ffprobe reads them. */
    private static String container(File file) throws Exception {
        // Prints format_name and the major_brand tag as one CSV line without a section prefix,
        // reporting only errors.
        Process probe = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "format=format_name:format_tags=major_brand",
                "-of", "csv=p=0", file.getPath()).start();
        // Reads stdout to its end in the default charset and trims the trailing newline; stderr is
        // not read.
        return new String(probe.getInputStream().readAllBytes()).trim();
    }
}
