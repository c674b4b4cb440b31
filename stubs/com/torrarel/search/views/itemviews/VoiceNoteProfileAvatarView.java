// Stand-in for the host app's voice note sender picture, which shows the playback speed (1 normal, 2, 3 faster).
package com.torrarel.search.views.itemviews;

import android.content.Context;
import android.widget.ImageView;

public class VoiceNoteProfileAvatarView extends ImageView {
    public int state = 1;

    public VoiceNoteProfileAvatarView(Context context) {
        super(context);
        setClickable(true);
    }

    public void setState(int state, boolean animate, boolean fromMe, boolean inGroup) {
        this.state = state;
    }
}
