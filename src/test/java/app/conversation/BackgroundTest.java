/*
 * Runs Robolectric tests of work that finishes on posted main-looper tasks or worker threads:
 * flushing offline messages, the legacy-folder check, the voice-note lock tip, a looping photo
 * redraw and the composer's enter transition. Each test drives a job or screen, then drains the
 * main looper so that posted tasks have run before the asserts. ConnectionState is shared, and
 * tests that switch it off rely on the @After hook to switch it back on.
 */
package app.conversation;

import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;

import com.torrarel.R;
import com.torrarel.conversation.VoiceNoteRecorder;
import com.torrarel.jid.UserJid;
import com.torrarel.mediacomposer.MediaComposerActivity;
import com.torrarel.mediaview.MediaViewActivity;
import com.torrarel.mediaview.PhotoView;
import com.torrarel.service.UnsentMessagesNetworkAvailableJob;
import com.torrarel.settings.SettingsDataUsageActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BackgroundTest {
    @After
    public void reconnect() {
        // Restores the shared connection flag after every test, so an offline test cannot leave
        // later tests offline.
        ConnectionState.provide().connected = true;
    }

    /**
     * Runs only the tasks already due on the main looper; delayed tasks still wait, which is why
     * the voice-note test advances the clock with idleFor instead.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void unsentMessagesWaitForTheConnectionThenFlush() {
        UserJid chat = new UserJid("9601" + UserJid.SERVER);
        Protocol message = new Protocol(MessageStore.getInstance().newKey(chat, true), (byte) 0, 1);
        message.text = "written offline";
        UnsentMessagesTracker.getInstance().add(message);
        // Going offline before the job starts makes the job finish without sending the tracked
        // message.
        ConnectionState.provide().connected = false;
        UnsentMessagesNetworkAvailableJob offline = new UnsentMessagesNetworkAvailableJob();
        offline.start();
        idle();
        // The offline job still completes, but the chat stays empty because nothing was delivered.
        assertTrue(offline.completed);
        assertTrue(MessageStore.getInstance().getMessages(chat).isEmpty());

        // The network-available path creates a second job. Once the looper drains, the queued text
        // is stored as the chat's first message, and that job has removed its own listener from
        // the registry.
        UnsentMessagesNetworkAvailableJob job = ConnectionController.getInstance().onNetworkAvailable();
        idle();
        assertEquals("written offline", MessageStore.getInstance().getMessages(chat).get(0).text);
        assertTrue(job.completed);
        assertFalse(job.listenerRegistry.contains(job.listener));
    }

    /**
     * Creates the folder on external storage and sets property 1235 from the flag. It waits for
     * the view model's worker with join before idling, because the worker's result reaches the
     * main looper only after that thread ends. It then returns whether the legacy-folder row is
     * visible.
     */
    static boolean legacyFolderShown(boolean flag) throws InterruptedException {
        new File(Environment.getExternalStorageDirectory(), "ExampleApp").mkdirs();
        ABProperties.getInstance().set(1235, flag ? 1 : 0);
        SettingsDataUsageActivity screen = Robolectric.buildActivity(SettingsDataUsageActivity.class).setup().get();
        screen.viewModel.worker.join();
        idle();
        assertEquals(flag, screen.viewModel.legacyFolderExists.value);
        return screen.findViewById(R.id.settings_legacy_folder).getVisibility() == View.VISIBLE;
    }

    @Test
    public void theLegacyFolderCheckSetsItsFlag() throws Exception {
        assertTrue(legacyFolderShown(true));
    }

    @Test
    public void withItsPropertyOffTheLegacyFolderCheckSaysNo() throws Exception {
        assertFalse(legacyFolderShown(false));
    }

    @Test
    public void theVoiceNoteLockTipShowsAtMostTheStoredNumberOfTimes() {
        LightPrefs prefs = LightPrefs.getInstance();
        // The stored count starts at 3. The first click shows the tip and raises the count to 4.
        // The second click, with the count at 4, leaves the tip hidden.
        PrefsUtils.putInt(prefs, "voice_note_lock_tip_show_count", 3);
        VoiceNoteRecorder screen = Robolectric.buildActivity(VoiceNoteRecorder.class).setup().get();
        View tip = screen.findViewById(R.id.voice_note_lock_tip);
        screen.findViewById(R.id.voice_note_btn).performClick();
        // Advancing the looper clock by one second lets delayed tasks inside that window run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, tip.getVisibility());
        assertEquals(4, prefs.sharedPreferences.getInt("voice_note_lock_tip_show_count", 0));
        // The tip is hidden by hand so that the second check only shows whether the click makes it
        // visible again.
        tip.setVisibility(View.GONE);
        screen.findViewById(R.id.voice_note_btn).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.GONE, tip.getVisibility());
    }

    @Test
    public void thePhotoRedrawKeepsGoingWithinItsFirstMillisecondThenEnds() {
        MediaViewActivity screen = Robolectric.buildActivity(MediaViewActivity.class).setup().get();
        PhotoView photo = screen.findViewById(R.id.photo_view);
        idle();
        // The redraw count is taken after the initial idle, so only redraws started by startRedraw
        // are counted.
        int before = photo.redraws;
        PhotoViewRedrawRunnable redraw = photo.startRedraw();
        // However many runs fall in the loop's first millisecond, each posts the next; one after it ends the loop.
        idle();
        assertTrue(redraw.done);
        assertTrue(photo.redraws > before);
    }

    @Test
    public void withNoVideoTheComposerSkipsItsEnterTransition() {
        // The composer is started with no intent extras, so it has no video to transition from.
        MediaComposerActivity screen = Robolectric.buildActivity(MediaComposerActivity.class).setup().get();
        idle();
        assertTrue(screen.transitionSkipped);
        assertEquals(View.GONE, screen.transitionView.getVisibility());
        assertEquals(View.VISIBLE, screen.mediaView.getVisibility());
    }
}
