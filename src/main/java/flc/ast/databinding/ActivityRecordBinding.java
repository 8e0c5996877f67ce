/*
 * Holds final typed references to the ivBack, rlEv1Container, rvList, tvClear and tvNotData views
 * of the record layout. A subclass locates the views and passes them in once through the
 * constructor.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvNotData;

  /**
   * Parameters are taken in this fixed order; ActivityRecordBindingImpl must pass each view in the
   * matching position, since the casts only check types, and two TextViews could be swapped
   * silently.
   */
  public ActivityRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlEv1Container, RecyclerView rvList, TextView tvClear,
      TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
    this.rvList = rvList;
    this.tvClear = tvClear;
    this.tvNotData = tvNotData;
  }
}
