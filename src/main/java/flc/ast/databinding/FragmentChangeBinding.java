/*
 * Abstract data-binding holder for a change layout. It keeps ten final, non-null references: the
 * containers event1Container and event5Container, six ImageViews including the five named after
 * video formats and ivClear, the RecyclerView rvRecord and the TextView tvNotData. The views are
 * stored after ViewDataBinding receives the component, the root and the local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentChangeBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout event1Container;

  @NonNull
  public final RelativeLayout event5Container;

  /**
   * iv3GP, ivAvi, ivMkv, ivMov and ivMp4 are separate fields, and this binding attaches no
   * listeners to them, so each needs its own handler from the owning code.
   */
  @NonNull
  public final ImageView iv3GP;

  @NonNull
  public final ImageView ivAvi;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivMkv;

  @NonNull
  public final ImageView ivMov;

  @NonNull
  public final ImageView ivMp4;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvNotData;

  public FragmentChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout event1Container, RelativeLayout event5Container, ImageView iv3GP,
      ImageView ivAvi, ImageView ivClear, ImageView ivMkv, ImageView ivMov, ImageView ivMp4,
      RecyclerView rvRecord, TextView tvNotData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1Container = event1Container;
    this.event5Container = event5Container;
    this.iv3GP = iv3GP;
    this.ivAvi = ivAvi;
    this.ivClear = ivClear;
    this.ivMkv = ivMkv;
    this.ivMov = ivMov;
    this.ivMp4 = ivMp4;
    this.rvRecord = rvRecord;
    this.tvNotData = tvNotData;
  }
}
