/*
 * Multi-type adapter for sticker beans: an StkEmptyProvider is registered first, then
 * PicStickerProvider, which draws each sticker's icon into an ImageView with Glide.
 */
package flc.ast.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.p.j6;

import flc.ast.bean.StickerBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yebei.zhuanhuan.qwe.R;

public class PicStickerAdapter extends StkProviderMultiAdapter<StickerBean> {

    public PicStickerAdapter() {
        super(6);
        addItemProvider(new StkEmptyProvider<StickerBean>(58));
        addItemProvider(new PicStickerProvider());
    }

    public class PicStickerProvider extends j6 {
        @Override
        public int getItemViewType() {
            // Rows of view type 1 are bound by this provider using item_pic_sticker.
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_sticker;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            // The cast holds because the adapter is typed to StickerBean, so every item it routes
            // here is one.
            StickerBean stickerBean = (StickerBean) item;
            ImageView ivPicStickerShowImage = helper.getView(R.id.ivPicStickerShowImage);
            Glide.with(getContext()).load(stickerBean.getStickerIcon()).into(ivPicStickerShowImage);
        }
    }
}
