/*
 * Abstract data-binding holder whose only view is rvFilter, a final, non-null RecyclerView stored
 * after ViewDataBinding receives the component, the root and the local field count.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoFilterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFilter;

  public FragmentVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFilter = rvFilter;
  }
}
