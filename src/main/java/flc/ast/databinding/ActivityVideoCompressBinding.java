/*
 * Abstract data-binding holder for a video-compress layout. It keeps thirteen final, non-null view
 * references: an ImageView, two RelativeLayouts, two SeekBars, six TextViews, one StkTextView and
 * a StandardGSYVideoPlayer. The constructor hands the component, the root and the local field
 * count to ViewDataBinding before it stores the views. The class binds no values, so reading the
 * SeekBars and writing the size and resolution labels are left to the code that owns the binding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import stark.common.basic.view.StkTextView;

public abstract class ActivityVideoCompressBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RelativeLayout rlEv5Container;

  @NonNull
  public final SeekBar sbBitrate;

  /**
   * sbBitrate and sbResolution are plain Android SeekBars, so their progress runs from 0 to 100
   * unless the layout or the owning code sets another max.
   */
  @NonNull
  public final SeekBar sbResolution;

  @NonNull
  public final TextView tvBitratePercent;

  @NonNull
  public final TextView tvFileSize1;

  @NonNull
  public final TextView tvFileSize2;

  @NonNull
  public final TextView tvResolution1;

  @NonNull
  public final TextView tvResolution2;

  @NonNull
  public final TextView tvResolutionPercent;

  @NonNull
  public final StkTextView tvStartCompress;

  @NonNull
  public final StandardGSYVideoPlayer videoPlayer;

  public ActivityVideoCompressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlEv1Container, RelativeLayout rlEv5Container,
      SeekBar sbBitrate, SeekBar sbResolution, TextView tvBitratePercent, TextView tvFileSize1,
      TextView tvFileSize2, TextView tvResolution1, TextView tvResolution2,
      TextView tvResolutionPercent, StkTextView tvStartCompress,
      StandardGSYVideoPlayer videoPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
    this.rlEv5Container = rlEv5Container;
    this.sbBitrate = sbBitrate;
    this.sbResolution = sbResolution;
    this.tvBitratePercent = tvBitratePercent;
    this.tvFileSize1 = tvFileSize1;
    this.tvFileSize2 = tvFileSize2;
    this.tvResolution1 = tvResolution1;
    this.tvResolution2 = tvResolution2;
    this.tvResolutionPercent = tvResolutionPercent;
    this.tvStartCompress = tvStartCompress;
    this.videoPlayer = videoPlayer;
  }
}
