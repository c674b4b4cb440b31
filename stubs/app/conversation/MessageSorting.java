// Stand-in for the host app's message ordering: oldest first, by time.
package app.conversation;

import java.util.ArrayList;
import java.util.Collection;

public class MessageSorting {
    public static ArrayList<Protocol> sorted(Collection<Protocol> messages) {
        ArrayList<Protocol> list = new ArrayList<>(messages);
        list.sort((a, b) -> Long.compare(a.timestamp, b.timestamp));
        return list;
    }
}
