/*
 * Exposes the speed fragment's list view as a final field; FragmentVideoSpeedBindingImpl finds the
 * view and passes it up along with the local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoSpeedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSpeed;

  public FragmentVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSpeed = rvSpeed;
  }
}
