/*
 * Abstract data-binding holder for the camera layout that keeps cameraView, ivBack and tvRecord as
 * final, non-null fields. It stores them only after ViewDataBinding has received the component,
 * the root and the local field count.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.valtaza.camera.kit.CameraView;

public abstract class ActivityCameraBinding extends ViewDataBinding {
  @NonNull
  public final CameraView cameraView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRecord;

  public ActivityCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView cameraView, ImageView ivBack, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cameraView = cameraView;
    this.ivBack = ivBack;
    this.tvRecord = tvRecord;
  }
}
