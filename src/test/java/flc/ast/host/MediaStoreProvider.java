// Host stand-in: Robolectric has no media provider, so this plays MediaStore's part over one
// folder: the video table (query, insert, openFile, delete) and the delete-consent request, whose
// "allow" deletes the videos it names.
package flc.ast.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.webkit.MimeTypeMap;

import org.robolectric.fakes.RoboIntentSender;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays the video table with the files list: a video's row id is its position in that list plus
 * one, and a deleted video leaves a null slot, so no id is ever reused or shifted.
 */
public class MediaStoreProvider extends ContentProvider {
    /**
     * The folder where insert creates new files; it has to be set before the first insert.
     */
    public static File folder;
    private final List<File> files = new ArrayList<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** Adds an existing file to the table, as the media scanner would. */
    public static Uri add(File file) {
        // The id comes from index, so the returned uri looks like any inserted video's uri; this
        // dereferences instance, which therefore must point at the live provider first.
        return ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, instance.index(file));
    }

    static MediaStoreProvider instance;

    /**
     * Appending and then reading the size gives the new file's one-based id: the first file gets
     * 1, the third 3.
     */
    private synchronized long index(File file) {
        files.add(file);
        return files.size();
    }

    private File fileOf(Uri uri) {
        long id = ContentUris.parseId(uri);
        // Ids outside 1..size give null, and so do deleted ids, since their slot holds null.
        return id >= 1 && id <= files.size() ? files.get((int) id - 1) : null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // A null projection yields just the id and path columns.
        String[] columns = projection != null ? projection : new String[]{MediaStore.MediaColumns._ID, MediaStore.MediaColumns.DATA};
        MatrixCursor cursor = new MatrixCursor(columns);
        // A uri ending in digits, such as .../video/media/3, asks for that one row; a table uri
        // lists all rows.
        boolean one = uri.getLastPathSegment() != null && uri.getLastPathSegment().matches("\\d+");
        // Walking from the end lists the newest additions first; selection and sortOrder are not
        // applied.
        for (int i = files.size() - 1; i >= 0; i--) {
            File file = files.get(i);
            // Skips deleted slots and files that have gone from disk.
            if (file == null || !file.exists() || (one && ContentUris.parseId(uri) != i + 1)) continue;
            Object[] row = new Object[columns.length];
            for (int c = 0; c < columns.length; c++) {
                if (columns[c].equals(MediaStore.MediaColumns._ID)) row[c] = i + 1;
                else if (columns[c].equals(MediaStore.MediaColumns.DATA)) row[c] = file.getAbsolutePath();
                else if (columns[c].equals(MediaStore.MediaColumns.DISPLAY_NAME)) row[c] = file.getName();
                else row[c] = file.lastModified();
            }
            cursor.addRow(row);
        }
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // as on a phone, a type that is no real MIME type is refused
        if (!MimeTypeMap.getSingleton().hasMimeType(values.getAsString(MediaStore.MediaColumns.MIME_TYPE))) return null;
        String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
        File file = new File(folder, name);
        // Name clashes get a counter before the original name: with clip.mp4 taken, the next tries
        // are 1_clip.mp4, then 2_clip.mp4.
        for (int n = 1; file.exists(); n++) file = new File(folder, n + "_" + name);
        try {
            // The file is created empty so that openFile can then open it for writing.
            file.createNewFile();
        } catch (IOException e) {
            return null;
        }
        return ContentUris.withAppendedId(uri, index(file));
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        File file = fileOf(uri);
        // Unknown or deleted ids fail the way a resolver caller expects when a file is missing.
        if (file == null) throw new FileNotFoundException(uri.toString());
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        File file = fileOf(uri);
        // Nothing is counted as deleted when the id is unknown or the file cannot be removed.
        if (file == null || !file.delete()) return 0;
        // The slot is cleared, not removed, so later files keep their ids.
        files.set((int) ContentUris.parseId(uri) - 1, null);
        return 1;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // the consent screen's intent carries the items the request names
        Intent consent = new Intent();
        consent.setClipData(extras.getParcelable(MediaStore.EXTRA_CLIP_DATA));
        Bundle result = new Bundle();
        // method and arg are not checked, so every call is answered as a delete request whose
        // consent intent carries the named items.
        result.putParcelable(MediaStore.EXTRA_RESULT, PendingIntent.getActivity(getContext(), 0, consent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        return result;
    }

    /** The user answers the consent screen that the activity opened: "allow" deletes the items it
     * names, then the answer goes back to the activity. */
    public static void consent(Activity activity, boolean allow) {
        // Reads the request the activity last started with an intent sender, so this must come
        // after the activity has launched the consent request.
        ShadowActivity.IntentSenderRequest request = shadowOf(activity).getLastIntentSenderRequest();
        PendingIntent pendingIntent = ((RoboIntentSender) request.intentSender).getPendingIntent();
        ClipData items = shadowOf(pendingIntent).getSavedIntent().getClipData();
        for (int i = 0; allow && i < items.getItemCount(); i++) {
            // Each named uri is deleted through the activity's resolver, and only when allow is
            // set.
            activity.getContentResolver().delete(items.getItemAt(i).getUri(), null, null);
        }
        // The answer goes back under the request's own code, with no data intent.
        shadowOf(activity).callOnActivityResult(request.requestCode, allow ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
    }

    @Override
    public String getType(Uri uri) {
        // Every uri reports mp4, whatever its file.
        return "video/mp4";
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
