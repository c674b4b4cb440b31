/*
 * Sends the text from the shared text preview dialog. The input is emoji-normalized and trimmed
 * before sending. The bundle records whether the text came from a URL and whether to load a link
 * preview. The preview is loaded only while the preview view exists and is visible, and the dialog
 * closes after the send.
 */
package app.conversation;

import android.os.Bundle;
import android.view.View;

import com.torrarel.R;
import com.torrarel.contact.picker.SharedTextPreviewDialogFragment;

public final class SharedTextSendClickListener implements View.OnClickListener {
    public final SharedTextPreviewDialogFragment fragment;

    public SharedTextSendClickListener(SharedTextPreviewDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        SharedTextPreviewDialogFragment fragment = this.fragment;
        String text = EmojiTextHelper.normalize(fragment.inputView.getText().toString()).trim();
        // Input made only of spaces trims to length 0, so it is refused with a toast and the
        // dialog stays open.
        if (text.length() <= 0) {
            fragment.toaster.showToast(R.string.no_empty_message, 0);
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putBoolean("has_text_from_url", fragment.hasTextFromUrl);
        bundle.putBoolean("load_preview", false);

        View previewView = fragment.previewView;
        if (previewView != null && previewView.getVisibility() == View.VISIBLE) {
            bundle.putBoolean("load_preview", true);
        }
        fragment.sender.send(bundle, text, fragment.previewData);
        fragment.dismissDialog(false, false);
    }
}
