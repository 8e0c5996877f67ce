// Stand-in for androidx.databinding (not served): maps a layout to its generated binding class.
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId);

    public abstract int getLayoutId(String tag);
}
