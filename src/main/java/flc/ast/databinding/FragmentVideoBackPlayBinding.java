/*
 * Abstract data-binding holder with a single final, non-null TextView, tvVideoBackPlay, which it
 * stores after passing the component, the root and the local field count to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentVideoBackPlayBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvVideoBackPlay;

  public FragmentVideoBackPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvVideoBackPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvVideoBackPlay = tvVideoBackPlay;
  }
}
