// Stand-in for the maker's framework (stark.common.basic, not served): a fragment that inflates
// its data-binding layout, then runs initView and initData, and routes clicks and item clicks to
// the callbacks; showDialog/dismissDialog drive one loading dialog from any thread.
package stark.common.basic.base;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

public abstract class BaseNoModelFragment<DB extends ViewDataBinding> extends Fragment
        implements View.OnClickListener, OnItemClickListener {
    public DB mDataBinding;
    public Context mContext;
    private AlertDialog mLoadingDialog;

    public abstract int onCreate();

    public abstract void initView();

    public abstract void initData();

    public int getPageType() {
        return 0;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        mDataBinding = DataBindingUtil.inflate(inflater, onCreate(), container, false);
        return mDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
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

    public void startActivity(Class<?> clz) {
        startActivity(new Intent(mContext, clz));
    }

    public void showDialog(String message) {
        runOnMain(() -> {
            if (getActivity() == null) return;
            if (mLoadingDialog == null) {
                mLoadingDialog = new AlertDialog.Builder(getActivity()).setCancelable(false).setMessage(message).create();
            }
            mLoadingDialog.setMessage(message);
            if (!mLoadingDialog.isShowing()) mLoadingDialog.show();
        });
    }

    public void dismissDialog() {
        runOnMain(() -> {
            if (mLoadingDialog != null && mLoadingDialog.isShowing()) mLoadingDialog.dismiss();
        });
    }

    private static void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) runnable.run();
        else new Handler(Looper.getMainLooper()).post(runnable);
    }
}
