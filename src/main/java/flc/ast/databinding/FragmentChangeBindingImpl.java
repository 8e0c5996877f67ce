/*
 * Concrete binding for the change layout. sViewsWithIds gives each of the ten view ids a slot,
 * mapBindings fills an array of that size plus one from the inflated root, and the private
 * constructor casts each slot into the field the parent expects. Because the layout carries no
 * variables, executeBindings only clears a dirty flag and never writes to a view.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import yebei.zhuanhuan.qwe.R;

public class FragmentChangeBindingImpl extends FragmentChangeBinding {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.event1Container, 1);
        sViewsWithIds.put(R.id.ivMp4, 2);
        sViewsWithIds.put(R.id.iv3GP, 3);
        sViewsWithIds.put(R.id.ivMkv, 4);
        sViewsWithIds.put(R.id.ivAvi, 5);
        sViewsWithIds.put(R.id.ivMov, 6);
        sViewsWithIds.put(R.id.ivClear, 7);
        sViewsWithIds.put(R.id.tvNotData, 8);
        sViewsWithIds.put(R.id.rvRecord, 9);
        sViewsWithIds.put(R.id.event5Container, 10);
    }

    public FragmentChangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: slot 0 is the root LinearLayout and slots 1 to 10 come from the table
        // above, so adding an id means raising this count too.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    private FragmentChangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical parameters, not slot order:
        // event5Container from slot 10 comes second, iv3GP from slot 3 third, and ivMp4 from slot
        // 2 only eighth.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[10]
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (ImageView) bindings[7]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[8]
            );
        ((LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Called after the fields and root tag are in place, so the rebind it schedules sees a
        // finished binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value with the one bit this binding uses, then
                // requestRebind schedules a later executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set although nothing is stored; no field here holds a variable.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
