/*
 * Holds the two views of a format list item, the ivSelector image and the tvName text, as final
 * fields; ItemRvFormatStyle1BindingImpl finds them in each item root and passes them in.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvFormatStyle1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelector;

  @NonNull
  public final TextView tvName;

  public ItemRvFormatStyle1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelector, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelector = ivSelector;
    this.tvName = tvName;
  }
}
