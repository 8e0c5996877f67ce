/*
 * Exposes the text fragment's input field, list and confirm label as final fields set once at
 * construction. FragmentVideoTextBindingImpl finds all three in the inflated layout and passes
 * them in the order this constructor declares, which differs from their slot numbers in that
 * subclass.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentVideoTextBinding extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvPicTextConfirm;

  public FragmentVideoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, RecyclerView recyclerView, TextView tvPicTextConfirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.recyclerView = recyclerView;
    this.tvPicTextConfirm = tvPicTextConfirm;
  }
}
