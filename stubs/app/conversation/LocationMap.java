// Stand-in for the host app's map view (no map tiles, no network): keeps where its camera looks,
// shows that position as text, and tells its listener when the camera stops at a new place.
package app.conversation;

import android.content.Context;
import android.widget.TextView;

public class LocationMap extends TextView {
    public interface OnCameraIdleListener {
        void onCameraIdle(LatLng position);
    }

    public LatLng camera;
    /** How long the last camera move took, in milliseconds (0 when it jumped). */
    public int lastAnimationMs;
    public OnCameraIdleListener idleListener;

    public LocationMap(Context context) {
        super(context);
    }

    /** Moves the camera to the target over the given time, then calls the callback (when given). */
    public void animateCamera(MarkerOptions target, Runnable callback, int durationMs) {
        lastAnimationMs = durationMs;
        moveCamera(target.position);
        if (callback != null) {
            callback.run();
        }
    }

    /** The user (or the code) puts the camera at the position. */
    public void moveCamera(LatLng position) {
        camera = position;
        setText(position.toString());
        if (idleListener != null) {
            idleListener.onCameraIdle(position);
        }
    }
}
