/*
 * Takes a video path and a target format index from its intent, previews the video on a loop, and
 * shows its name, current extension, resolution, codec and frame rate. The target can be changed
 * through a list dialog that writes mFormat, which startChange later reads to pick the output
 * extension. A conversion reuses one FormatIngDialog, resets its progress, and lets EpEditor's
 * callbacks drive the bar, the success state or a failure toast.
 */
package flc.ast.activity;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.a;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.huawei.hms.videoeditor.ui.p.dp;
import com.huawei.hms.videoeditor.ui.p.h30;
import com.huawei.hms.videoeditor.ui.p.iu;
import com.huawei.hms.videoeditor.ui.p.pq;
import com.huawei.hms.videoeditor.ui.p.qq;
import com.huawei.hms.videoeditor.ui.p.wv;

import VideoHandle.EpEditor;

import flc.ast.BaseAc;
import flc.ast.adapter.FormatAdapter1;
import flc.ast.databinding.ActivityFormatChangeBinding;
import flc.ast.popup.FormatIngDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import stark.common.basic.media.MediaMetadataInfo;
import stark.common.basic.utils.FastClickUtil;
import stark.common.basic.utils.FileUtil;
import stark.common.basic.utils.IntentUtil;
import stark.common.basic.utils.MediaUtil;
import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

/**
 * Plays a video, shows what it is and converts it to the chosen format (mp4 0, 3gp 1, mkv 2,
 * avi 3, mov 4) into the "/changeVideo" folder.
 */
public class FormatChangeActivity extends BaseAc<ActivityFormatChangeBinding> {

