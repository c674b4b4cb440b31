// Stand-in for the host app's block action: puts the person on the block list.
package app.conversation;

import android.app.Activity;

import com.torrarel.jid.UserJid;

public class BlockListManager {
    private static final BlockListManager INSTANCE = new BlockListManager();

    public static BlockListManager getInstance() {
        return INSTANCE;
    }

    public void blockContact(Activity activity, UserJid jid, String source, Runnable onDone, Object extra) {
        BlockList.getInstance().block(jid);
    }
}
