// Stand-in for the maker's framework (not served): checks the real permissions and, when some
// are missing, asks for them through the top activity (a headless fragment receives the answer);
// onGranted runs only once every permission is granted.
package stark.common.basic.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StkPermissionHelper {
    /** The framework's name for "read the device's images and videos". */
    public static final String ACCESS_IMAGE_VIDEO = "stark.permission.ACCESS_IMAGE_VIDEO";
    private final List<String> mPermissions = new ArrayList<>();
    private String mDesc;
    private ACallback mCallback;

    public abstract static class ACallback {
        public abstract void onGranted();
    }

    public static StkPermissionHelper permission(String... permissions) {
        StkPermissionHelper helper = new StkPermissionHelper();
        for (String permission : permissions) helper.mPermissions.addAll(realPermissions(permission));
        return helper;
    }

    /** Writing into the shared collections through MediaStore needs a permission only before Android 10. */
    public static StkPermissionHelper reqManageExternalStoragePermission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? permission()
                : permission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    public static boolean hasGrantMediaImgVideoPermission() {
        return missing(realPermissions(ACCESS_IMAGE_VIDEO)).isEmpty();
    }

    public StkPermissionHelper reqPermissionDesc(String desc) {
        mDesc = desc;
        return this;
    }

    public StkPermissionHelper callback(ACallback callback) {
        mCallback = callback;
        return this;
    }

    public void request() {
        List<String> missing = missing(mPermissions);
        if (missing.isEmpty()) {
            if (mCallback != null) mCallback.onGranted();
            return;
        }
        Activity top = Utils.getTopActivity();
        if (!(top instanceof FragmentActivity)) return;
        if (mDesc != null) Toast.makeText(top, mDesc, Toast.LENGTH_SHORT).show();
        RequestFragment fragment = new RequestFragment();
        fragment.mHelper = this;
        fragment.mMissing = missing.toArray(new String[0]);
        ((FragmentActivity) top).getSupportFragmentManager().beginTransaction().add(fragment, "stkPermission").commitNow();
    }

    private static List<String> realPermissions(String permission) {
        if (!ACCESS_IMAGE_VIDEO.equals(permission)) return Arrays.asList(permission);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            return Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO);
        }
        return Arrays.asList(Manifest.permission.READ_EXTERNAL_STORAGE);
    }

    private static List<String> missing(List<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(Utils.getApp(), permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** Asks once, hands a full grant to the callback and removes itself. */
    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5374;
        private StkPermissionHelper mHelper;
        private String[] mMissing;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (mHelper == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(mMissing, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (requestCode != REQUEST_CODE) return;
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (missing(mHelper.mPermissions).isEmpty() && mHelper.mCallback != null) mHelper.mCallback.onGranted();
        }
    }
}
