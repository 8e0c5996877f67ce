// Stand-in for the maker's framework (not served): a BRVAH provider adapter for a grid of
// spanCount columns; every item takes the provider of type 1 (no adapter holds an empty row).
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
    }

    /** Adds a provider whose items come untyped. */
    @SuppressWarnings("unchecked")
    public void addItemProvider(j6 provider) {
        addItemProvider((BaseItemProvider<T>) (BaseItemProvider<?>) provider);
    }

    @Override
    protected int getItemType(@NonNull List<? extends T> data, int position) {
        return ITEM_TYPE_CONTENT;
    }
}
