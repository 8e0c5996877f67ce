// Stand-in for the maker's framework (not served): a BRVAH provider adapter for a grid of
// spanCount columns; a null item takes the empty provider, a row of its own, and every other item
// the provider of type 1.
package stark.common.basic.adaptermutil;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.huawei.hms.videoeditor.ui.p.j6;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    public static final int ITEM_TYPE_CONTENT = 1;

    public StkProviderMultiAdapter(int spanCount) {
        super(null);
        setGridSpanSizeLookup((gridLayoutManager, viewType, position) ->
                viewType == StkEmptyProvider.ITEM_TYPE_EMPTY ? spanCount : 1);
    }

    /** Adds a provider whose items come untyped. */
    @SuppressWarnings("unchecked")
    public void addItemProvider(j6 provider) {
        addItemProvider((BaseItemProvider<T>) (BaseItemProvider<?>) provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return data.get(position) == null ? StkEmptyProvider.ITEM_TYPE_EMPTY : ITEM_TYPE_CONTENT;
    }
}
