// Stand-in for the host app's call log helpers: a change of a person redraws that person's row.
package app.conversation;

public class CallLogHelper {
    public static void notifyContactChanged(JabberId jid, CallLogAdapter adapter) {
        int position = adapter.participants.indexOf(jid);
        if (position >= 0) {
            adapter.notifyItemChanged(position);
        }
    }
}
