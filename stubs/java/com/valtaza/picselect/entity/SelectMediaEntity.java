// Stand-in for the picture/video picker library (not served): one media item, its file path and
// its MediaStore content Uri.
package com.valtaza.picselect.entity;

public class SelectMediaEntity {
    private final String path;
    private final String uri;

    public SelectMediaEntity(String path, String uri) {
        this.path = path;
        this.uri = uri;
    }

    public String getPath() {
        return path;
    }

    public String getUri() {
        return uri;
    }
}
