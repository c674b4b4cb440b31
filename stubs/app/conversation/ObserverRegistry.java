// Stand-in for the host app's observer registry: the one instance.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class ObserverRegistry {
    private static final ObserverRegistry INSTANCE = new ObserverRegistry();

    public static ObserverRegistry getInstance() {
        return INSTANCE;
    }

    /** The storage observers: screens showing storage use. */
    public final List<GalleryObserver> observers = new ArrayList<>();

    /** Tells the storage observers that stored files were deleted. */
    public void notifyStorageChanged() {
        for (GalleryObserver observer : new ArrayList<>(observers)) {
            observer.onStorageChanged();
        }
    }
}
