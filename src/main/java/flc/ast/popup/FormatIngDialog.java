/*
 * Callers set title and desc before show and update mSbProgress and tvProgress while the job runs.
 * On completion they set hasSuccess themselves and call setSuccess. The cancel button calls
 * dismiss, the only place in this code where the listener is called.
 */
package flc.ast.popup;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import yebei.zhuanhuan.qwe.R;

/**
 * Shows a running conversion: title, description and progress. Closing it before hasSuccess is
 * set counts as cancelling; setSuccess turns it into a done message to close.
 */
public class FormatIngDialog extends Dialog {

    public String title;
    public String desc;
    public SeekBar mSbProgress;
    public TextView tvProgress;
    public boolean hasSuccess;
    private TextView tvTitle;
    private TextView tvDesc;
    private TextView tvCancel;
    private CancelListener listener;

    public interface CancelListener {
        void onCancel();
    }

    public FormatIngDialog(@NonNull Context context) {
        super(context);
    }

    public void setListener(CancelListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_format_ing);
        // Back presses and outside taps cannot close it, so the button is the user's only way out.
        setCancelable(false);
        tvTitle = findViewById(R.id.tvTitle);
        tvDesc = findViewById(R.id.tvDesc);
        mSbProgress = findViewById(R.id.sbProgress);
        tvProgress = findViewById(R.id.tvProgress);
        tvCancel = findViewById(R.id.tvCancel);
        // The bar only shows progress; disabling it stops the user dragging it.
        mSbProgress.setEnabled(false);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        // The views exist only after onCreate, which the first super.show triggers, so the texts
        // are set after it. Each show also resets the button to Cancel.
        super.show();
        tvTitle.setText(title);
        tvDesc.setText(desc);
        tvCancel.setText(android.R.string.cancel);
    }

    /**
     * Fills the bar to whatever its max is and turns the button into OK, so the same tap now
     * closes a finished job.
     */
    public void setSuccess() {
        tvDesc.setText(R.string.convert_success);
        mSbProgress.setProgress(mSbProgress.getMax());
        tvProgress.setText("100%");
        tvCancel.setText(android.R.string.ok);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Runs after the window is closed; a null listener makes closing silent.
        if (!hasSuccess && listener != null) {
            listener.onCancel();
        }
    }
}
