/*
 * Reuses LocalVideoActivity's video grid and changes only what a tap does. initView runs the
 * parent set-up, then stores the type and format extras, and the item callback routes the tapped
 * video's path according to that type.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.adapter.LocalVideoAdapter;

import stark.common.basic.utils.IntentUtil;

/**
 * The local video grid as a picker: a pick opens the screen the type names, the editor on tool
 * 0..5, format conversion (6) to the given format, or compression (7).
 */
public class SelVideoActivity extends LocalVideoActivity {

    private int mType;
    private int mFormat;

    public static void start(Context context, int type) {
        // The format defaults to 0; it is read only when the type is 6.
        start(context, type, 0);
    }

    public static void start(Context context, int type, int format) {
        Intent intent = IntentUtil.getIntent(context, SelVideoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("format", format);
        context.startActivity(intent);
    }

    @Override
    public void initView() {
        super.initView();
        // Missing extras fall back to 0, which routes picks to the editor with tool 0.
        mType = getIntent().getIntExtra("type", 0);
        mFormat = getIntent().getIntExtra("format", 0);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The cast assumes the adapter that reports the click is a LocalVideoAdapter.
        String path = ((LocalVideoAdapter) adapter).getItem(position).getPath();
        if (mType == 6) {
            FormatChangeActivity.start(mContext, path, mFormat);
        } else if (mType == 7) {
            VideoCompressActivity.start(mContext, path);
        } else {
            // Any other type, including values outside 0..5, is passed to the editor unchanged.
            VideoEditActivity.start(mContext, path, mType);
        }
    }
}
