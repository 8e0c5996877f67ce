// Stand-in for the XPopup library (not served): the options a builder gives a popup.
package com.lxj.xpopup.core;

public class PopupOptions {
    public boolean destroyOnDismiss;
    public boolean hasShadowBg = true;
    public boolean dismissOnTouchOutside = true;

    public void applyTo(BasePopupView popupView) {
        popupView.hasShadowBg = hasShadowBg;
        popupView.dismissOnTouchOutside = dismissOnTouchOutside;
    }
}
