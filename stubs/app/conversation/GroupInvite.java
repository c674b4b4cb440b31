// Stand-in for the host app's invite to a group: its code (hash) and expiry (seconds).
package app.conversation;

public class GroupInvite {
    public final String inviteHash;
    public final Long expiration;

    public GroupInvite(String inviteHash, Long expiration) {
        this.inviteHash = inviteHash;
        this.expiration = expiration;
    }
}
