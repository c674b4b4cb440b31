// Stand-in for the host app's archived chats screen: shows the archived chats list (ArchivedConversationsFragment).
package com.torrarel.conversationslist;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.torrarel.R;

public class ArchivedConversationsActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setId(R.id.archived_conversations);
        setContentView(root);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.archived_conversations, new ArchivedConversationsFragment()).commitNow();
        }
    }
}
