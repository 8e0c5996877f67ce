/*
 * Abstract data-binding holder for the home layout that keeps flHomeFragment (a FrameLayout) and
 * the TextViews tvTabChange, tvTabEdit and tvTabHelp as final, non-null fields. It stores them
 * after ViewDataBinding has received the component, the root and the local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeFragment;

  @NonNull
  public final TextView tvTabChange;

  @NonNull
  public final TextView tvTabEdit;

  @NonNull
  public final TextView tvTabHelp;

  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeFragment, TextView tvTabChange, TextView tvTabEdit, TextView tvTabHelp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeFragment = flHomeFragment;
    this.tvTabChange = tvTabChange;
    this.tvTabEdit = tvTabEdit;
    this.tvTabHelp = tvTabHelp;
  }
}