    /**
     * Indexed by mFormat; the format extra must stay within 0..4, or initData throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] FORMATS = {"mp4", "3gp", "mkv", "avi", "mov"};
    private String mVideoPath;
    private int mFormat;
    private FormatIngDialog mFormatIngDialog;

    /**
     * The "path" and "format" keys must match the ones read in initView.
     */
    public static void start(Context context, String path, int format) {
        Intent intent = IntentUtil.getIntent(context, FormatChangeActivity.class);
        intent.putExtra("path", path);
        intent.putExtra("format", format);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_format_change;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlEv1Container);
        getStartEvent5(mDataBinding.rlEv5Container);
        mVideoPath = getIntent().getStringExtra("path");
        // A missing format extra falls back to 0, so the target is then mp4.
        mFormat = getIntent().getIntExtra("format", 0);
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.tvFormat.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);

        // Created once and reused for every conversion; startChange resets its state each time.
        mFormatIngDialog = new FormatIngDialog(mContext);
        mFormatIngDialog.title = getString(R.string.video_format_title);
        mFormatIngDialog.desc = getString(R.string.video_format_desc_text);
        mFormatIngDialog.setListener(new FormatIngDialog.CancelListener() {
            @Override
            public void onCancel() {
                onBackPressed();
                a.a(SelVideoActivity.class);
            }
        });

        mDataBinding.videoPlayer.b0(mVideoPath, true, "");
        mDataBinding.videoPlayer.setLooping(true);
        mDataBinding.videoPlayer.getBackButton().setVisibility(View.GONE);
        mDataBinding.videoPlayer.getFullscreenButton().setVisibility(View.GONE);
        mDataBinding.videoPlayer.F();
    }

    @Override
    public void initData() {
        // mVideoPath is already set here, because BaseAc runs initView before initData.
        mDataBinding.tvName.setText(new File(mVideoPath).getName());
        mDataBinding.tvCurrentFormat.setText(iu.n(mVideoPath).toUpperCase(Locale.US));
        mDataBinding.tvFormat.setText(FORMATS[mFormat].toUpperCase(Locale.US));
        // Metadata is read inside doBackground and applied in accept; a null result leaves the
        // resolution, codec and frame fields as the layout set them.
        RxUtil.create(new RxUtil.Callback<MediaMetadataInfo>() {
            @Override
            public void doBackground(ObservableEmitter<MediaMetadataInfo> emitter) {
                emitter.onNext(MediaUtil.getMediaMetadataInfo(mVideoPath));
            }

            @Override
            public void accept(MediaMetadataInfo info) {
                if (info == null) {
                    return;
                }
                // Width and height are joined with "*", for example "1920*1080".
                mDataBinding.tvResolution.setText(info.getWidth() + "*" + info.getHeight());
                mDataBinding.tvCode.setText(info.getCodec());
                // The frame rate is rounded to whole frames, so 29.97 is shown as "30fps".
                mDataBinding.tvFrame.setText(String.format(Locale.US, "%.0ffps", info.getFrameRate()));
            }
        });
    }

    @Override
    public void onClick(View view) {
        if (FastClickUtil.isFastClick()) {
            return;
        }
        if (view.getId() == R.id.ivBack) {
            onBackPressed();
        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.tvFormat) {
            showFormatList();
        } else if (view.getId() == R.id.tvStart) {
            startChange();
        }
    }

    private void showFormatList() {
        List<wv> rows = new ArrayList<>();
        for (int i = 0; i < FORMATS.length; i++) {
            // Rows are added in FORMATS order, so a row's position is also its format index; only
            // the row for the current mFormat is built with true.
            rows.add(new wv(FORMATS[i].toUpperCase(Locale.US), i == mFormat));
        }
        FormatAdapter1 adapter = new FormatAdapter1();
        RecyclerView list = new RecyclerView(mContext);
        list.setLayoutManager(new LinearLayoutManager(mContext));
        list.setAdapter(adapter);
        adapter.setList(rows);
        // A new list and dialog are built on each tap, so nothing carries over between openings.
        final AlertDialog dialog = new AlertDialog.Builder(mContext).setView(list).create();
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> formatAdapter, View v, int position) {
                // Picking the third row sets mFormat to 2 and the label to "MKV".
                mFormat = position;
                mDataBinding.tvFormat.setText(FORMATS[position].toUpperCase(Locale.US));
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    private void startChange() {
        // Pauses the preview so it does not keep playing behind the progress dialog.
        mDataBinding.videoPlayer.onVideoPause();
        // Reset before each run; the callbacks below set it back to true on both failure and
        // success.
        mFormatIngDialog.hasSuccess = false;
        mFormatIngDialog.show();
        mFormatIngDialog.mSbProgress.setMax(100);
        mFormatIngDialog.mSbProgress.setProgress(0);
        mFormatIngDialog.tvProgress.setText("0%");
        // Only this extension differs between formats; for example, mFormat 3 gives a new ".avi"
        // path under "/changeVideo".
        String outPath = FileUtil.generateFilePath("/changeVideo", "." + FORMATS[mFormat]);
        h30 listener = new h30() {
            @Override
            public void a(String msg) {
                // On failure the dialog is closed and the conversion-failed toast is shown instead
                // of the success state.
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.dismiss();
                ToastUtils.d(R.string.convert_fail);
            }

            @Override
            public void onProgress(int progress) {
                // The bar and the label show the same value, on the 0..100 scale set up above.
                mFormatIngDialog.mSbProgress.setProgress(progress);
                mFormatIngDialog.tvProgress.setText(progress + "%");
            }

            @Override
            public void onSuccess(String path) {
                mFormatIngDialog.hasSuccess = true;
                mFormatIngDialog.setSuccess();
            }
        };
        // The command holds only the input and output paths, and the input's duration is passed
        // along with it.
        EpEditor.execCmd(Arrays.asList("-i", mVideoPath, outPath),
                MediaUtil.getDuration(mVideoPath), new pq((qq) dp.a, listener, outPath, null));
    }

    @Override
    public void onPause() {
        super.onPause();
        if (mDataBinding.videoPlayer.t()) {
            mDataBinding.videoPlayer.onVideoPause();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mDataBinding.videoPlayer.v();
    }
}
