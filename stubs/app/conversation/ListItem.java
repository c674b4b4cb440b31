// Stand-in for the host app's row of the call's participants list: a participant row, or the
// group header (view type 4).
package app.conversation;

public class ListItem {
    public static final int GROUP_HEADER = 4;
    public static final int PARTICIPANT = 1;

    public final int viewType;
    public final ParticipantInfo participant;

    public ListItem(int viewType, ParticipantInfo participant) {
        this.viewType = viewType;
        this.participant = participant;
    }
}
