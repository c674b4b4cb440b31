// Stand-in for the host app's shared click dispatcher holding two objects: the case number picks
// the action.
package com.facebook.redex;

import android.content.Intent;
import android.view.View;

import app.conversation.SearchFaqAdapter;
import app.conversation.SearchFaqItem;
import app.conversation.SupportTopic;
import app.conversation.SupportTopicsAdapter;
import com.torrarel.inappsupport.ui.FaqItemActivityV2;
import com.torrarel.support.faq.FaqItemActivity;

public class ViewOnClickCListenerShape1S0200000_I1 implements View.OnClickListener {
    public final Object target;
    public final int caseNumber;
    public final Object argument;

    public ViewOnClickCListenerShape1S0200000_I1(Object target, int caseNumber, Object argument) {
        this.target = target;
        this.caseNumber = caseNumber;
        this.argument = argument;
    }

    @Override
    public void onClick(View view) {
        switch (caseNumber) {
            case 3: { // a help topic row: open the topic's page
                SupportTopicsAdapter adapter = (SupportTopicsAdapter) target;
                SupportTopic topic = (SupportTopic) argument;
                adapter.activity.startActivity(new Intent(adapter.activity, FaqItemActivityV2.class)
                        .putExtra("title", topic.title).putExtra("body", topic.body));
                break;
            }
            case 23: { // an FAQ search row: open the article's page
                SearchFaqAdapter adapter = (SearchFaqAdapter) target;
                SearchFaqItem item = (SearchFaqItem) argument;
                adapter.searchFaq.startActivity(new Intent(adapter.searchFaq, FaqItemActivity.class)
                        .putExtra("title", item.text).putExtra("body", item.body));
                break;
            }
            default:
                break;
        }
    }
}
