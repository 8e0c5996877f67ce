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
        View root = inflater.inflate(layoutId, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return bind(root, layoutId);
    }

    public static <T extends ViewDataBinding> T setContentView(Activity activity, int layoutId) {
        activity.setContentView(layoutId);
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        return bind(content.getChildAt(content.getChildCount() - 1), layoutId);
    }

    @SuppressWarnings("unchecked")
    public static <T extends ViewDataBinding> T bind(View root) {
        T binding = getBinding(root);
        if (binding != null) return binding;
        Object tag = root.getTag();
        if (!(tag instanceof String)) throw new IllegalArgumentException("View is not a binding layout");
        int layoutId = sMapper.getLayoutId((String) tag);
        if (layoutId == 0) throw new IllegalArgumentException("View is not a binding layout for tag " + tag);
        return (T) sMapper.getDataBinder(null, root, layoutId);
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
