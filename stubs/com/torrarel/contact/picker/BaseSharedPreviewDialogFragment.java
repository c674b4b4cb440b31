// Stand-in for the host app's base dialog that previews what is being shared to chats: it holds
// the preview and hands the confirmed content to its sender.
package com.torrarel.contact.picker;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

import app.conversation.ContactsManager;
import app.conversation.MediaCache;
import app.conversation.ThemeManager;
import app.conversation.ToastHelper;

public class BaseSharedPreviewDialogFragment extends DialogFragment {
    /** Who sends the confirmed content (the screen that picked the chats). */
    public interface Sender {
        void send(Bundle options, String text, Object previewData);
    }

    /** The link preview: a thumbnail with a progress bar over it. */
    public static class PreviewView extends FrameLayout {
        public final ImageView thumb;
        public final ProgressBar progressBar;

        public PreviewView(Context context) {
            super(context);
            thumb = new ImageView(context);
            progressBar = new ProgressBar(context);
            addView(thumb);
            addView(progressBar);
            progressBar.setVisibility(View.GONE);
        }

        public void setImageProgressBarVisibility(boolean visible) {
            progressBar.setVisibility(visible ? View.VISIBLE : View.GONE);
        }

        public void setImageThumbVisibility(boolean visible) {
            thumb.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public ThemeManager themeManager;
    public ContactsManager contactsManager;
    public ToastHelper toaster = ToastHelper.get();
    public MediaCache mediaCache = MediaCache.getInstance();
    public PreviewView previewView;
    public Sender sender;
    public Object previewData;
}
