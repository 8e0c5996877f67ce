/*
 * Holds final typed references to the views of the video-edit layout that callers use. These
 * include the player, the StickerView and TextStickerView from the imgedit library, the function
 * list rvFunc, and the bars around them. A subclass finds every view and passes all of them to the
 * single constructor in its fixed parameter order.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.valtaza.imgedit.view.StickerView;
import com.valtaza.imgedit.view.TextStickerView;

public abstract class ActivityVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivApply;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout llEdit;

  @NonNull
  public final LinearLayout llFunc;

  @NonNull
  public final LinearLayout llModify;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvFunc;

  /**
   * StickerView and TextStickerView are library views kept as their concrete types, so callers can
   * use their own methods without casting.
   */
  @NonNull
  public final StickerView stickerView;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextStickerView txtStickerView;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  /**
   * The parameter list includes views that are not kept as fields here. The Impl's argument order
   * must match this list exactly, since same-typed views such as the ImageViews and LinearLayouts
   * would otherwise swap without error.
   */
  public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flFragmentContainer, ImageView ivApply, ImageView ivBack, ImageView ivCancel,
      LinearLayout llBottom, LinearLayout llEdit, LinearLayout llFunc, LinearLayout llModify,
      LinearLayout llWeight, ImageView redo, RelativeLayout rlBottomBar,
      RelativeLayout rlEv1Container, RecyclerView rvFunc, StickerView stickerView, TextView tvNext,
      TextView tvTitle, TextStickerView txtStickerView, ImageView undo,
      StandardGSYVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivApply = ivApply;
    this.ivBack = ivBack;
    this.ivCancel = ivCancel;
    this.llEdit = llEdit;
    this.llFunc = llFunc;
    this.llModify = llModify;
    this.rlEv1Container = rlEv1Container;
    this.rvFunc = rvFunc;
    this.stickerView = stickerView;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
    this.txtStickerView = txtStickerView;
    this.videoView = videoView;
  }
}
