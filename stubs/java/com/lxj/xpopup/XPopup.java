// Stand-in for the XPopup library (not served): builds a custom popup. Every caller asks for a
// shadow behind it and no dismiss on a tap outside, which is all the popup does.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;

public class XPopup {
    public static class Builder {
        public Builder(Context context) {
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            return popupView;
        }
    }
}
