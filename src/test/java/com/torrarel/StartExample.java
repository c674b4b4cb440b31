/*
 * Drives a screen of the app headlessly under Robolectric with native graphics and reports what it
 * shows. The start test reads system properties, optionally seeds data through sample, and hands
 * the rest to run. run builds the launch intent, adds typed extras, sets the activity up and
 * clicks views by resource name, then lays out the window, collects the visible texts including
 * any showing dialog, drains the started intents and draws the window into a PNG. run and layout
 * are public so other tests reuse them, and sample writes into the app's singleton stores, so it
 * must run before the screen that should show its data.
 */
package com.torrarel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import app.conversation.BroadcastHelper;
import app.conversation.BroadcastListJid;
import app.conversation.ContactInfo;
import app.conversation.ContactStatuses;
import app.conversation.ContactsManager;
import app.conversation.ConversationsData;
import app.conversation.EphemeralManager;
import app.conversation.FileData;
import app.conversation.GroupParticipantsManager;
import app.conversation.JabberId;
import app.conversation.JidUtils;
import app.conversation.MeManager;
import app.conversation.MessageStore;
import app.conversation.Participant;
import app.conversation.StatusReceipts;
import app.conversation.StickerData;
import app.conversation.StickerMessage;
import app.conversation.TextStatusData;
import com.torrarel.jid.GroupJid;
import com.torrarel.jid.UserJid;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start example: launches the launcher (or -Dscreen=class, with -Dextra=name=value,...), taps
 * -Dtap=id,id..., saves target/screen.png and prints the visible texts and any activity that was
 * started. -Dsample=true first puts a few chats, contacts and messages into the host's stores.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartExample {

    @Test
    public void start() throws Exception {
        // Boolean.getBoolean reads the system property sample and is true only for the text
        // "true", in any case.
        if (Boolean.getBoolean("sample")) {
            sample();
        }
        // Missing properties default to empty strings, which run reads as the launcher screen, no
        // extras and no taps.
        Result result = run(System.getProperty("screen", ""), System.getProperty("extra", ""), System.getProperty("tap", ""), new File("target/screen.png"));
        System.out.println("Screen: " + result.activity.getClass().getName());
        for (String text : result.texts) {
            System.out.println("Text: " + text);
        }
        for (Intent intent : result.started) {
            // Explicit intents print their target class; implicit ones have no component and print
            // their action instead.
            System.out.println("Started: " + (intent.getComponent() != null ? intent.getComponent().getClassName() : intent.getAction()));
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /**
     * The sample: a saved person (Anna), an unsaved one known by a push name (Ben, archived), a group
     * (Anna, Ben and you) and an unnamed broadcast list (to Anna and Ben), with a few text, image,
     * sticker and document messages, a timer on Anna's chat, Anna's status and your own (viewed by
     * Anna), put in through the host stores' own add methods.
     */
    public static void sample() {
        ContactsManager contacts = ContactsManager.getInstance();
        // me is both the user set in MeManager and, further down, a member of the group.
        ContactInfo me = new ContactInfo(new UserJid("15550100000@s.torrarel.net"));
        me.A0I = "Me";
        MeManager.getInstance().setMe(me);
        UserJid anna = new UserJid("15550100001@s.torrarel.net");
        ContactInfo annaContact = new ContactInfo(anna);
        annaContact.A0I = "Anna";
        contacts.addContact(annaContact);
        UserJid ben = new UserJid("15550100002@s.torrarel.net");
        ContactInfo benContact = new ContactInfo(ben);
        // Ben is set through A0R rather than A0I, unlike Anna and the group.
        benContact.A0R = "Ben";
        contacts.addContact(benContact);
        GroupJid group = new GroupJid("120363000000000001@g.us");
        ContactInfo groupContact = new ContactInfo(group);
        groupContact.A0I = "Hiking club";
        contacts.addContact(groupContact);
        // All three users, including me, join the group with the MEMBER role.
        for (UserJid member : new UserJid[]{anna, ben, (UserJid) me.jid}) {
            GroupParticipantsManager.getInstance().addParticipant(group, new Participant(member, Participant.MEMBER));
        }
        BroadcastListJid list = new BroadcastListJid("1700000000@broadcast");
        // The list's ContactInfo gets no name, so its chat row is titled by its recipients;
        // ChatsListTest finds it as "Anna, Ben".
        contacts.addContact(new ContactInfo(list));
        BroadcastHelper.getInstance().putRecipients(list, Arrays.asList(anna, ben));

        ConversationsData chats = ConversationsData.A00();
        // The third argument of addChat is the number ChatsListTest reads as the row counter: 2
        // for Anna, 5 for the group, and the list's 0 hides the counter; Ben's chat, added with a
        // name and true, is the archived one.
        chats.addChat(anna, null, 2, false);
        chats.addChat(group, null, 5, false);
        chats.addChat(list, null, 0, false);
        chats.addChat(ben, "Ben", 1, true);
        MessageStore messages = MessageStore.getInstance();
        File files = RuntimeEnvironment.getApplication().getFilesDir();
        try {
            // The files hold bytes, so the galleries and the storage screens show their sizes.
            Files.write(new File(files, "menu.pdf").toPath(), new byte[20 * 1024]);
            Files.write(new File(files, "hike.jpg").toPath(), new byte[50 * 1024]);
            Files.write(new File(files, "trail.jpg").toPath(), new byte[30 * 1024]);
            Files.write(new File(files, "boots.webp").toPath(), new byte[2 * 1024]);
        } catch (IOException e) {
            // IOException is checked and sample declares none, so it is rethrown unchecked and
            // fails the calling test.
            throw new UncheckedIOException(e);
        }
        // Messages go into each chat in order, so the last one is what the chats list previews:
        // the list's text, Ben's document and the group's photo.
        messages.addText(list, true, "Meeting moved to Friday");
        messages.addDocument(ben, false, new File(files, "menu.pdf"), "application/pdf");
        messages.addImage(group, false, new File(files, "hike.jpg"), null);
        // Anna's chat holds a received image not downloaded yet, my own image whose upload failed, her
        // sticker, and a one-week timer.
        messages.addImage(anna, false, new File(files, "trail.jpg"), "Trail map").data.isReady = false;
        messages.addImage(anna, true, new File(files, "hike.jpg"), "Summit").data.isUploaded = false;
        // Built by hand so its media file and ready file data can be set before it is stored in
        // Anna's chat.
        StickerMessage sticker = new StickerMessage(messages.newKey(anna, false), System.currentTimeMillis(), new StickerData("Trail friends", "🥾"));
        sticker.mediaFile = new File(files, "boots.webp");
        sticker.data = new FileData(sticker.mediaFile, "image/webp");
        sticker.data.isReady = true;
        messages.add(sticker);
        // 7 * 24 * 3600 = 604800 seconds, the one-week timer.
        EphemeralManager.getInstance().setSetting(anna, 7 * 24 * 3600);
        // Added last, so it is Anna's latest message and the text her row shows.
        messages.addText(anna, false, "See you at six");
        // Anna's status is a received text in the status chat, tied to her through
        // ContactStatuses.
        ContactStatuses.getInstance().add(anna, messages.addText(JabberId.fromString(JidUtils.STATUS), false, "On the trail"));
        // My own status is built by hand so its flags and sent time can be set before it is
        // stored.
        TextStatusData mine = new TextStatusData(messages.newKey(JabberId.fromString(JidUtils.STATUS), true), System.currentTimeMillis(), "Out hiking", null);
        mine.flags = 4;
        mine.sentTime = mine.timestamp;
        messages.add(mine);
        ContactStatuses.getInstance().add(me.jid, mine);
        StatusReceipts.getInstance().addViewer(mine.key, anna);
        // Help: two FAQ articles and a support topic, through the help stores' own add methods.
        app.conversation.FaqStore.add("Backing up chats", "Your chats are backed up every night.");
        app.conversation.FaqStore.add("Changing your number", "Settings, Account, Change number moves your account to a new number.");
        com.torrarel.inappsupport.ui.SupportTopicsActivity.TOPICS.add(new app.conversation.SupportTopic("Calls", "How to make voice and video calls."));
    }

    /**
     * Filled by run: the activity that was set up, the visible texts in tree order with the
     * dialog's after the window's, and every intent that activity started, in order.
     */
    public static class Result {
        public Activity activity;
        public List<String> texts = new ArrayList<>();
        public List<Intent> started = new ArrayList<>();
    }

    /**
     * The shorter form passes no extras.
     */
    public static Result run(String screen, String taps, File png) throws Exception {
        return run(screen, "", taps, png);
    }

    /** extras: name=value,... put on the screen's intent, a whole number as an int, else a string. */
    public static Result run(String screen, String extras, String taps, File png) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent;
        // An empty screen means the package's launch intent; otherwise screen must be a fully
        // qualified class name, and Class.forName throws if it is unknown.
        if (screen.isEmpty()) {
            intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        } else {
            intent = new Intent(context, Class.forName(screen));
        }
        // Splits the extras on commas; an empty string yields one empty item, which the eq check
        // skips, as it skips items with no = or with an empty name.
        for (String extra : extras.split(",")) {
            int eq = extra.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            String name = extra.substring(0, eq);
            String value = extra.substring(eq + 1);
            // At most nine digits, with an optional minus, become an int, so the value always fits
            // in an int: "3" becomes int 3, while "1234567890" or "archived_chats" stay strings.
            if (value.matches("-?\\d{1,9}")) {
                intent.putExtra(name, Integer.parseInt(value));
            } else {
                intent.putExtra(name, value);
            }
        }
        // The class comes from the intent's component, so the launcher case also yields a concrete
        // activity class; asSubclass throws for a class that is not an Activity.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Result result = new Result();
        // setup takes the activity through create, start and resume and makes it visible, so its
        // views are in a window before any tap.
        result.activity = Robolectric.buildActivity(cls, intent).setup().get();
        View root = result.activity.getWindow().getDecorView();
        for (String name : taps.split(",")) {
            if (name.isEmpty()) {
                continue;
            }
            // getIdentifier returns 0 for an unknown name, and then the window is not searched at
            // all.
            int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            // A tap may have opened a dialog, so a view missing from the activity's window is
            // looked up in the showing dialog's window.
            if (view == null && dialogRoot() != null) {
                // A view of the dialog the screen shows.
                view = dialogRoot().findViewById(id);
            }
            if (view == null) {
                // A name that matches no view fails the whole run instead of being skipped.
                throw new IllegalArgumentException("No view with id " + name);
            }
            view.performClick();
            // Lets the tap's animations run to their end.
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        }
        // Measures and lays out before texts are read and the window is drawn, so sizes and
        // visibility reflect the taps.
        layout(root);
        collectTexts(root, result.texts);
        if (dialogRoot() != null) {
            collectTexts(dialogRoot(), result.texts);
        }
        Intent next;
        // Drains the queue of started intents; each call removes the intent it returns, so the
        // loop ends once the queue is empty.
        while ((next = shadowOf(result.activity).getNextStartedActivity()) != null) {
            result.started.add(next);
        }
        // Width and height are kept at least 1, since createBitmap rejects a zero size when the
        // window was never given one.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Creates the folders above the file if needed; quality 100 is ignored for PNG, which is
        // lossless.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return result;
    }

    public static void layout(View root) {
        // Measures the root exactly to the display size, lays it out at the origin, then idles the
        // main looper so work posted by the layout runs too.
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        ShadowLooper.idleMainLooper();
    }

    /** The window of the dialog the screen shows, or null when none is showing. */
    private static View dialogRoot() {
        // Only the latest dialog is checked, and only while it is showing; a dismissed one gives
        // null.
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : null;
    }

    private static void collectTexts(View view, List<String> texts) {
        // Views that are not shown are skipped with their whole subtree; isShown also needs every
        // ancestor to be visible.
        if (!view.isShown()) {
            return;
        }
        // Empty texts are left out; buttons and edit fields are TextViews too, so their texts are
        // collected.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Recurses into children in index order, so texts come depth-first.
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }
}
