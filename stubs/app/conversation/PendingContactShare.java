// Stand-in for the host app's contact card waiting on the conversation screen (a shared card a row shows, or
// contacts about to be sent): its contacts, numbers and picture, and the chat it is for.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class PendingContactShare {
    /** The card's heading. */
    public static class Info {
        public String name;
    }

    public final Info info = new Info();
    public final List<ContactShareEntry> entries = new ArrayList<>();
    public final List<ContactPhone> phones = new ArrayList<>();
    public byte[] avatar;
    private final JabberId target;

    public PendingContactShare(JabberId target, String name) {
        this.target = target;
        this.info.name = name;
    }

    /** The chat the card goes to. */
    public JabberId getTarget() {
        return target;
    }
}
