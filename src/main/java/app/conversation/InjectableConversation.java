/*
 * Activity layer that registers a context-available listener at construction and injects a
 * Conversation's dependencies from the app graph at most once, guarded by injected.
 */
package app.conversation;

import com.torrarel.Conversation;

public abstract class InjectableConversation extends ConversationBaseActivity {
    public boolean injected;

    public InjectableConversation() {
        injected = false;
        addOnContextAvailableListener(new ContextAvailableListener(this));
    }

    @Override 
    public void injectDependencies() {
        if (!injected) {
            injected = true;
            ((AppGraph) generatedComponent()).injectConversation((Conversation) this);
        }
    }
}
