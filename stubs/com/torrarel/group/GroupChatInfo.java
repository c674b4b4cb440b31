// Stand-in for the host app's group info screen (opened by name): the group's address.
package com.torrarel.group;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class GroupChatInfo extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("gid"));
        setContentView(text);
    }
}
