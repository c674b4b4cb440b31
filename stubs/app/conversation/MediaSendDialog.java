// Stand-in for the host app's send-media dialog state, shared by the messages sent together: the chat's contact.
package app.conversation;

import android.app.Activity;

public class MediaSendDialog {
    public final ContactInfo contact;

    public MediaSendDialog(Activity activity, GlobalUi ui, ContactDisplayNames names, LocaleHelper permissions, ContactInfo contact, MediaCache cache) {
        this.contact = contact;
    }
}
