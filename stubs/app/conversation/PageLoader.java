// Stand-in for the host app's page load progress: shown until the page reports it has loaded.
package app.conversation;

import android.view.View;

public class PageLoader {
    public final View progress;
    public int loads;

    public PageLoader(View progress) {
        this.progress = progress;
    }

    public void onLoaded() {
        loads++;
        progress.setVisibility(View.GONE);
    }
}
