// Stand-in for the host app's conversation screen base that holds the conversation's fragment.
package app.conversation;

public abstract class FragmentHostActivity extends InjectableConversation {
    public ConversationFragment fragment;
}
