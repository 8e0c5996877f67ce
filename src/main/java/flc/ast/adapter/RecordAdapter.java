/*
 * Fills each row of a file list from item_rv_record_style: Glide loads the File itself into
 * ivCover, and gb0 receives the adapter, the file's path and the row's tvDuration view through
 * RxUtil.create.
 */
package flc.ast.adapter;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.huawei.hms.videoeditor.ui.p.gb0;

import flc.ast.databinding.ItemRvRecordStyleBinding;

import java.io.File;

import stark.common.basic.adapter.BaseDBRVAdapter;
import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

public class RecordAdapter extends BaseDBRVAdapter<File, ItemRvRecordStyleBinding> {
    public RecordAdapter() {
        super(R.layout.item_rv_record_style, 0);
    }

    @Override
    public void convert(@NonNull BaseDataBindingHolder<ItemRvRecordStyleBinding> holder, File item) {
        super.convert(holder, item);
        ItemRvRecordStyleBinding dataBinding = holder.getDataBinding();
        // A recycled row gets a new Glide request on each bind, and that request replaces whatever
        // ivCover was still loading for the row's previous File.
        Glide.with(getContext()).load(item).into(dataBinding.ivCover);
        RxUtil.create(new gb0(this, item.getPath(), dataBinding.tvDuration));
    }
}
