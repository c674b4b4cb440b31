// Stand-in for the host app's listener that injects the conversation screen once it has its context.
package app.conversation;

import android.content.Context;

public class ContextAvailableListener implements DialogToastActivity.OnContextAvailableListener {
    private final InjectableConversation activity;

    public ContextAvailableListener(InjectableConversation activity) {
        this.activity = activity;
    }

    @Override
    public void onContextAvailable(Context context) {
        activity.injectDependencies();
    }
}
