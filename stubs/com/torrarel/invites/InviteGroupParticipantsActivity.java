// Stand-in for the host app's screen that sends group invites: lists the numbers it invites.
package com.torrarel.invites;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.jid.Jid;

import java.util.ArrayList;

public class InviteGroupParticipantsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StringBuilder numbers = new StringBuilder();
        ArrayList<String> jids = getIntent().getStringArrayListExtra("jids");
        for (String jid : jids) {
            numbers.append(numbers.length() == 0 ? "" : "\n").append('+').append(new Jid(jid).user);
        }
        TextView view = new TextView(this);
        view.setId(R.id.invite_numbers);
        view.setText(numbers);
        setContentView(view);
    }
}
