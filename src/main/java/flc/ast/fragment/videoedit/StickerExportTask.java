package flc.ast.fragment.videoedit;

import VideoHandle.EpDraw;
import VideoHandle.EpEditor;
import VideoHandle.EpVideo;

import android.graphics.RectF;

import com.huawei.hms.videoeditor.ui.p.ay0;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.LinkedHashMap;

import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.ViewUtil;

/**
 * Works in two phases: doBackground writes the chosen sticker to a PNG off the UI thread, then
 * accept draws it over the main video with EpEditor.
 */
public class StickerExportTask implements RxUtil.Callback<String> {

    public final VideoStickerFragment fragment;

    public StickerExportTask(VideoStickerFragment videoStickerFragment) {
        fragment = videoStickerFragment;
    }

    @Override
    public void doBackground(ObservableEmitter<String> emitter) {
        emitter.onNext(fragment.getDrawableUrl(fragment.mContext, fragment.selectStickerIcon));
    }

    @Override
    public void accept(String iconPath) {
        // Without the sticker image there is nothing to draw, so the export fails at once.
        if (iconPath == null) {
            new StickerEditorListener(this, null, null).onFailure();
            return;
        }
        // LinkedHashMap iterates in insertion order, so after the loop item and rotateAngle
        // come from the last entry only. Only that one placement is rendered.
        LinkedHashMap<Integer, ay0> bankMap = fragment.mStickerView.getBank();
        for (Integer integer : bankMap.keySet()) {
            fragment.item = bankMap.get(integer);
            fragment.rotateAngle = fragment.item.i;
        }
        // Sticker bounds converted to the video's coordinate space
        RectF rectF = ViewUtil.getRealRect(
                fragment.mVideoEditActivity.mVideoView, fragment.videoWidth, fragment.videoHeight, fragment.item.b);
        // Left and top are truncated to whole pixels. Width and height stay float.
        EpDraw epDraw = new EpDraw(iconPath, (int) rectF.left, (int) rectF.top,
                rectF.width(), rectF.height(), false);
        epDraw.setRotate(fragment.rotateAngle);
        // Output goes to a fresh temp file and the main video is left untouched here. The
        // listener gets both paths.
        String path = FileUtil.generateFilePath("/appTmpVideo", ".mp4");
        EpVideo epVideo = new EpVideo(fragment.mVideoEditActivity.getMainPath());
        epVideo.addDraw(epDraw);
        EpEditor.exec(epVideo, new EpEditor.OutputOption(path),
                new StickerEditorListener(this, iconPath, path)
        );
    }

}
