// Stand-in for the maker's framework (not served): copies an app-private video into the shared
// Movies collection through MediaStore; returns the new item's Uri, or null when it fails.
package stark.common.basic.utils;

import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import com.huawei.hms.videoeditor.ui.p.iu;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public class FileP2pUtil {
    public static Uri copyPrivateVideoToPublic(Context context, String path) {
        File file = iu.m(path);
        if (file == null || !file.isFile()) return null;
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.MediaColumns.DISPLAY_NAME, file.getName());
        values.put(MediaStore.MediaColumns.MIME_TYPE, MimeTypeMap.getSingleton().getMimeTypeFromExtension(iu.n(path)));
        values.put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) return null;
        try (InputStream in = new FileInputStream(file);
             ContentProviderClient client = resolver.acquireContentProviderClient(uri);
             ParcelFileDescriptor pfd = client.openFile(uri, "w");
             OutputStream out = new FileOutputStream(pfd.getFileDescriptor())) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) out.write(buffer, 0, n);
            return uri;
        } catch (Exception e) {
            e.printStackTrace();
            resolver.delete(uri, null, null);
            return null;
        }
    }
}
