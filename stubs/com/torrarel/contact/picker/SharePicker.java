// Stand-in for the host app's share target: text shared from another app (EXTRA_TEXT) goes to the
// chats of the "jids" extra (raw jids, space-separated) after the preview dialog; each chat gets it
// as a text message.
package com.torrarel.contact.picker;

import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import app.conversation.DialogToastActivity;
import app.conversation.JabberId;
import app.conversation.MessageSender;
import app.conversation.MessageStore;
import app.conversation.Protocol;

public class SharePicker extends DialogToastActivity implements BaseSharedPreviewDialogFragment.Sender {
    public final List<JabberId> chats = new ArrayList<>();
    /** The options of the last send. */
    public Bundle sentOptions;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String jids = getIntent().getStringExtra("jids");
        if (jids != null) {
            for (String raw : jids.split(" ")) {
                chats.add(JabberId.fromString(raw));
            }
        }
        if (savedInstanceState == null) {
            SharedTextPreviewDialogFragment preview = (SharedTextPreviewDialogFragment) getSupportFragmentManager().getFragmentFactory()
                    .instantiate(getClassLoader(), SharedTextPreviewDialogFragment.class.getName());
            Bundle args = new Bundle();
            args.putString("text", getIntent().getStringExtra(Intent.EXTRA_TEXT));
            preview.setArguments(args);
            preview.show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void send(Bundle options, String text, Object previewData) {
        sentOptions = options;
        MessageStore store = MessageStore.getInstance();
        for (JabberId chat : chats) {
            Protocol message = new Protocol(store.newKey(chat, true), (byte) 0, System.currentTimeMillis());
            message.text = text;
            MessageSender.getInstance().send(message);
        }
        finish();
    }
}
