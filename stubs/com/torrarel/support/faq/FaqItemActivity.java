// Stand-in for the host app's FAQ page: shows the article's page in a web view (from the text it
// was given, no network) with a progress bar until the page has loaded.
package com.torrarel.support.faq;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.torrarel.R;

import app.conversation.FaqWebViewClient;
import app.conversation.PageLoader;

public class FaqItemActivity extends Activity {
    public PageLoader pageLoader;
    public WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout column = new LinearLayout(this);
        column.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setText(getIntent().getStringExtra("title"));
        column.addView(title);
        ProgressBar progress = new ProgressBar(this);
        progress.setId(R.id.faq_progress);
        column.addView(progress);
        pageLoader = new PageLoader(progress);
        webView = new WebView(this);
        webView.setId(R.id.faq_webview);
        webView.setWebViewClient(newWebViewClient());
        column.addView(webView);
        setContentView(column);
        webView.loadDataWithBaseURL(null, String.valueOf(getIntent().getStringExtra("body")), "text/html", "utf-8", null);
    }

    /** The client that reports the page's loading to this screen. */
    protected WebViewClient newWebViewClient() {
        return new FaqWebViewClient(this);
    }
}
