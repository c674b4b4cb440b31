// Stand-in for the host app's address of a broadcast list ("<id>@broadcast").
package app.conversation;

public class BroadcastListJid extends ContactJid {
    public BroadcastListJid(String rawString) {
        super(rawString);
    }
}
