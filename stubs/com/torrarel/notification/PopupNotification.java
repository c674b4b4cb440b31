// Stand-in for the host app's message popup: pages through the messages the chat of the "jid" extra
// received, with the sender's name and photo over them and a reply footer with the emoji button;
// it follows contact changes.
package com.torrarel.notification;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.torrarel.R;

import java.util.ArrayList;
import java.util.List;

import app.conversation.ContactInfo;
import app.conversation.ContactManager;
import app.conversation.ContactNameFormatter;
import app.conversation.ContactObservers;
import app.conversation.DialogToastActivity;
import app.conversation.EmojiPopupHost;
import app.conversation.JabberId;
import app.conversation.MessageStore;
import app.conversation.PhotoLoader;
import app.conversation.PopupFooter;
import app.conversation.PopupNotificationListener;
import app.conversation.Protocol;

public class PopupNotification extends DialogToastActivity {
    public final List<Protocol> messages = new ArrayList<>();
    public Protocol currentMessage;
    public ContactInfo contact;
    public ViewPager pager;
    public TextView nameView;
    public ImageView photoView;
    public PopupFooter footer;
    public EmojiPopupHost emojiPopup;
    private PopupNotificationListener contactListener;

    /** Draws the names again after the contacts changed. */
    public static void refreshContacts(PopupNotification popup) {
        if (!popup.messages.isEmpty()) {
            popup.showMessageAt(popup.pager.getCurrentItem());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (Protocol message : MessageStore.getInstance().getMessages(JabberId.fromString(getIntent().getStringExtra("jid")))) {
            if (!message.key.fromMe) {
                messages.add(message);
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        photoView = new ImageView(this);
        nameView = new TextView(this);
        nameView.setId(R.id.popup_title);
        pager = new ViewPager(this);
        pager.setId(R.id.popup_pager);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                TextView page = new TextView(PopupNotification.this);
                page.setText(messages.get(position).getText());
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showMessageAt(position);
            }
        });
        footer = new PopupFooter(this);
        Button emoji = new Button(this);
        emoji.setId(R.id.popup_emoji);
        emoji.setText(R.string.popup_emoji);
        footer.addView(emoji);
        root.addView(photoView, 96, 96);
        root.addView(nameView);
        root.addView(pager, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(footer, -1, 120);
        setContentView(root);
        emojiPopup = new EmojiPopupHost(footer, 300);
        emoji.setOnClickListener(v -> emojiPopup.toggle());
        if (!messages.isEmpty()) {
            showMessageAt(0);
        }
        contactListener = new PopupNotificationListener(this);
        ContactObservers.getInstance().register(contactListener);
    }

    /** Shows the message at the position, under its sender's name and photo. */
    public void showMessageAt(int position) {
        currentMessage = messages.get(position);
        contact = ContactManager.getInstance().getContact(currentMessage.getSenderJid());
        nameView.setText(ContactNameFormatter.getInstance().getDisplayName(contact, -1, false, true));
        updateContactPhoto();
        if (pager.getCurrentItem() != position) {
            pager.setCurrentItem(position);
        }
    }

    public void updateContactPhoto() {
        new PhotoLoader().load(photoView, contact);
    }

    @Override
    protected void onDestroy() {
        ContactObservers.getInstance().unregister(contactListener);
        super.onDestroy();
    }
}
