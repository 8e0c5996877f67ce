// Stand-in for the XPopup library (not served): a popup whose own layout sits in the centre.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

public abstract class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    protected abstract int getImplLayoutId();

    @Override
    public BasePopupView show() {
        if (getChildCount() == 0) {
            View content = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
            content.setClickable(true);
            addView(content, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        }
        return super.show();
    }
}
