// Stand-in for the maker's framework (not served): media metadata read with Debian's ffprobe,
// since Android's MediaMetadataRetriever reads nothing on this host.
package stark.common.basic.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import stark.common.basic.media.MediaMetadataInfo;

public class MediaUtil {
    /** The metadata of the file's first video stream, or null when ffprobe cannot read it. */
    public static MediaMetadataInfo getMediaMetadataInfo(String path) {
        Map<String, String> values = probe(path);
        if (values == null || !values.containsKey("width")) return null;
        int bitrate = (int) number(values.get("stream.bit_rate"), number(values.get("format.bit_rate"), 0));
        return new MediaMetadataInfo((int) number(values.get("width"), 0), (int) number(values.get("height"), 0),
                bitrate, values.get("codec_name"), (float) rate(values.get("r_frame_rate")));
    }

    /** Milliseconds, 0 when the file cannot be read. */
    public static long getDuration(String path) {
        Map<String, String> values = probe(path);
        return values == null ? 0 : (long) (number(values.get("duration"), 0) * 1000);
    }

    private static Map<String, String> probe(String path) {
        if (path == null || !new File(path).isFile()) return null;
        try {
            Process process = new ProcessBuilder("ffprobe", "-v", "error", "-select_streams", "v:0",
                    "-show_entries", "stream=width,height,codec_name,r_frame_rate,bit_rate:format=duration,bit_rate",
                    "-of", "flat=s=.", path).redirectErrorStream(true).start();
            Map<String, String> values = new HashMap<>();
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    int eq = line.indexOf('=');
                    if (eq < 0) continue;
                    String key = line.substring(0, eq);
                    String value = line.substring(eq + 1).replace("\"", "");
                    String name = key.substring(key.lastIndexOf('.') + 1);
                    boolean stream = key.startsWith("streams.");
                    if (name.equals("bit_rate")) values.put((stream ? "stream." : "format.") + name, value);
                    else values.put(name, value);
                }
            }
            return process.waitFor() == 0 && !values.isEmpty() ? values : null;
        } catch (Exception e) {
            return null;
        }
    }

    private static double number(String text, double fallback) {
        try {
            return text == null ? fallback : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static double rate(String fraction) {
        if (fraction == null) return 0;
        String[] parts = fraction.split("/");
        double denominator = parts.length > 1 ? number(parts[1], 1) : 1;
        return denominator == 0 ? 0 : number(parts[0], 0) / denominator;
    }
}
