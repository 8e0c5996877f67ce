/*
 * Holds one entry of a video-editing function list, extending SelBean: a function code taken from
 * the FUNC_ constants, a name and an icon id. Getters and setters read and replace each value.
 */
package flc.ast.bean;

import stark.common.basic.bean.SelBean;

public class VideoFuncBean extends SelBean {
    public static final int FUNC_TAILOR = 0;
    public static final int FUNC_FILTER = 1;
    public static final int FUNC_SPEED = 2;
    public static final int FUNC_BACK_PLAY = 3;
    public static final int FUNC_TEXT = 4;
    public static final int FUNC_STICKER = 5;

    /**
     * Defaults to FUNC_TAILOR, but both constructors overwrite it with the code they are given.
     */
    private int func = FUNC_TAILOR;
    private String name;
    private int icon;

    public VideoFuncBean(int func, String name, int icon) {
        this.func = func;
        this.name = name;
        this.icon = icon;
    }

    /**
     * Leaves name null, so getName returns null for beans built this way until setName is called.
     */
    public VideoFuncBean(int func, int icon) {
        this.func = func;
        this.icon = icon;
    }

    public int getFunc() {
        return func;
    }

    public int getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public void setFunc(int func) {
        this.func = func;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }
}
