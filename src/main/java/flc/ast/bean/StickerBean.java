package flc.ast.bean;

/**
 * One sticker, a drawable resource id.
 */
public class StickerBean {
    private final Integer stickerIcon;

    public StickerBean(Integer stickerIcon) {
        this.stickerIcon = stickerIcon;
    }

    public Integer getStickerIcon() {
        return stickerIcon;
    }
}
