package flc.ast.host;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import com.blankj.utilcode.util.Utils;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSystemClock;

import java.io.File;
import java.time.Duration;
import java.util.function.BooleanSupplier;

/** The host's part in the tests: media, permissions, taps, screen changes and waiting. */
public final class Host {
    private Host() {
    }

    /** Registers the MediaStore stand-in over a folder of the app's files, and forgets the last
     * tap of an earlier test (Robolectric starts each test's clock again). */
    public static File mediaStore() throws ReflectiveOperationException {
        java.lang.reflect.Field lastClick = stark.common.basic.utils.FastClickUtil.class.getDeclaredField("sLastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, Long.MIN_VALUE / 2);
        MediaStoreProvider.folder = new File(Utils.getApp().getCacheDir(), "media");
        MediaStoreProvider.folder.mkdirs();
        MediaStoreProvider.instance = Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        return MediaStoreProvider.folder;
    }

    /** A test-pattern video made with ffmpeg (H.264, with an AAC tone when audio is set). */
    public static File video(String name, double seconds, int width, int height, boolean audio) throws Exception {
        File file = new File(MediaStoreProvider.folder, name);
        java.util.List<String> cmd = new java.util.ArrayList<>(java.util.Arrays.asList("ffmpeg", "-y", "-v", "error", "-f", "lavfi",
                "-i", "testsrc=size=" + width + "x" + height + ":rate=25:duration=" + seconds));
        if (audio) cmd.addAll(java.util.Arrays.asList("-f", "lavfi", "-i", "sine=duration=" + seconds));
        cmd.addAll(java.util.Arrays.asList("-pix_fmt", "yuv420p", "-c:v", "libx264", "-c:a", "aac", file.getAbsolutePath()));
        assertTrue(new ProcessBuilder(cmd).inheritIO().start().waitFor() == 0);
        return file;
    }

    /**
     * The share of the first frames' colour values that differ by more than 80 of 255: a plain
     * re-encode stays at 0, a filter or an overlay does not.
     */
    public static double changedShare(String before, String after) throws Exception {
        byte[] a = firstFrame(before);
        byte[] b = firstFrame(after);
        int changed = 0;
        for (int i = 0; i < Math.min(a.length, b.length); i++) {
            if (Math.abs((a[i] & 255) - (b[i] & 255)) > 80) changed++;
        }
        return changed / (double) a.length;
    }

    private static byte[] firstFrame(String path) throws Exception {
        Process process = new ProcessBuilder("ffmpeg", "-v", "error", "-i", path, "-frames:v", "1", "-f", "rawvideo",
                "-pix_fmt", "rgb24", "-").start();
        byte[] pixels = process.getInputStream().readAllBytes();
        assertTrue(process.waitFor() == 0 && pixels.length > 0);
        return pixels;
    }

    /** The user taps "allow" on the permission request the activity shows. */
    public static void allow(Activity activity) {
        idle();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length];
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        idle();
    }

    public static void grant(String... permissions) {
        shadowOf(Utils.getApp()).grantPermissions(permissions);
    }

    /** A tap, after a pause long enough that it is not taken for a repeat. */
    public static void tap(View view) {
        ShadowSystemClock.advanceBy(Duration.ofMillis(600));
        assertTrue(view.performClick());
        idle();
    }

    /** Starts the activity that the given one asked for. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        idle();
        Intent intent = shadowOf(from).getNextStartedActivity();
        while (intent != null && intent.getComponent() == null) intent = shadowOf(from).getNextStartedActivity();
        assertTrue("no activity started", intent != null);
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(expected.getName()));
        return (T) Robolectric.buildActivity(expected, intent).setup().get();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (ffmpeg jobs run in the background). */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 60_000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            idle();
        }
    }
}
