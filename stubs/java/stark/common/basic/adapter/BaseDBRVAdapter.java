// Stand-in for the maker's framework (not served): a BRVAH adapter whose rows are data-binding
// layouts; a non-zero variable id binds the item to the row's layout variable.
package stark.common.basic.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

public abstract class BaseDBRVAdapter<T, DB extends ViewDataBinding> extends BaseQuickAdapter<T, BaseDataBindingHolder<DB>> {
    private final int mVariableId;

    public BaseDBRVAdapter(int layoutResId, int variableId) {
        super(layoutResId);
        mVariableId = variableId;
    }

    @Override
    protected void convert(@NonNull BaseDataBindingHolder<DB> holder, T item) {
        DB binding = holder.getDataBinding();
        if (binding == null) return;
        if (mVariableId != 0) binding.setVariable(mVariableId, item);
        binding.executePendingBindings();
    }
}
