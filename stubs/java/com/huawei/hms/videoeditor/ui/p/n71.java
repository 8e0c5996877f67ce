// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the editor's undo/redo history: the paths (a), the current index (b), the listeners (c).
package com.huawei.hms.videoeditor.ui.p;

import java.util.ArrayList;
import java.util.List;

public class n71 {
    public final List<String> a = new ArrayList<>();
    public int b = -1;
    public final List<m71> c = new ArrayList<>();

    /** Records a path after the current one, dropping what could have been redone; the current path again changes nothing. */
    public void b(String path) {
        if (b >= 0 && path.equals(a.get(b))) return;
        while (a.size() > b + 1) a.remove(a.size() - 1);
        a.add(path);
        b = a.size() - 1;
        a();
    }

    /** Tells the listeners that the history changed. */
    public void a() {
        for (m71 listener : new ArrayList<>(c)) listener.a();
    }
}
