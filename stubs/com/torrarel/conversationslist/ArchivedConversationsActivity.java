// Stand-in for the host app's archived chats screen.
package com.torrarel.conversationslist;

import android.app.Activity;

public class ArchivedConversationsActivity extends Activity {
}
