/*
 * Holds a record item's cover image and duration text as final fields;
 * ItemRvRecordStyleBindingImpl finds both in the item's root and passes them in, image first, once
 * per item view.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemRvRecordStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvDuration;

  public ItemRvRecordStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCover, TextView tvDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
    this.tvDuration = tvDuration;
  }
}
