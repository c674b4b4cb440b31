// Stand-in for the host app's help screen: opens the FAQ search and the help topics.
package com.torrarel.settings;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;

import com.torrarel.R;
import com.torrarel.inappsupport.ui.SupportTopicsActivity;
import com.torrarel.support.faq.SearchFAQ;

public class SettingsHelp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        column.addView(button(R.id.help_search, R.string.help_search, SearchFAQ.class));
        column.addView(button(R.id.help_topics, R.string.help_topics, SupportTopicsActivity.class));
        setContentView(column);
    }

    private Button button(int id, int text, Class<?> screen) {
        Button button = new Button(this);
        button.setId(id);
        button.setText(text);
        button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
        return button;
    }
}
