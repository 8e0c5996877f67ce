/*
 * Lists function beans as icon-and-name tiles: after an empty provider, VideoFuncProvider binds
 * rows of view type 1 with item_pic_func.
 */
package flc.ast.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.huawei.hms.videoeditor.ui.p.j6;

import flc.ast.bean.VideoFuncBean;

import stark.common.basic.adaptermutil.StkEmptyProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

import yebei.zhuanhuan.qwe.R;

public class VideoFuncAdapter extends StkProviderMultiAdapter<VideoFuncBean> {
    public VideoFuncAdapter() {
        super(6);
        addItemProvider(new StkEmptyProvider<VideoFuncBean>(50));
        addItemProvider(new VideoFuncProvider());
    }

    public class VideoFuncProvider extends j6 {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_pic_func;
        }

        @Override
        public void convert(BaseViewHolder helper, Object item) {
            VideoFuncBean videoFuncBean = (VideoFuncBean) item;
            // getIcon must return a drawable resource id, since it goes straight to
            // setImageResource.
            helper.setImageResource(R.id.ivFuncIcon, videoFuncBean.getIcon());
            TextView textView = helper.getView(R.id.tvFuncName);
            // The name is set on the TextView fetched from the holder, not through helper.setText,
            // with the same result.
            textView.setText(videoFuncBean.getName());
        }
    }
}
