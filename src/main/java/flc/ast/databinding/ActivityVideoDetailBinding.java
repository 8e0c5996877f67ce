/*
 * Holds final typed references to ivBack, ivDelete, rlEv1Container and the videoView player of the
 * video-detail layout. A subclass passes them in once through the constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final StandardGSYVideoPlayer videoView;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; ActivityVideoDetailBindingImpl uses 0
   * because it observes nothing.
   */
  public ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDelete, RelativeLayout rlEv1Container,
      StandardGSYVideoPlayer videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rlEv1Container = rlEv1Container;
    this.videoView = videoView;
  }
}
