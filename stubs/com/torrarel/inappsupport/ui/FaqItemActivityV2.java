// Stand-in for the host app's newer FAQ page (opened from the help topics): the FAQ page with the
// newer page's web view client.
package com.torrarel.inappsupport.ui;

import android.webkit.WebViewClient;

import app.conversation.FaqItemWebViewClient;
import com.torrarel.support.faq.FaqItemActivity;

public class FaqItemActivityV2 extends FaqItemActivity {
    @Override
    protected WebViewClient newWebViewClient() {
        return new FaqItemWebViewClient(this);
    }
}
