// Stand-in for the host app's help topics screen: lists the topics put in; a tapped topic opens
// its page. The "mode" extra picks the row style (2: padded rows with dividers).
package com.torrarel.inappsupport.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.torrarel.R;

import java.util.ArrayList;

import app.conversation.SupportTopic;
import app.conversation.SupportTopicsAdapter;

public class SupportTopicsActivity extends Activity {
    /** The help topics, as the help centre sends them. */
    public static final ArrayList<SupportTopic> TOPICS = new ArrayList<>();

    public int mode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mode = getIntent().getIntExtra("mode", 2);
        ListView list = new ListView(this);
        list.setId(R.id.support_topics_list);
        list.setAdapter(new SupportTopicsAdapter(this, TOPICS));
        setContentView(list);
    }
}
