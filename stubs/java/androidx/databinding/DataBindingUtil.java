// Stand-in for androidx.databinding (not served): inflates a layout or binds a view and hands it
// to the generated DataBinderMapperImpl, which picks the layout's binding by the root's tag.
package androidx.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class DataBindingUtil {
    private static final DataBinderMapper sMapper = new DataBinderMapperImpl();

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
                                                        boolean attachToParent) {
        // attachToParent is ignored and the view is never attached, unlike androidx's
        // DataBindingUtil.inflate, which attaches it to parent when that flag is set.
        return bind(inflater.inflate(layoutId, parent, false), layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        return binding != null ? binding : bind(root, sMapper.getLayoutId((String) root.getTag()));
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T getBinding(View view) {
        return (T) ViewDataBinding.getBinding(view);
    }

    @SuppressWarnings("unchecked")
    private static <T extends ViewDataBinding> T bind(View root, int layoutId) {
        return (T) sMapper.getDataBinder(null, root, layoutId);
    }
}
