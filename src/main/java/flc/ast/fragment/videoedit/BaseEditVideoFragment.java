/*
 * Base for the video edit panels: keeps the host as a VideoEditActivity and makes each panel
 * supply backToMain to leave and onShow to reset itself.
 */
package flc.ast.fragment.videoedit;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import flc.ast.activity.VideoEditActivity;

import stark.common.basic.base.BaseNoModelFragment;

public abstract class BaseEditVideoFragment<DB extends ViewDataBinding> extends BaseNoModelFragment<DB> {

    public VideoEditActivity mVideoEditActivity;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast fails with ClassCastException if the host is any other activity.
        mVideoEditActivity = (VideoEditActivity) this.getActivity();
    }

    public abstract void backToMain();

    public abstract void onShow();
}
