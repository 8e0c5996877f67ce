/*
 * Holds final typed references to the ivBack, rlEv1Container, rvList and tvNotData views of one
 * layout. They are set once by the constructor from views a subclass has already located.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityLocalVideoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlEv1Container;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvNotData;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track;
   * ActivityLocalVideoBindingImpl passes 0.
   */
  public ActivityLocalVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RelativeLayout rlEv1Container, RecyclerView rvList, TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlEv1Container = rlEv1Container;
    this.rvList = rvList;
    this.tvNotData = tvNotData;
  }
}
