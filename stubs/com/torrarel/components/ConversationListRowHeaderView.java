// Stand-in for the host app's chats row header: the chat's name and the time of its last message, side by side.
package com.torrarel.components;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ConversationListRowHeaderView extends LinearLayout {
    public ConversationListRowHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
