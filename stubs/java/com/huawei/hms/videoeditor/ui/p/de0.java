// Stand-in for an obfuscated helper of the bundled video-editor library (not served): the device's videos (type 2, the one asked for) from MediaStore, newest first.
package com.huawei.hms.videoeditor.ui.p;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import com.valtaza.picselect.entity.SelectMediaEntity;

import java.util.ArrayList;
import java.util.List;

public class de0 {
    public static List<SelectMediaEntity> a(Context context, int type) {
        Uri table = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        List<SelectMediaEntity> list = new ArrayList<>();
        String[] projection = {MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        try (Cursor cursor = context.getContentResolver().query(table, projection, null, null,
                MediaStore.MediaColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                Uri uri = ContentUris.withAppendedId(table, cursor.getLong(0));
                list.add(new SelectMediaEntity(cursor.getString(1), uri.toString()));
            }
        }
        return list;
    }
}
