/*
 * Runs the add-text step of the video editor: the user types text and picks a color from a grid,
 * and the text sticker shared with VideoEditActivity is laid over the player and then exported
 * into the video. initView must run before initData, because getColorData and onShow use the list,
 * adapter and sticker view that it sets up. onShow sizes the overlay to the player, records the
 * video size and sets MODE_TEXT. applyTextVideo hands off to TextExportTask, whose listener ends
 * in backToMain, which undoes that state.
 */
package flc.ast.fragment.videoedit;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.valtaza.imgedit.ui.ColorPicker;
import com.valtaza.imgedit.view.TextStickerView;

import flc.ast.activity.VideoEditActivity;
import flc.ast.adapter.ColorAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.FragmentVideoTextBinding;

import java.util.ArrayList;
import java.util.List;

import stark.common.basic.utils.RxUtil;

import yebei.zhuanhuan.qwe.R;

public class VideoTextFragment extends BaseEditVideoFragment<FragmentVideoTextBinding> {

    public static final int INDEX = 4;
    private ColorPicker mColorPicker;
    private ColorAdapter mColorAdapter;
    private List<ColorBean> mColorBeanList;
    private int selectedPosition;
    TextStickerView mTextStickerView;
    int videoWidth;
    int videoHeight;
    private View.OnLayoutChangeListener mLayoutChangeListener;

    /**
     * Fills a 12-slot palette. onItemClickCallback treats slot 0 as the custom-picker slot and
     * never applies its hex value; slot 1 holds plain black.
     */
    private void getColorData() {

        mColorBeanList.add(new ColorBean("#000000"));
        mColorBeanList.add(new ColorBean("#000000"));
        mColorBeanList.add(new ColorBean("#FFFFFF"));
        mColorBeanList.add(new ColorBean("#E12D2D"));
        mColorBeanList.add(new ColorBean("#FFA8A8"));
        mColorBeanList.add(new ColorBean("#FFB652"));
        mColorBeanList.add(new ColorBean("#FFF62C"));
        mColorBeanList.add(new ColorBean("#79BA56"));
        mColorBeanList.add(new ColorBean("#35B9B0"));
        mColorBeanList.add(new ColorBean("#3F68BC"));
        mColorBeanList.add(new ColorBean("#9F45F1"));
        mColorBeanList.add(new ColorBean("#E85C90"));
        // selectedPosition is 0 here, so the picker slot starts out selected.
        mColorBeanList.get(selectedPosition).setSelected(true);
        mColorAdapter.setList(mColorBeanList);
    }

    public static VideoTextFragment newInstance() {
        return new VideoTextFragment();
    }

    /**
     * onVideoPause runs only when t() returns true. The dialog starts at 0%, and
     * TextEditorListener.onProgress updates it while the export runs.
     */
    public void applyTextVideo() {
        if(mVideoEditActivity.mVideoView.t()){
            mVideoEditActivity.mVideoView.onVideoPause();
        }
        showDialog(getString(R.string.video_text_loading)+"0%");
        mTextStickerView.setShowHelpBox(false);
        RxUtil.create(new TextExportTask(this));
    }

    @Override
    public void backToMain() {
        // Clears the flag so that the next onShow, which marks slot 0, does not leave two slots
        // selected.
        mColorAdapter.getItem(selectedPosition).setSelected(false);
        hideInput();
        // When TextEditorListener succeeded, getMainPath already returns the exported file,
        // because changeMainPath ran first.
        mVideoEditActivity.mVideoView.b0(mVideoEditActivity.getMainPath(),true,"");
        mVideoEditActivity.mVideoView.y(1L);
        mVideoEditActivity.mVideoView.F();
        mVideoEditActivity.mode = VideoEditActivity.MODE_NONE;
        mTextStickerView.setVisibility(View.GONE);
        mVideoEditActivity.showFunc();
    }

    private InputMethodManager imm;

