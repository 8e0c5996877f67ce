/*
 * Abstract data-binding holder for an edit layout. It keeps ten final, non-null view references:
 * two RelativeLayout containers, the FrameLayouts flHistory, flVideoFilter and flVideoSpeed, the
 * ivMore ImageView, and four TextViews for fonts, stickers, back-play and clips. The constructor
 * passes the component, the root and the local field count to ViewDataBinding and then stores each
 * view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentEditBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  @NonNull
  public final RelativeLayout event5Container;

  /**
   * flHistory, flVideoFilter and flVideoSpeed are FrameLayouts, which makes them hosts for other
   * views; this binding puts nothing into them itself.
   */
  @NonNull
  public final FrameLayout flHistory;

  @NonNull
  public final FrameLayout flVideoFilter;

  @NonNull
  public final FrameLayout flVideoSpeed;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvAddFont;

  @NonNull
  public final TextView tvAddSticker;

  @NonNull
  public final TextView tvVideoBackPlay;

  @NonNull
  public final TextView tvVideoClips;

  public FragmentEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout event1Container, RelativeLayout event5Container, FrameLayout flHistory,
      FrameLayout flVideoFilter, FrameLayout flVideoSpeed, ImageView ivMore, TextView tvAddFont,
      TextView tvAddSticker, TextView tvVideoBackPlay, TextView tvVideoClips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.flHistory = flHistory;
    this.flVideoFilter = flVideoFilter;
    this.flVideoSpeed = flVideoSpeed;
    this.ivMore = ivMore;
    this.tvAddFont = tvAddFont;
    this.tvAddSticker = tvAddSticker;
    this.tvVideoBackPlay = tvVideoBackPlay;
    this.tvVideoClips = tvVideoClips;
  }
}
