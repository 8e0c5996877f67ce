/*
 * Holds a speed item's single TextView as a final field, supplied by ItemRvSpeedStyleBindingImpl
 * after it finds the view in the item root.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvSpeedStyleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSpeed;

  public ItemRvSpeedStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSpeed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSpeed = tvSpeed;
  }
}