    /**
     * imm is set in initView, so this must not run before initView. Nothing is hidden when no view
     * has focus.
     */
    public void hideInput() {
        if (getActivity() != null) {
            View view = getActivity().getCurrentFocus();
            if (view != null && isInputMethodShow()) {
                imm.hideSoftInputFromWindow(getActivity().getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }

    @Override
    public void initData() {
        getColorData();
        onShow();
    }

    @Override
    public void initView() {
        imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        mTextStickerView = mVideoEditActivity.mTextStickerView;
        mColorPicker = new ColorPicker(getActivity(), 255, 0, 0);
        mColorBeanList = new ArrayList<>();
        selectedPosition = 0;
        // Six columns, so the 12 palette entries form two rows.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 6));
        mColorAdapter = new ColorAdapter();
        mDataBinding.recyclerView.setAdapter(mColorAdapter);
        mColorAdapter.setOnItemClickListener(this);
    }


    public boolean isInputMethodShow() {
        // Returns true when any view is active in the input method, and hideInput treats that as
        // the keyboard being shown.
        return imm.isActive();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvPicTextConfirm) {
            Activity activity = getActivity();
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View view = window.getCurrentFocus();
                    // hideSoftInputFromWindow needs a window token. When nothing has focus, a
                    // zero-size EditText tagged keyboardTagView is found or added to the decor
                    // view and then focused to supply one. The tag lookup reuses that view on
                    // later clicks instead of adding another.
                    if (view == null) {
                        View decorView = window.getDecorView();
                        view = decorView.findViewWithTag("keyboardTagView");
                        if (view == null) {
                            view = new EditText(window.getContext());
                            view.setTag("keyboardTagView");
                            ((ViewGroup) decorView).addView(view, 0, 0);
                        }
                        view.requestFocus();
                    }
                    InputMethodManager inputManager = (InputMethodManager) Utils.getApp().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (inputManager != null) {
                        inputManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
                    }
                }
            }

            // Blank input keeps the sticker's current text and only shows a tip.
            if (TextUtils.isEmpty(mDataBinding.editText.getText().toString())) {
                ToastUtils.d(R.string.et_text_content_tips);
            }else {
                mTextStickerView.setText(mDataBinding.editText.getText().toString());
            }
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The old slot is cleared before the new one is set, so clicking the same slot leaves it
        // selected. notifyDataSetChanged redraws every cell.
        mColorAdapter.getItem(selectedPosition).setSelected(false);
        mColorAdapter.getItem(position).setSelected(true);
        selectedPosition = position;
        mColorAdapter.notifyDataSetChanged();
        if (position == 0) {
            // The picker color is applied only when OK is pressed. Each open sets a new listener
            // on that button, which replaces the one set before.
            mColorPicker.show();
            TextView tvOk = mColorPicker.findViewById(R.id.okColorButton);
            tvOk.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    mTextStickerView.setTextColor(mColorPicker.getColor());
                    mColorPicker.dismiss();
                }
            });

        } else {
            // A six-digit hex string is made fully opaque; for example, #E12D2D parses to
            // 0xFFE12D2D.
            mTextStickerView.setTextColor(Color.parseColor(mColorAdapter.getItem(position).getColor()));
        }
    }

    @Override
    public void onShow() {
        // The adapter is null only when this runs before initView.
        if (mColorAdapter != null) {
            selectedPosition = 0;
            mColorAdapter.getItem(0).setSelected(true);
            mColorAdapter.notifyDataSetChanged();
        }
        // The size is read on every open, because changeMainPath can replace the main video
        // between opens. TextExportTask uses these values for the overlay.
        videoHeight = mVideoEditActivity.mVideoView.getCurrentVideoHeight();
        videoWidth = mVideoEditActivity.mVideoView.getCurrentVideoWidth();
        mTextStickerView.setVisibility(View.VISIBLE);
        // Keeps the overlay the same size as the player. For example, bounds 0..1080 by 0..608
        // give a 1080×608 sticker view. The listener of an earlier open is replaced.
        mVideoEditActivity.mVideoView.removeOnLayoutChangeListener(mLayoutChangeListener);
        mLayoutChangeListener = new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) mTextStickerView.getLayoutParams();
                lp.width = right - left;
                lp.height = bottom - top;
                mTextStickerView.setLayoutParams(lp);
            }
        };
        mVideoEditActivity.mVideoView.addOnLayoutChangeListener(mLayoutChangeListener);
        mVideoEditActivity.mode = VideoEditActivity.MODE_TEXT;
        // The text color resets to black on every open, whatever was picked the last time.
        mTextStickerView.setTextColor(Color.parseColor("#000000"));
        mDataBinding.tvPicTextConfirm.setOnClickListener(this);
    }

    @Override
    public int onCreate() {
        return R.layout.fragment_video_text;
    }
}
