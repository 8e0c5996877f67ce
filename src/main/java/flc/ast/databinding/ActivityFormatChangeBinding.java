/*
 * Abstract data-binding holder for a format-change layout. It keeps eleven final, non-null view
 * references: the ivBack ImageView, two RelativeLayout containers, five TextViews, two
 * StkTextViews and a StandardGSYVideoPlayer. The class binds no values itself, so filling tvCode,
 * tvFormat, tvFrame, tvName and tvResolution is left to the code that owns the binding.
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

public abstract class ActivityFormatChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RelativeLayout rlEv5Container;

  @NonNull
  public final TextView tvCode;

  /**
   * tvCurrentFormat and tvStart are the only StkTextView fields, and a subclass must pass views of
   * exactly that type in those parameter slots.
   */
  @NonNull
  public final StkTextView tvCurrentFormat;

  @NonNull
  public final TextView tvFormat;

  @NonNull
  public final TextView tvFrame;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvResolution;

  @NonNull
  public final StkTextView tvStart;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  /**
   * The parameters follow the alphabetical order of the fields, so a subclass has to line its
   * arguments up by name rather than by their position in the layout.
   */
  public ActivityFormatChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlEv1Container, RelativeLayout rlEv5Container,
      TextView tvCode, StkTextView tvCurrentFormat, TextView tvFormat, TextView tvFrame,
      TextView tvName, TextView tvResolution, StkTextView tvStart,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
    this.rlEv5Container = rlEv5Container;
    this.tvCode = tvCode;
    this.tvCurrentFormat = tvCurrentFormat;
    this.tvFormat = tvFormat;
    this.tvFrame = tvFrame;
    this.tvName = tvName;
    this.tvResolution = tvResolution;
    this.tvStart = tvStart;
    this.videoPlayer = videoPlayer;
  }
}
