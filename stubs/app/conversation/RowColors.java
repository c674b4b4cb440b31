// Stand-in for the host app's colours of the conversation's message rows.
package app.conversation;

public class RowColors {
    public int incomingBubble;
    public int outgoingBubble;
}
