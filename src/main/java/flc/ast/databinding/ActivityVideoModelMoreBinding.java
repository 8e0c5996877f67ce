/*
 * Keeps typed references to a layout's container, image and rlContainer views for callers to use
 * directly.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * View references for this layout. container, image and rlContainer are marked non-null and are set once.
 */
public abstract class ActivityVideoModelMoreBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout rlContainer;

  /**
   * _localFieldCount is handed to ViewDataBinding unchanged; the three views must arrive in this
   * parameter order.
   */
  public ActivityVideoModelMoreBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, ImageView image, RelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.image = image;
    this.rlContainer = rlContainer;
  }
}
