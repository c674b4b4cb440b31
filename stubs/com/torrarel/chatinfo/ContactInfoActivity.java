// Stand-in for the host app's contact info screen: the person's name and number.
package com.torrarel.chatinfo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.conversation.ContactInfo;

public class ContactInfoActivity extends Activity {
    public static void open(Activity activity, ContactInfo contact) {
        activity.startActivity(new Intent(activity, ContactInfoActivity.class).putExtra("jid", contact.getJid().getRawString()));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getIntent().getStringExtra("jid"));
        setContentView(text);
    }
}
