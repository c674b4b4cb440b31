// Stand-in for the map library's marker/camera target: the position to show.
package app.conversation;

public class MarkerOptions {
    public LatLng position;
}
