// Stand-in for the XPopup library (not served): builds a custom popup with its options.
package com.lxj.xpopup;

import android.content.Context;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupOptions;

public class XPopup {
    public static class Builder {
        private final PopupOptions options = new PopupOptions();

        public Builder(Context context) {
        }

        public Builder isDestroyOnDismiss(boolean destroyOnDismiss) {
            options.destroyOnDismiss = destroyOnDismiss;
            return this;
        }

        public Builder hasShadowBg(Boolean hasShadowBg) {
            options.hasShadowBg = hasShadowBg;
            return this;
        }

        public Builder dismissOnTouchOutside(Boolean dismissOnTouchOutside) {
            options.dismissOnTouchOutside = dismissOnTouchOutside;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            options.applyTo(popupView);
            return popupView;
        }
    }
}
