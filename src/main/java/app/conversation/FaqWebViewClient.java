/*
 * Reports each finished page load in the web view to the FAQ item activity's page loader, without
 * checking which URL finished.
 */
package app.conversation;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torrarel.support.faq.FaqItemActivity;

public class FaqWebViewClient extends WebViewClient {

    public final FaqItemActivity activity;

    public FaqWebViewClient(final FaqItemActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(final WebView webView, final String url) {
        this.activity.pageLoader.onLoaded();
    }
}
