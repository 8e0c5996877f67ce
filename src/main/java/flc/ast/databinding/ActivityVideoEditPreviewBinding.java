/*
 * Holds final typed references to ivBack, rlEv1Container, tvSave (a StkTextView), tvTitle and the
 * videoView player of the edit-preview layout. A subclass supplies each view once through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.StkTextView;

public abstract class ActivityVideoEditPreviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final StkTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  /**
   * Both tvSave and tvTitle are text views, so the subclass must keep them in this parameter
   * order. tvSave is declared as StkTextView, which makes a wrong slot fail its cast, while a
   * wrong view in tvTitle's slot would still pass.
   */
  public ActivityVideoEditPreviewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlEv1Container, StkTextView tvSave,
      TextView tvTitle, StandardGSYVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.videoView = videoView;
  }
}
