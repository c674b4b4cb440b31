/*
 * Drives the help screens under Robolectric. The help settings screen's search opens the FAQ
 * search, whose list filters articles and opens an article page. The support topics list opens a
 * topic page, and an article page reacts to its web view finishing. Tests empty the shared static
 * stores (FaqStore.ARTICLES, SupportTopicsActivity.TOPICS) before building screens because those
 * lists live across tests. Each next screen is built from the Intent the previous one started, so
 * the chain follows the screens' own navigation.
 */
package app.conversation;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import com.torrarel.R;
import com.torrarel.inappsupport.ui.FaqItemActivityV2;
import com.torrarel.inappsupport.ui.SupportTopicsActivity;
import com.torrarel.settings.SettingsHelp;
import com.torrarel.support.faq.FaqItemActivity;
import com.torrarel.support.faq.SearchFAQ;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HelpTest {

    /**
     * Asks the adapter for a fresh row with no recycled view, so a row can be clicked without
     * laying out the ListView.
     */
    private static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    @Test
    public void searchingListsTheMatchingArticlesAndATappedRowOpensItsPage() {
        FaqStore.ARTICLES.clear();
        FaqStore.add("Backing up chats", "Your backup runs every night.");
        FaqStore.add("Changing your number", "Use change number.");
        FaqStore.add("Restoring a backup", "Restore when you register.");
        SettingsHelp help = Robolectric.buildActivity(SettingsHelp.class).setup().get();
        help.findViewById(R.id.help_search).performClick();
        // The test adds the query to the captured intent itself, so the search screen starts with
        // "backup" already entered.
        Intent opened = shadowOf(help).getNextStartedActivity().putExtra("query", "backup");

        SearchFAQ search = Robolectric.buildActivity(SearchFAQ.class, opened).setup().get();
        ListView list = search.findViewById(R.id.search_faq_list);
        // Two of the three articles contain "backup", one in its body and one in its title. The
        // number article matches neither.
        assertEquals(2, list.getAdapter().getCount());
        // Row 1 is the restore article, as the body check below shows, so results keep the order
        // they were added in.
        row(list, 1).performClick();
        Intent page = shadowOf(search).getNextStartedActivity();
        assertEquals(FaqItemActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("Restore when you register.", page.getStringExtra("body"));
    }

    @Test
    public void topicsAreListedAndATappedTopicOpensItsPage() {
        SupportTopicsActivity.TOPICS.clear();
        SupportTopicsActivity.TOPICS.add(new SupportTopic("Calls", "About calls"));
        SupportTopicsActivity topics = Robolectric.buildActivity(SupportTopicsActivity.class).setup().get();
        ListView list = topics.findViewById(R.id.support_topics_list);
        // The click goes to the title view inside the row, not to the row, so the handler must sit
        // on that view.
        row(list, 0).findViewById(R.id.topic_title).performClick();
        Intent page = shadowOf(topics).getNextStartedActivity();
        assertEquals(FaqItemActivityV2.class.getName(), page.getComponent().getClassName());
        assertEquals("About calls", page.getStringExtra("body"));
    }

    @Test
    public void aFinishedPageReportsLoaded() {
        FaqItemActivity page = Robolectric.buildActivity(FaqItemActivity.class,
                new Intent().putExtra("title", "Calls").putExtra("body", "<p>About calls</p>")).setup().get();
        WebView web = page.findViewById(R.id.faq_webview);
        // Robolectric's WebView loads nothing, so the test calls the registered client's
        // onPageFinished itself. One call should count one load and hide the progress view.
        shadowOf(web).getWebViewClient().onPageFinished(web, "about:blank");
        assertEquals(1, page.pageLoader.loads);
        assertEquals(View.GONE, page.findViewById(R.id.faq_progress).getVisibility());
    }
}
