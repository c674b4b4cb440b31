// Stand-in for the host app's address of a chat that has a member list (a broadcast list).
package app.conversation;

public class ContactJid extends JabberId {
    public ContactJid(String rawString) {
        super(rawString);
    }
}
