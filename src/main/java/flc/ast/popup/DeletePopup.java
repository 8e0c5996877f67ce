/*
 * Shows a centered confirm-delete popup built from popup_delete. The caller sets message and the
 * listener and then shows it. onCreate fills the text and wires the two buttons.
 */
package flc.ast.popup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;

import yebei.zhuanhuan.qwe.R;

/**
 * Asks to confirm a delete. message replaces the default question when set before show.
 */
public class DeletePopup extends CenterPopupView {

    public String message;
    private DeleteListener listener;

    public interface DeleteListener {
        void onDelete();
    }

    public DeletePopup(@NonNull Context context) {
        super(context);
    }

    public void setListener(DeleteListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_delete;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Checked only once, in onCreate, so changing message afterwards does not update the shown
        // text.
        if (message != null) {
            ((TextView) findViewById(R.id.tvMessage)).setText(message);
        }
        findViewById(R.id.tvCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.tvConfirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before calling back, so the popup is already closing when the delete
                // runs; with no listener, confirm only closes it.
                dismiss();
                if (listener != null) {
                    listener.onDelete();
                }
            }
        });
    }
}
