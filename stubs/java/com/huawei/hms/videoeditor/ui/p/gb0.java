// Stand-in for an obfuscated helper of the bundled video-editor library (not served): fills a row's duration text (mm:ss) from the video's length.
package com.huawei.hms.videoeditor.ui.p;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.Locale;

import io.reactivex.rxjava3.core.ObservableEmitter;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

public class gb0 implements RxUtil.Callback<Long> {
    private final BaseQuickAdapter<?, ?> adapter;
    private final String path;
    private final TextView tvDuration;

    public gb0(BaseQuickAdapter<?, ?> adapter, String path, TextView tvDuration) {
        this.adapter = adapter;
        this.path = path;
        this.tvDuration = tvDuration;
        tvDuration.setTag(path);
    }

    @Override
    public void doBackground(ObservableEmitter<Long> emitter) {
        emitter.onNext(MediaUtil.getDuration(path));
    }

    @Override
    public void accept(Long durationMs) {
        // A recycled row may show another item by now.
        if (!path.equals(tvDuration.getTag()) || adapter.getRecyclerViewOrNull() == null) return;
        long seconds = (durationMs + 500) / 1000;
        tvDuration.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
    }
}
