// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the editor's jobs, each an ffmpeg run (VideoHandle) into a new file of the temporary folder.
package com.huawei.hms.videoeditor.ui.p;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import VideoHandle.EpEditor;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.MediaUtil;

public class qq {
    /** Plays the video at speed times its pace, the sound kept in step (its one caller passes audio 1). */
    public void a(String path, float speed, int audio, h30 listener) {
        run(path, Arrays.asList("-vf", String.format(Locale.US, "setpts=PTS/%f", speed),
                "-af", String.format(Locale.US, "atempo=%f", speed)), listener, (long) (MediaUtil.getDuration(path) / speed));
    }

    /** Scales the video to width x height (odd sizes rounded up to even, as the compress screen shows them) at the given bitrate (0 keeps the encoder's). */
    public void b(String path, int width, int height, int bitrate, h30 listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-vf", "scale=" + (width + 1) / 2 * 2 + ":" + (height + 1) / 2 * 2));
        if (bitrate > 0) args.addAll(Arrays.asList("-b:v", String.valueOf(bitrate)));
        run(path, args, listener, MediaUtil.getDuration(path));
    }

    /** Keeps the part from startMs to endMs. */
    public void c(String path, long startMs, long endMs, h30 listener) {
        run(path, Arrays.asList("-ss", seconds(startMs), "-to", seconds(endMs)), listener, endMs - startMs);
    }

    /** Runs the video through an ffmpeg video filter. */
    public void d(String path, String filter, h30 listener) {
        run(path, Arrays.asList("-vf", filter), listener, MediaUtil.getDuration(path));
    }

    /** Runs ffmpeg over the video into a new file; outMs is the output's expected length, for progress. */
    private void run(String path, List<String> options, h30 listener, long outMs) {
        String outPath = FileUtil.generateFilePath("/appTmpVideo", ".mp4");
        List<String> args = new ArrayList<>(Arrays.asList("-i", path));
        args.addAll(options);
        args.add(outPath);
        EpEditor.execCmd(args, outMs, new pq(this, listener, outPath, null));
    }

    private static String seconds(long ms) {
        return String.format(Locale.US, "%.3f", ms / 1000.0);
    }
}
