// Stand-in for the maker's framework (not served): the provider of an empty row, of the given
// height in dp. The adapters register it, but none holds an empty row.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    public StkEmptyProvider(int heightDp) {
    }

    @Override
    public int getItemViewType() {
        return -1;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
