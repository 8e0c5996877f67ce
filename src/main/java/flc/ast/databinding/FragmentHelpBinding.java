/*
 * Abstract data-binding holder for a help layout. It keeps seven final, non-null references: two
 * RelativeLayout containers, the FrameLayouts flVideoCamera and flVideoCompress, the ivMore
 * ImageView, the RecyclerView rvLocalVideo and the TextView tvNotData. The views are stored after
 * ViewDataBinding receives the component, the root and the local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHelpBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  @NonNull
  public final RelativeLayout event5Container;

  @NonNull
  public final FrameLayout flVideoCamera;

  @NonNull
  public final FrameLayout flVideoCompress;

  @NonNull
  public final ImageView ivMore;

  /**
   * rvLocalVideo arrives with no adapter or layout manager from this binding; the owning code has
   * to attach both before it shows any rows.
   */
  @NonNull
  public final RecyclerView rvLocalVideo;

  @NonNull
  public final TextView tvNotData;

  public FragmentHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout event1Container, RelativeLayout event5Container, FrameLayout flVideoCamera,
      FrameLayout flVideoCompress, ImageView ivMore, RecyclerView rvLocalVideo,
      TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.flVideoCamera = flVideoCamera;
    this.flVideoCompress = flVideoCompress;
    this.ivMore = ivMore;
    this.rvLocalVideo = rvLocalVideo;
    this.tvNotData = tvNotData;
  }
}
