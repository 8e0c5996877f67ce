// Stand-in for the maker's framework (not served): a BRVAH adapter whose rows are data-binding
// layouts (every adapter passes variable id 0: no layout variable to bind).
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding == null) return;
        binding.executePendingBindings();
    }
}
