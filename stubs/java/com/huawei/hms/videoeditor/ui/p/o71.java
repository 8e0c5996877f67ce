// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the undo and redo buttons in the editor's llModify row, over the history e; f keeps the buttons enabled as the history allows.
package com.huawei.hms.videoeditor.ui.p;

import android.view.View;
import android.widget.LinearLayout;

import flc.ast.activity.VideoEditActivity;
import yebei.zhuanhuan.qwe.R;

public class o71 {
    public n71 e = new n71();
    public m71 f;

    public o71(VideoEditActivity activity, LinearLayout llModify) {
        View undo = llModify.findViewById(R.id.undo);
        View redo = llModify.findViewById(R.id.redo);
        f = () -> {
            undo.setEnabled(e.b > 0);
            redo.setEnabled(e.b >= 0 && e.b < e.a.size() - 1);
            undo.setAlpha(undo.isEnabled() ? 1f : 0.4f);
            redo.setAlpha(redo.isEnabled() ? 1f : 0.4f);
        };
        e.c.add(f);
        undo.setOnClickListener(v -> {
            if (e.b <= 0) return;
            e.b--;
            activity.changeMainPath(e.a.get(e.b), false);
            e.a();
        });
        redo.setOnClickListener(v -> {
            if (e.b < 0 || e.b >= e.a.size() - 1) return;
            e.b++;
            activity.changeMainPath(e.a.get(e.b), false);
            e.a();
        });
        f.a();
    }
}
