/*
 * Checks the sharing screens under Robolectric. SharePicker sends shared text through a preview
 * dialog fragment to each chat in its space-separated "jids" extra. PhoneContactsSelector returns
 * picked contacts as vCard strings, WebForwardActivity queues a forward job, and the shared-text
 * preview shows and loads link media. Helpers build each activity with setup() and reach into its
 * first fragment or dialog. Results are read back from MessageStore, JobScheduler, toasts and the
 * activity's result shadows.
 */
package app.conversation;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;

import com.torrarel.R;
import com.torrarel.companiondevice.WebForwardActivity;
import com.torrarel.contact.picker.PhoneContactsSelector;
import com.torrarel.contact.picker.SharePicker;
import com.torrarel.contact.picker.SharedTextPreviewDialogFragment;
import com.torrarel.jid.UserJid;
import com.torrarel.jobqueue.job.SendWebForwardJob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SharingTest {
    /**
     * Appends the server suffix to a bare number; each test uses its own numbers, so messages
     * stored for one chat never mix with another test's.
     */
    static UserJid jid(String number) {
        return new UserJid(number + UserJid.SERVER);
    }

    /**
     * Expects the preview dialog fragment to be the picker's only or first fragment after setup().
     * It taps the send button and returns the fragment so callers can check whether it stayed
     * open.
     */
    static DialogFragment share(SharePicker picker) {
        DialogFragment preview = (DialogFragment) picker.getSupportFragmentManager().getFragments().get(0);
        preview.getDialog().findViewById(R.id.share_send_button).performClick();
        return preview;
    }

    /**
     * All chat jids travel in one string, separated by spaces.
     */
    static SharePicker picker(String text, String jids) {
        return Robolectric.buildActivity(SharePicker.class, new Intent().putExtra(Intent.EXTRA_TEXT, text).putExtra("jids", jids)).setup().get();
    }

    @Test
    public void sendSharesTheTextWithEachChat() {
        SharePicker picker = picker("hello", jid("9001").getRawString() + " " + jid("9002").getRawString());
        share(picker);
        // Each listed chat gets the text as its first stored message, and the picker finishes
        // after sending.
        assertEquals("hello", MessageStore.getInstance().getMessages(jid("9001")).get(0).text);
        assertEquals("hello", MessageStore.getInstance().getMessages(jid("9002")).get(0).text);
        assertTrue(picker.isFinishing());
    }

    @Test
    public void emptyTextIsRefused() {
        // Text of only spaces counts as empty: a toast, nothing stored, and the dialog stays
        // showing.
        SharePicker picker = picker("   ", jid("9003").getRawString());
        DialogFragment preview = share(picker);
        assertEquals("Can't send an empty message", ShadowToast.getTextOfLatestToast());
        assertTrue(MessageStore.getInstance().getMessages(jid("9003")).isEmpty());
        assertTrue(preview.getDialog().isShowing());
    }

    /**
     * Registers Pat, then clicks the list item at Pat's index in phoneContacts, so the selector
     * returns with exactly one pick.
     */
    static PhoneContactsSelector selector() {
        GroupsTest.contact("9201", "Pat");
        PhoneContactsSelector selector = Robolectric.buildActivity(PhoneContactsSelector.class).setup().get();
        ListView list = selector.findViewById(R.id.host_list);
        list.performItemClick(null, selector.phoneContacts.indexOf(ContactsManager.getInstance().getContact(jid("9201"))), 0);
        return selector;
    }

    @Test
    public void submittingPickedContactsNeedsOne() {
        // Nothing is picked, so submit only toasts.
        PhoneContactsSelector selector = Robolectric.buildActivity(PhoneContactsSelector.class).setup().get();
        selector.findViewById(R.id.contacts_submit).performClick();
        assertEquals("At least 1 contact must be selected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void submittingPickedContactsNeedsTheContactsPermissionThenSharesTheirCards() {
        // Runs AsyncTask work inline on the calling thread, so building the cards finishes inside
        // the click.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        PhoneContactsSelector selector = selector();
        // Without READ_CONTACTS the first submit does not finish the selector. After the grant,
        // the second submit sets RESULT_OK with a vcards list whose first entry holds Pat's name
        // and cell number.
        selector.findViewById(R.id.contacts_submit).performClick();
        assertFalse(selector.isFinishing());
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS);
        selector.findViewById(R.id.contacts_submit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Activity.RESULT_OK, shadowOf(selector).getResultCode());
        List<String> cards = shadowOf(selector).getResultIntent().getStringArrayListExtra("vcards");
        assertTrue(cards.get(0).contains("FN:Pat\nTEL;type=CELL:+9201"));
    }

    @Test
    public void webForwardQueuesTheForwardJob() {
        // The session, file and jid extras become the job's sessionId, fileHash and key.remoteJid.
        WebForwardActivity screen = Robolectric.buildActivity(WebForwardActivity.class, new Intent()
                .putExtra("session", "web-1").putExtra("file", "hash-1").putExtra("jid", jid("9301").getRawString())).setup().get();
        screen.findViewById(R.id.web_forward_send).performClick();
        List<Object> jobs = JobScheduler.getInstance().jobs;
        // The job list is shared by all tests, so the newest job is read from its end.
        SendWebForwardJob job = (SendWebForwardJob) jobs.get(jobs.size() - 1);
        assertEquals("hash-1", job.fileHash);
        assertEquals("web-1", job.sessionId);
        assertEquals(jid("9301"), job.key.remoteJid);
        assertTrue(screen.controller.sending);
    }

    static SharedTextPreviewDialogFragment preview(String link, String mimeType) {
        // The link's media info is registered under link + "/media" before the picker opens, so
        // the preview can find it.
        LinkPreviews.getInstance().put(link, new MediaInfo(link + "/media", mimeType));
        SharePicker picker = picker("look " + link, jid("9004").getRawString());
        return (SharedTextPreviewDialogFragment) picker.getSupportFragmentManager().getFragments().get(0);
    }

    @Test
    public void resetRestoresTheSharedTextAndItsPreview() {
        SharedTextPreviewDialogFragment preview = preview("https://a.example/cat.gif", "image/gif");
        EditText input = preview.getDialog().findViewById(R.id.share_text);
        // Editing the text hides the preview. Reset restores "look " plus the link and shows the
        // preview again.
        input.setText("changed");
        assertEquals(View.GONE, preview.previewView.getVisibility());
        preview.getDialog().findViewById(R.id.share_reset).performClick();
        assertEquals("look https://a.example/cat.gif", input.getText().toString());
        assertEquals(View.VISIBLE, preview.previewView.getVisibility());
    }

    @Test
    public void aGifLinkLoadsItsMedia() {
        // Background work runs inline, and an 8x8 PNG is cached under the media URL, so the load
        // needs no network.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        MediaCache.getInstance().put("https://b.example/dog.gif/media", png.toByteArray());
        SharedTextPreviewDialogFragment preview = preview("https://b.example/dog.gif", "image/gif");
        // After the tap and an idle main looper, the progress bar is gone and the thumb shows a
        // BitmapDrawable decoded from the cached bytes.
        preview.previewView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, preview.previewView.progressBar.getVisibility());
        assertEquals(View.VISIBLE, preview.previewView.thumb.getVisibility());
        assertTrue(preview.previewView.thumb.getDrawable() instanceof BitmapDrawable);
    }
}
