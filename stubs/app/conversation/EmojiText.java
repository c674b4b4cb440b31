// Stand-in for the host app's emoji text renderer: the host draws emoji as its own images sized
// to the paint; here the text keeps its emoji characters, which the platform font draws.
package app.conversation;

import android.content.Context;
import android.graphics.Paint;

public class EmojiText {
    public static CharSequence render(Context context, Paint paint, EmojiManager emojiManager, CharSequence text) {
        return text;
    }
}
