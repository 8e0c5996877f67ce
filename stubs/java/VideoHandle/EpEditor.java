// Stand-in for the VideoHandle ffmpeg front (not served): each job runs Debian's ffmpeg in a
// background thread; progress comes from ffmpeg's reported time against the expected length,
// and a non-zero exit is a failure.
package VideoHandle;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import stark.common.basic.utils.MediaUtil;

public class EpEditor {
    public static class OutputOption {
        final String outPath;

        public OutputOption(String outPath) {
            this.outPath = outPath;
        }
    }

    /** Draws the video's pictures over it. */
    public static void exec(EpVideo video, OutputOption output, OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", video.getVideoPath()));
        StringBuilder graph = new StringBuilder();
        String last = "0:v";
        List<EpDraw> draws = video.getDraws();
        for (int i = 0; i < draws.size(); i++) {
            EpDraw draw = draws.get(i);
            args.addAll(Arrays.asList("-i", draw.getPicPath()));
            String out = i == draws.size() - 1 ? "vout" : "v" + i;
            graph.append('[').append(i + 1).append(":v]").append(draw.pictureFilter()).append("[p").append(i).append("];")
                    .append('[').append(last).append("][p").append(i).append("]overlay=").append(draw.overlayPosition())
                    .append('[').append(out).append("];");
            last = out;
        }
        if (!draws.isEmpty()) {
            graph.setLength(graph.length() - 1);
            args.addAll(Arrays.asList("-filter_complex", graph.toString(), "-map", "[vout]", "-map", "0:a?"));
        }
        args.add(output.outPath);
        execCmd(args, MediaUtil.getDuration(video.getVideoPath()), listener);
    }

    /** Writes the video played backwards; the sound too when it has one and audioReverse is set. */
    public static void reverse(String inPath, String outPath, boolean videoReverse, boolean audioReverse,
                               OnEditorListener listener) {
        List<String> args = new ArrayList<>(Arrays.asList("-i", inPath));
        if (videoReverse) args.addAll(Arrays.asList("-vf", "reverse"));
        if (audioReverse) args.addAll(Arrays.asList("-af", "areverse"));
        args.add(outPath);
        execCmd(args, MediaUtil.getDuration(inPath), listener);
    }

    /** Runs ffmpeg with the given arguments (inputs, filters, output last) over an output of about durationMs,
     * encoding H.264 and AAC, which every container written here takes (this ffmpeg has no default 3gp encoders). */
    public static void execCmd(List<String> args, long durationMs, OnEditorListener listener) {
        new Thread(() -> {
            List<String> command = new ArrayList<>(Arrays.asList("ffmpeg", "-y", "-nostdin", "-v", "error",
                    "-progress", "pipe:1", "-nostats"));
            command.addAll(args.subList(0, args.size() - 1));
            command.addAll(Arrays.asList("-c:v", "libx264", "-c:a", "aac", args.get(args.size() - 1)));
            boolean ok;
            try {
                Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        if (line.startsWith("out_time_us=") && durationMs > 0) {
                            try {
                                long us = Long.parseLong(line.substring("out_time_us=".length()).trim());
                                listener.onProgress(Math.min(1f, Math.max(0f, us / 1000f / durationMs)));
                            } catch (NumberFormatException ignored) {
                                // "N/A" before the first frame
                            }
                        }
                    }
                }
                ok = process.waitFor() == 0;
            } catch (Exception e) {
                ok = false;
            }
            if (ok) listener.onSuccess();
            else listener.onFailure();
        }, "EpEditor").start();
    }
}
