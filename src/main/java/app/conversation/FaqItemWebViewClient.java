/*
 * Tells the FAQ item screen's page loader that loading is done on every onPageFinished callback,
 * whatever URL finished.
 */
package app.conversation;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.torrarel.inappsupport.ui.FaqItemActivityV2;

public class FaqItemWebViewClient extends WebViewClient {
    public final FaqItemActivityV2 activity;

    public FaqItemWebViewClient(final FaqItemActivityV2 activity) {
        this.activity = activity;
    }

    @Override
    public void onPageFinished(final WebView webView, final String url) {
        this.activity.pageLoader.onLoaded();
    }
}
