package flc.ast.bean;

import stark.common.basic.bean.SelBean;

/**
 * One text colour swatch, as a "#RRGGBB" string.
 */
public class ColorBean extends SelBean {
    private final String color;

    public ColorBean(String color) {
        this.color = color;
    }

    public String getColor() {
        return color;
    }
}
