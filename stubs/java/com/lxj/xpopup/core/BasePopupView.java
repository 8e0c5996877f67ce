// Stand-in for the XPopup library (not served): a popup laid over its activity's content, with a
// shadow behind it that takes the taps; dismiss takes it off again.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    private boolean created;

    public BasePopupView(Context context) {
        super(context);
        setClickable(true);
        setBackgroundColor(Color.parseColor("#80000000"));
    }

    protected void onCreate() {
    }

    public BasePopupView show() {
        Activity activity = activityOf(getContext());
        if (activity == null || getParent() != null) return this;
        if (!created) {
            created = true;
            onCreate();
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        return this;
    }

    public void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
    }

    private static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
