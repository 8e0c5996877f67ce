// Stand-in for androidx.databinding (not served): asks each added mapper in turn.
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class MergedDataBinderMapper extends DataBinderMapper {
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    public void addMapper(DataBinderMapper mapper) {
        // No duplicate check here, unlike androidx, which skips a mapper whose class was already
        // added.
        mMappers.add(mapper);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) return binding;
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int id = mapper.getLayoutId(tag);
            if (id != 0) return id;
        }
        return 0;
    }
}
