/*
 * Opens an external app by a fixed package name through JidUtils.openApp, with the chat host as
 * the launching context.
 */
package app.conversation;

import android.view.View;

public class AppLaunchClickListener extends BaseClickListener {
    public final ChatHost owner;

    public AppLaunchClickListener(ChatHost chatHost) {
        owner = chatHost;
    }

    @Override
    public void onClick(View view) {
        JidUtils.openApp(owner, "com.example.messenger");
    }
}
