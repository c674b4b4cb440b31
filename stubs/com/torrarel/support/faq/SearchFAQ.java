// Stand-in for the host app's FAQ search: the typed query lists the matching articles; a tapped
// row opens its page.
package com.torrarel.support.faq;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.torrarel.R;

import app.conversation.FaqStore;
import app.conversation.SearchFaqAdapter;

public class SearchFAQ extends Activity {
    public ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        EditText query = new EditText(this);
        query.setId(R.id.search_faq_query);
        query.setHint(R.string.search_faq_hint);
        column.addView(query);
        list = new ListView(this);
        list.setId(R.id.search_faq_list);
        column.addView(list);
        setContentView(column);
        query.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                search(s.toString());
            }
        });
        String q = getIntent().getStringExtra("query");
        query.setText(q != null ? q : "");
    }

    public void search(String query) {
        list.setAdapter(new SearchFaqAdapter(this, this, FaqStore.search(query)));
    }
}
