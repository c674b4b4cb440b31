/*
 * Resets the shared-text preview to its original text and drops any attached media message.
 */
package app.conversation;

import android.view.View;

import com.torrarel.contact.picker.SharedTextPreviewDialogFragment;

public class SharedTextPreviewResetListener extends BaseClickListener {
    public final SharedTextPreviewDialogFragment owner;

    public SharedTextPreviewResetListener(SharedTextPreviewDialogFragment sharedTextPreviewDialogFragment) {
        owner = sharedTextPreviewDialogFragment;
    }

    @Override
    public void onClick(View view) {
        SharedTextPreviewDialogFragment sharedTextPreviewDialogFragment = owner;
        sharedTextPreviewDialogFragment.currentText = sharedTextPreviewDialogFragment.originalText;
        sharedTextPreviewDialogFragment.mediaMessage = null;
        // The refresh comes last, so the preview is rebuilt from the restored text with no media.
        sharedTextPreviewDialogFragment.refreshPreview();
    }
}
