// Stand-in for the host app's starred messages screen.
package com.torrarel.conversation.conversationrow.message;

import android.app.Activity;

public class StarredMessagesActivity extends Activity {
}
