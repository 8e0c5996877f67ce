package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One video filter: the ffmpeg filter, its name and the tint its preview swatch shows.
 */
public class VideoFilterBean extends SelBean {
    private final String filter;
    private final String filterName;
    private final String color;

    public VideoFilterBean(String filter, String filterName, String color) {
        this.filter = filter;
        this.filterName = filterName;
        this.color = color;
    }

    public String getFilter() {
        return filter;
    }

    public String getFilterName() {
        return filterName;
    }

    public String getColor() {
        return color;
    }
}
