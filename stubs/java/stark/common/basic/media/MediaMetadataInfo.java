// Stand-in for the maker's framework (not served): what a media file's metadata says.
package stark.common.basic.media;

public class MediaMetadataInfo {
    private final int width;
    private final int height;
    private final int bitrate;
    private final String codec;
    private final float frameRate;

    public MediaMetadataInfo(int width, int height, int bitrate, String codec, float frameRate) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.codec = codec;
        this.frameRate = frameRate;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** Bits per second. */
    public int getBitrate() {
        return bitrate;
    }

    public String getCodec() {
        return codec;
    }

    public float getFrameRate() {
        return frameRate;
    }
}
