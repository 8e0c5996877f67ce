// Stand-in for an obfuscated helper of the bundled video-editor library (not served): file helpers.
package com.huawei.hms.videoeditor.ui.p;

import java.io.File;
import java.io.FileFilter;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;

public class iu {
    /** The file at a path, or null for an empty path. */
    public static File m(String path) {
        return path == null || path.trim().isEmpty() ? null : new File(path);
    }

    /** Makes the folder when missing; true when it exists afterwards. */
    public static boolean d(File dir) {
        return dir != null && (dir.isDirectory() || (!dir.exists() && dir.mkdirs()));
    }

    /** Deletes the files the filter takes in a folder; true when all went. */
    public static boolean k(File dir, FileFilter filter) {
        if (dir == null || !dir.isDirectory()) return dir == null || !dir.exists();
        boolean all = true;
        File[] files = dir.listFiles();
        if (files == null) return true;
        for (File file : files) {
            if (filter.accept(file)) all &= file.delete();
        }
        return all;
    }

    /** The files in a folder that the filter takes. */
    public static List<File> v(File dir, FileFilter filter, boolean recursive) {
        List<File> result = new ArrayList<>();
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) return result;
        for (File file : files) {
            if (filter.accept(file)) result.add(file);
        }
        return result;
    }

    public static boolean h(String path) {
        File file = m(path);
        return file == null || !file.exists() || file.delete();
    }

    public static long p(String path) {
        File file = m(path);
        return file == null || !file.isFile() ? 0 : file.length();
    }

    /** The extension without the dot, or "" when there is none. */
    public static String n(String path) {
        if (path == null) return "";
        String name = new File(path).getName();
        int dot = name.lastIndexOf('.');
        return dot < 0 ? "" : name.substring(dot + 1);
    }

    /** Copies a file to a path; true on success. */
    public static boolean a(String srcPath, String destPath) {
        File src = m(srcPath);
        File dest = m(destPath);
        if (src == null || dest == null || !src.isFile()) return false;
        try {
            Files.copy(src.toPath(), dest.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
