/*
 * Gives callers the sticker list view through a final field set once in the constructor;
 * FragmentVideoStickerBindingImpl looks the view up in the inflated layout and passes it here.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoStickerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewSticker;

  public FragmentVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewSticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewSticker = recyclerViewSticker;
  }
}
