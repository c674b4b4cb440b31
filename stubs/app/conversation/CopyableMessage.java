// Stand-in for the host app's message that can be copied under a new key (forwarding).
package app.conversation;

public interface CopyableMessage {
    Protocol copyWithNewKey(ContactKey key);
}
