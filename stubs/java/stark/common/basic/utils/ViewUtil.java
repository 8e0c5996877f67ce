// Stand-in for the maker's framework (not served): maps a rectangle drawn over a player view
// onto the pixels of the video, which the player shows centred and scaled to fit.
package stark.common.basic.utils;

import android.graphics.RectF;
import android.view.View;

public class ViewUtil {
    public static RectF getRealRect(View videoView, int videoWidth, int videoHeight, RectF rectInView) {
        float scale = Math.min((float) videoView.getWidth() / videoWidth, (float) videoView.getHeight() / videoHeight);
        float left = (videoView.getWidth() - videoWidth * scale) / 2f;
        float top = (videoView.getHeight() - videoHeight * scale) / 2f;
        return new RectF((rectInView.left - left) / scale, (rectInView.top - top) / scale,
                (rectInView.right - left) / scale, (rectInView.bottom - top) / scale);
    }
}
