// Stand-in for the VideoHandle ffmpeg front (not served): a job's outcome; progress is 0..1.
package VideoHandle;

public interface OnEditorListener {
    void onSuccess();

    void onFailure();

    void onProgress(float progress);
}
