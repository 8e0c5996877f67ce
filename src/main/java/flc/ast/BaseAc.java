/*
 * Runs a fixed start-up order for every screen: the layout id from the abstract onCreate() is
 * inflated and bound into mDataBinding, then initView and then initData run, so both can already
 * use the binding. Each activity registers itself as the click and item-click listener and
 * forwards both to overridable no-op callbacks. The loading dialog is one instance per activity,
 * created lazily, and both methods that touch it run on the UI thread.
 */
package flc.ast;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import stark.common.basic.event.EventStatProxy;

/**
 * Base of the app's screens: binds the layout that onCreate() names, then runs initView and
 * initData. Clicks reach onClickCallback and list item clicks onItemClickCallback.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {

    protected DB mDataBinding;
    protected Context mContext;
    private AlertDialog mLoadingDialog;

    /**
     * Returns the layout resource id to bind; it only shares its name with the lifecycle method
     * onCreate(Bundle).
     */
    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        // Binding must happen before initView, which reads views through mDataBinding; mContext is
        // set first so both init steps can use it.
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        // Subclasses that override onClick must call this to still reach onClickCallback.
        onClickCallback(v);
    }

    public void onClickCallback(View view) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /** The top ad slot. */
    public void getStartEvent1(ViewGroup container) {
        EventStatProxy.getInstance().statEvent1(this, container);
    }

    /** The bottom ad slot. */
    public void getStartEvent5(ViewGroup container) {
        EventStatProxy.getInstance().statEvent5(this, container);
    }

    /** Shows the loading dialog with this message, or changes the message of the one showing. */
    public void showDialog(String message) {
        // Posted to the UI thread so background work can call it; the message parameter is
        // captured by the Runnable.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Skips the dialog when the activity is already finishing, so nothing is shown on
                // a screen that is closing.
                if (isFinishing()) {
                    return;
                }
                // Built once and then reused: later calls only swap the message, and show the
                // dialog again if it was dismissed.
                if (mLoadingDialog == null) {
                    mLoadingDialog = new AlertDialog.Builder(mContext).setCancelable(false).setMessage(message).create();
                }
                mLoadingDialog.setMessage(message);
                if (!mLoadingDialog.isShowing()) {
                    mLoadingDialog.show();
                }
            }
        });
    }

    public void dismissDialog() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Does nothing when no dialog was ever created or the dialog is already hidden.
                if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
                    mLoadingDialog.dismiss();
                }
            }
        });
    }
}
