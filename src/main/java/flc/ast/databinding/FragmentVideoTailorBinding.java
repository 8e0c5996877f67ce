/*
 * Holds the tailor fragment's BottomTrackView as a final field; FragmentVideoTailorBindingImpl
 * finds it in the inflated root and supplies it, with the root and field count, to this
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.banshengyanyu.bottomtrackviewlib.BottomTrackView;

public abstract class FragmentVideoTailorBinding extends ViewDataBinding {
  @NonNull
  public final BottomTrackView clipseekbar;

  public FragmentVideoTailorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomTrackView clipseekbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clipseekbar = clipseekbar;
  }
}
