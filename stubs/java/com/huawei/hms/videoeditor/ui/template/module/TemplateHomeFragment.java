// Stand-in for the video-editor library's cloud template screen (a cloud service with sign-in,
// not rebuilt): it says on screen that templates are not available here.
package com.huawei.hms.videoeditor.ui.template.module;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public class TemplateHomeFragment extends Fragment {
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        TextView text = new TextView(inflater.getContext());
        text.setGravity(Gravity.CENTER);
        text.setText("Cloud templates need the online template service, which is not available here.");
        return text;
    }
}
