// Stand-in for the VideoHandle ffmpeg front (not served): a video and the pictures to draw on it.
package VideoHandle;

import java.util.ArrayList;
import java.util.List;

public class EpVideo {
    private final String videoPath;
    private final List<EpDraw> draws = new ArrayList<>();

    public EpVideo(String videoPath) {
        this.videoPath = videoPath;
    }

    public EpVideo addDraw(EpDraw draw) {
        draws.add(draw);
        return this;
    }

    String getVideoPath() {
        return videoPath;
    }

    List<EpDraw> getDraws() {
        return draws;
    }
}
