/*
 * Renders a colour list through two item providers: an empty one, and ColorProvider for view type
 * 1. ColorProvider draws each swatch from its ColorBean and shows the selection mark only on a
 * selected bean.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.p.j6;

import flc.ast.bean.ColorBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yebei.zhuanhuan.qwe.R;

public class ColorAdapter extends StkProviderMultiAdapter<ColorBean> {

    public ColorAdapter() {
        super(6);
        addItemProvider(new StkEmptyProvider<ColorBean>(40));
        addItemProvider(new ColorProvider());
    }

    public class ColorProvider extends j6 {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_rv_color_style;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            ColorBean colorBean = (ColorBean) item;
            // Slot 0 opens the colour picker, so it shows the picker's mark, not its colour.
            if (helper.getAdapterPosition() == 0) {
                helper.getView(R.id.ivColor).setBackgroundResource(R.drawable.ic_color_picker);
            } else {
                // The colour string must be one Color.parseColor accepts, such as "#FF0000", or
                // the call throws IllegalArgumentException.
                helper.getView(R.id.ivColor).setBackgroundColor(Color.parseColor(colorBean.getColor()));
            }
            // The mark is recomputed on every bind, so a change to a bean's selected flag shows
            // only after that row is bound again.
            helper.setGone(R.id.ivSelector, !colorBean.isSelected());
        }
    }
}
