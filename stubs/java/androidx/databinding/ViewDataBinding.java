// Stand-in for androidx.databinding (not served): the base of the generated bindings. It finds the
// views that carry ids (the root in slot 0) and runs a pending binding pass before the next frame.
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private static final int BINDING_TAG = 0x7f7f0001;
    private final View mRoot;
    private boolean mPendingRebind;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        mPendingRebind = false;
        executeBindings();
    }

    protected void requestRebind() {
        if (mPendingRebind) return;
        mPendingRebind = true;
        mRoot.post(() -> {
            if (mPendingRebind) executePendingBindings();
        });
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG, this);
    }

    static ViewDataBinding getBinding(View view) {
        return view == null ? null : (ViewDataBinding) view.getTag(BINDING_TAG);
    }

    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        // Views are matched by id only and includes is ignored, unlike androidx, which also places
        // views by their binding tags and fills included layouts.
        collect(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void collect(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = view.getId() == View.NO_ID ? -1 : viewsWithIds.get(view.getId(), -1);
        if (index > 0 && bindings[index] == null) bindings[index] = view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), bindings, viewsWithIds);
        }
    }
}
