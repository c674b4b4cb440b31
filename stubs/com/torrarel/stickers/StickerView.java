// Stand-in for the host app's sticker picture: an animated sticker plays (once, or in a loop) until stopped.
package com.torrarel.stickers;

import android.content.Context;
import android.widget.ImageView;

public class StickerView extends ImageView {
    public boolean loopIndefinitely;
    public boolean animating = true;

    public StickerView(Context context) {
        super(context);
    }

    public boolean getLoopIndefinitely() {
        return loopIndefinitely;
    }

    public void stopAnimation() {
        animating = false;
    }
}
