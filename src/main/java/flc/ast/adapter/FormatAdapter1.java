/*
 * Binds each wv item to a format row, putting item.a into tvName and styling the row by item.b.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.view.View;

import androidx.core.content.res.ResourcesCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.p.wv;

import flc.ast.databinding.ItemRvFormatStyle1Binding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yebei.zhuanhuan.qwe.R;

public class FormatAdapter1 extends BaseDBRVAdapter<wv, ItemRvFormatStyle1Binding> {

    public FormatAdapter1() {
        super(R.layout.item_rv_format_style1, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvFormatStyle1Binding> holder, wv item) {
        super.convert(holder, item);
        ItemRvFormatStyle1Binding dataBinding = holder.getDataBinding();
        dataBinding.tvName.setText(item.a);

        // Selected rows get the opaque text color, the fontm typeface and a visible selector.
        // Others get the same color at 0x88 alpha, the default typeface and a gone selector. Every
        // bind sets all three, so recycled rows never keep a stale style.
        if (item.b) {
            dataBinding.tvName.setTextColor(Color.parseColor("#FF0C0E12"));
            dataBinding.tvName.setTypeface(ResourcesCompat.getFont(getContext(), R.font.fontm));
            dataBinding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            dataBinding.tvName.setTextColor(Color.parseColor("#880C0E12"));
            dataBinding.tvName.setTypeface(null);
            dataBinding.ivSelector.setVisibility(View.GONE);
        }
    }
}
