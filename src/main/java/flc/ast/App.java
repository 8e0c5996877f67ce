package flc.ast;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

/**
 * Gives the utility stand-ins the application and its live activities.
 */
public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
