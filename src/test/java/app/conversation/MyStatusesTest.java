/*
 * Renders the user's own statuses in MyStatusesActivity and checks each row's state text, view
 * count and controls. Tests first fill the shared singletons MeManager, ContactStatuses and
 * StatusReceipts, then build the screen. Each test clears ContactStatuses first, but
 * StatusReceipts is never cleared. Rows are built straight from the adapter, so each read makes a
 * new row from current state, and later reads see the effects of clicks.
 */
package app.conversation;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.torrarel.R;
import com.torrarel.TextData;
import com.torrarel.jid.UserJid;
import com.torrarel.status.playback.MyStatusesActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class MyStatusesTest {
    private final UserJid me = new UserJid("15550100" + UserJid.SERVER);
    private final JabberId statusChat = JabberId.fromString(JidUtils.STATUS);

    private static View row(MyStatusesActivity screen, int position) {
        ListView list = screen.findViewById(R.id.my_statuses_list);
        return list.getAdapter().getView(position, null, list);
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void myStatusesShowTheirStateAndViewCounts() {
        MeManager.getInstance().setMe(new ContactInfo(me));
        ContactStatuses.getInstance().clear();
        TextStatusData sent = new TextStatusData(new ContactKey(statusChat, "s1", true), 1000L, "Hello", new TextData(1, 0xff00897b));
        sent.flags = 4;
        sent.sentTime = 1_700_000_000_000L;
        // This status has no flags and its file is not uploaded; the screen shows it as a failed
        // send.
        FileProtocol failed = new FileProtocol(new ContactKey(statusChat, "s2", true), (byte) 1, 2000L);
        failed.data = new FileData(null, "image/jpeg");
        ContactStatuses.getInstance().add(me, sent);
        ContactStatuses.getInstance().add(me, failed);
        // Unlike the failed one, this image is uploaded and flagged, so its row should show no
        // progress and offer the more button.
        FileProtocol image = new FileProtocol(new ContactKey(statusChat, "s4", true), (byte) 1, 3000L);
        image.data = new FileData(null, "image/jpeg");
        image.data.isUploaded = true;
        image.flags = 4;
        ContactStatuses.getInstance().add(me, image);
        // Two different viewers on the sent status give "2 views".
        StatusReceipts.getInstance().addViewer(sent.key, new UserJid("4477009001" + UserJid.SERVER));
        StatusReceipts.getInstance().addViewer(sent.key, new UserJid("4900001" + UserJid.SERVER));

        MyStatusesActivity screen = Robolectric.buildActivity(MyStatusesActivity.class).setup().get();
        // The first row built here is discarded. Idling afterwards runs whatever it posted, so the
        // second build reads settled values.
        row(screen, 0);
        ShadowLooper.idleMainLooper();
        View first = row(screen, 0);
        // The expected time text is made through the screen's own localeManager and timeSource, so
        // it does not depend on the test's clock or locale.
        assertEquals(TimeFormatter.format(screen.localeManager, screen.timeSource.adjust(sent.sentTime)), text(first, R.id.my_status_state));
        assertEquals("2 views", text(first, R.id.my_status_views));
        View second = row(screen, 1);
        assertEquals("Couldn't send. Tap to retry.", text(second, R.id.my_status_state));
        // Tapping the failed marker retries the send, and a rebuilt row then shows "Sending…".
        second.findViewById(R.id.my_status_failed).performClick();
        assertEquals("Sending…", text(row(screen, 1), R.id.my_status_state));
        View uploaded = row(screen, 2);
        assertEquals(View.GONE, uploaded.findViewById(R.id.my_status_progress).getVisibility());
        assertEquals(View.VISIBLE, uploaded.findViewById(R.id.my_status_more).getVisibility());
    }

    @Test
    public void deletingTheSelectedStatusShowsItsStateThenDropsIt() {
        MeManager.getInstance().setMe(new ContactInfo(me));
        ContactStatuses.getInstance().clear();
        TextStatusData status = new TextStatusData(new ContactKey(statusChat, "s3", true), 1000L, "Bye", null);
        ContactStatuses.getInstance().add(me, status);
        MyStatusesActivity screen = Robolectric.buildActivity(MyStatusesActivity.class).setup().get();
        // Tapping more selects the status, and the delete button then acts on that selection.
        row(screen, 0).findViewById(R.id.my_status_more).performClick();
        assertEquals(1, screen.selectedStatuses.size());
        screen.findViewById(R.id.my_statuses_delete).performClick();
        // Before idling, the row still exists and shows "Deleting…". Only after idling is it gone
        // from the list.
        assertEquals("Deleting…", text(row(screen, 0), R.id.my_status_state));
        ShadowLooper.idleMainLooper();
        assertEquals(0, ((ListView) screen.findViewById(R.id.my_statuses_list)).getAdapter().getCount());
    }
}
