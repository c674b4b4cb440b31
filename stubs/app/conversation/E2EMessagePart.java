// Stand-in for the host app's message that writes itself into the outgoing message proto.
package app.conversation;

public interface E2EMessagePart {
    void prepareE2EMessage(E2EMessageParams params);
}
