// Stand-in for the map library's position: a latitude and a longitude.
package app.conversation;

public class LatLng {
    public final double latitude;
    public final double longitude;

    /**
     * Keeps both values exactly as given, unlike the map library's LatLng, which clamps latitude
     * to -90..90 and wraps longitude into -180..180.
     */
    public LatLng(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return latitude + ", " + longitude;
    }
}
