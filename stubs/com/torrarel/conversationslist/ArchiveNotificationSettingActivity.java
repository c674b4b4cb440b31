// Stand-in for the host app's archived-chats notification setting screen: a title and a back button.
package com.torrarel.conversationslist;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.conversation.ArchiveNotificationBackClickListener;
import com.torrarel.R;

public class ArchiveNotificationSettingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button back = new Button(this);
        back.setId(R.id.archive_notification_back);
        back.setText(R.string.chats_back);
        back.setOnClickListener(new ArchiveNotificationBackClickListener(this));
        root.addView(back);
        TextView title = new TextView(this);
        title.setText(R.string.chats_archive_notifications);
        root.addView(title);
        setContentView(root);
    }
}
