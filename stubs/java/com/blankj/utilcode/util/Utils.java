// Stand-in for com.blankj.utilcode (an obfuscated build no registry serves): holds the
// Application and the activities that are alive, in the order they were created.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class Utils {
    private static Application sApp;
    static final List<Activity> ACTIVITIES = new ArrayList<>();

    private Utils() {
    }

    public static void init(Application app) {
        sApp = app;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                ACTIVITIES.remove(activity);
                ACTIVITIES.add(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ACTIVITIES.remove(activity);
            }
        });
    }

    public static Application getApp() {
        return sApp;
    }

    /** The activity most recently resumed or created that is still alive, or null. */
    public static Activity getTopActivity() {
        for (int i = ACTIVITIES.size() - 1; i >= 0; i--) {
            Activity activity = ACTIVITIES.get(i);
            if (!activity.isFinishing()) return activity;
        }
        return null;
    }
}
