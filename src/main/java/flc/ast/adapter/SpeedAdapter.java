/*
 * Binds speed beans to text cells and highlights the cell whose adapter position equals
 * selectedPosition.
 */
package flc.ast.adapter;

import android.graphics.Color;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import flc.ast.bean.SpeedBean;
import flc.ast.databinding.ItemRvSpeedStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

import yebei.zhuanhuan.qwe.R;

public class SpeedAdapter extends BaseDBRVAdapter<SpeedBean, ItemRvSpeedStyleBinding> {

    /**
     * Public and starts at 2, so the third row is highlighted until a caller changes it. Setting
     * it does not refresh anything; rows rebind only when the caller notifies a change.
     */
    public int selectedPosition = 2;

    public SpeedAdapter() {
        super(R.layout.item_rv_speed_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvSpeedStyleBinding> holder, SpeedBean item) {
        super.convert(holder, item);
        ItemRvSpeedStyleBinding dataBinding = holder.getDataBinding();
        dataBinding.tvSpeed.setText(item.getSpeedText());

        // Both branches set background and text color, so recycled cells never keep an old
        // highlight. With selectedPosition 2, only the row at position 2 gets the highlight
        // colors.
        if (selectedPosition == holder.getAdapterPosition()) {
            dataBinding.tvSpeed.setBackgroundColor(Color.parseColor("#FF427DFF"));
            dataBinding.tvSpeed.setTextColor(Color.parseColor("#FFFFFFFF"));
        } else {
            dataBinding.tvSpeed.setBackgroundColor(Color.parseColor("#FFF0F4FF"));
            dataBinding.tvSpeed.setTextColor(Color.parseColor("#FF222222"));
        }
    }
}
