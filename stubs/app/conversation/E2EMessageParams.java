// Stand-in for the host app's parameters of writing an outgoing message: the builder to write into and the context.
package app.conversation;

public class E2EMessageParams {
    public final MessageProtoBuilder messageBuilder = new MessageProtoBuilder();
    public GroupParticipantsManager groupParticipantsManager;
    public MeManager meManager;
    public boolean isWebOrQuoted;
    public boolean isQuotedMessage;
    public Object sendContext;
    public Object sendOptions;

    /** The outgoing message as written so far. */
    public MessageProto build() {
        return (MessageProto) messageBuilder.build();
    }
}
