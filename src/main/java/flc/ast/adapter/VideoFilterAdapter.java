/*
 * Shows filter beans as tiles. Each tile gets its name, a selector shown only for the selected
 * bean and a tint from the bean's color string. An empty provider is registered before
 * VideoFilterProvider, which binds rows of view type 1 with item_pic_filter.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.PorterDuff;

import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.p.j6;

import flc.ast.bean.VideoFilterBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yebei.zhuanhuan.qwe.R;

public class VideoFilterAdapter extends StkProviderMultiAdapter<VideoFilterBean> {

    public VideoFilterAdapter() {
        super(1);
        addItemProvider(new StkEmptyProvider<VideoFilterBean>(108));
        addItemProvider(new VideoFilterProvider());
    }

    public class VideoFilterProvider extends j6 {
        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_filter;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            VideoFilterBean videoFilterBean = (VideoFilterBean) item;
            helper.setText(R.id.tvTitle, videoFilterBean.getFilterName());
            // setGone with the negated flag hides the selector for unselected beans and shows it
            // for the selected one, resetting recycled tiles.
            helper.setGone(R.id.ivSelector, !videoFilterBean.isSelected());

            ImageFilterView ivFilterItemImg = helper.getView(R.id.ivFilterItemImg);
            // Color.parseColor throws IllegalArgumentException if getColor returns an unparsable
            // string. LIGHTEN keeps the lighter of image and tint in each channel.
            ivFilterItemImg.setColorFilter(Color.parseColor(videoFilterBean.getColor()), PorterDuff.Mode.LIGHTEN);
        }
    }
}
