/*
 * Shows sticker details for a media message. The holder's protocol must be a StickerHost, because
 * it is cast to read the sticker. The sticker goes into a StickerInfoDialogFragment bundle under
 * "sticker", and the dialog is shown through the row's DialogToastActivity.
 */
package app.conversation;

import android.os.Bundle;
import android.view.View;

import com.torrarel.stickers.StickerInfoDialogFragment;
import com.torrarel.stickers.StickerView;

public class StickerInfoListener extends BaseClickListener {
    public final MediaMessageHolder owner;

    public StickerInfoListener(MediaMessageHolder mediaMessageHolder) {
        owner = mediaMessageHolder;
    }

    @Override
    public void onClick(View view) {
        final StickerData sticker = ((StickerHost)owner.protocol).getSticker();
        final StickerView stickerView = owner.stickerView;
        // A sticker view not set to loop indefinitely has its animation stopped before the dialog
        // opens.
        if (!stickerView.getLoopIndefinitely()) {
            stickerView.stopAnimation();
        }
        final StickerInfoDialogFragment stickerInfoDialogFragment = new StickerInfoDialogFragment();
        final Bundle arguments = new Bundle();
        arguments.putParcelable("sticker", sticker);
        stickerInfoDialogFragment.setArguments(arguments);
        ConversationFragment.findActivityOfType(owner.view.getContext(), DialogToastActivity.class).showDialogFragment(stickerInfoDialogFragment);
    }
}
