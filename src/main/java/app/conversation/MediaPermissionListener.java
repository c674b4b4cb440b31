/*
 * Sends a media message after an optional permission check. A null observers value skips the
 * check; otherwise RequestPermissionActivity.checkPermissions must return true.
 */
package app.conversation;

import android.view.View;

import com.torrarel.RequestPermissionActivity;

public class MediaPermissionListener extends BaseClickListener {
    public final MediaMessageHolder owner;

    public MediaPermissionListener(MediaMessageHolder mediaMessageHolder) {
        owner = mediaMessageHolder;
    }

    @Override
    public void onClick(View view) {
        if (owner.observers == null || RequestPermissionActivity.checkPermissions(view.getContext(), owner.observers)) {
            final FileProtocol fileProtocol = owner.protocol;
            Assert.checkNotNull(fileProtocol.data);
            // Only data that is neither pending nor ready goes to the sender, so taps in those
            // states do nothing.
            if (!fileProtocol.data.isPending && !fileProtocol.data.isReady) {
                owner.sender.send(fileProtocol, true, true);
            }
        }
    }
}
