// Stand-in for the VideoHandle ffmpeg front (not served): a picture drawn over a video at x, y
// (video pixels) in a width x height box, turned by rotate degrees.
package VideoHandle;

public class EpDraw {
    private final String picPath;
    private final int x;
    private final int y;
    private final float width;
    private final float height;
    private final boolean animation;
    private float rotate;

    public EpDraw(String picPath, int x, int y, float width, float height, boolean animation) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.animation = animation;
    }

    public void setRotate(float rotate) {
        this.rotate = rotate;
    }

    String getPicPath() {
        return picPath;
    }

    /** The ffmpeg filter chain that sizes and turns the picture. */
    String pictureFilter() {
        int w = Math.max(2, Math.round(width) / 2 * 2);
        int h = Math.max(2, Math.round(height) / 2 * 2);
        String filter = "scale=" + w + ":" + h + ",format=rgba";
        if (rotate != 0) filter += ",rotate=" + rotate + "*PI/180:c=none:ow=rotw(" + rotate + "*PI/180):oh=roth(" + rotate + "*PI/180)";
        return filter;
    }

    /** Where the turned picture's top left corner goes, so that it keeps its centre. */
    String overlayPosition() {
        return "x=" + x + "+(" + width + "-overlay_w)/2:y=" + y + "+(" + height + "-overlay_h)/2"
                + (animation ? ":eval=frame" : "");
    }
}
