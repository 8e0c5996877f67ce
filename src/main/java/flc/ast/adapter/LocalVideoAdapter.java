/*
 * Binds each picked media entity to a record row: Glide loads the cover from its path, and a gb0
 * task run through RxUtil fills the duration label.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.p.gb0;
import com.valtaza.picselect.entity.SelectMediaEntity;

import flc.ast.databinding.ItemRvRecordStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

public class LocalVideoAdapter extends BaseDBRVAdapter<SelectMediaEntity, ItemRvRecordStyleBinding> {
    public LocalVideoAdapter() {
        super(R.layout.item_rv_record_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvRecordStyleBinding> holder, SelectMediaEntity item) {
        super.convert(holder, item);
        ItemRvRecordStyleBinding dataBinding = holder.getDataBinding();
        Glide.with(getContext()).load(item.getPath()).into(dataBinding.ivCover);

        // A new task starts on every bind and receives the adapter, the item's path and the
        // tvDuration view of this holder.
        RxUtil.create(new gb0(this, item.getPath(), dataBinding.tvDuration));
    }
}
