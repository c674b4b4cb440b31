// Stand-in for the host app's invite logger: keeps the source of each invite the user started.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class InviteLogger {
    public final List<Integer> sources = new ArrayList<>();

    public void log(int source) {
        sources.add(source);
    }
}
