// Stand-in for the host app's controller of the web forward screen: the person picked (by kind),
// the forward manager, the logger, and the sending state shown on the button.
package app.conversation;

import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class ForwardController {
    public final ForwardLogger logger = ForwardLogger.getInstance();
    public final Map contacts = new HashMap();
    public final ForwardManager manager;
    public final View sendButton;
    public boolean sending;

    public ForwardController(ForwardManager manager, View sendButton) {
        this.manager = manager;
        this.sendButton = sendButton;
        sendButton.setOnClickListener(new ForwardWebClickListener(this));
    }

    public void setSending(boolean sending) {
        this.sending = sending;
        sendButton.setEnabled(!sending);
    }
}
