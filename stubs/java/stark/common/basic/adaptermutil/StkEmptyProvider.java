// Stand-in for the maker's framework (not served): the row for a null item, a blank space of the
// given height in dp.
package stark.common.basic.adaptermutil;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public class StkEmptyProvider<T> extends BaseItemProvider<T> {
    public static final int ITEM_TYPE_EMPTY = -1;
    private final int mHeightDp;

    public StkEmptyProvider(int heightDp) {
        mHeightDp = heightDp;
    }

    @Override
    public int getItemViewType() {
        return ITEM_TYPE_EMPTY;
    }

    @Override
    public int getLayoutId() {
        return 0;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = new View(parent.getContext());
        float density = parent.getResources().getDisplayMetrics().density;
        view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (mHeightDp * density)));
        return new BaseViewHolder(view);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
    }
}
