// Stand-in for the host app's server properties for the gallery (e.g. "links_ready"), as last received.
package app.conversation;

import android.os.Bundle;

public class GalleryProps {
    public static final GalleryProps INSTANCE = new GalleryProps();
    public final Bundle properties = new Bundle();
}
