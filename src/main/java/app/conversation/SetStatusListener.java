/*
 * Refreshes the set-status screen when the current user's status changes. The new text is read
 * from statusStore. If the screen was waiting on its own update, the status is recorded in the
 * shared recent-status list and saved. After that, the status view, the list adapter and the row
 * click handler are refreshed.
 */
package app.conversation;

import com.facebook.redex.ViewOnClickCListenerShape5S0100000_I1_2;
import com.torrarel.status.SetStatus;
import com.torrarel.jid.UserJid;

import java.util.Iterator;

public class SetStatusListener extends ContactObserver {
    public final SetStatus host;

    public SetStatusListener(final SetStatus setStatus) {
        this.host = setStatus;
    }

    @Override
    public void onStatusChanged(final UserJid userJid) {
        if (userJid != null) {
            final SetStatus setStatus = this.host;
            ((AppContextHolder)setStatus).meManager.loadMe();
            if (userJid.equals(((AppContextHolder)setStatus).meManager.meJid)) {
                final String status = setStatus.statusStore.getStatus();
                if (setStatus.pendingStatusUpdate) {
                    // The flag is cleared first, so the recent list is touched once per pending
                    // change; events with no pending update skip the list.
                    setStatus.pendingStatusUpdate = false;
                    final Iterator<String> iterator = SetStatus.recentStatuses.iterator();
                    // Puts the status at the top of the recent list unless it is already there
                    while (true) {
                        if (iterator.hasNext()) {
                            // A match leaves the loop without adding, so the list keeps a single
                            // copy; both paths reach the save.
                            if (!iterator.next().equals(status)) {
                                continue;
                            }
                        }
                        else {
                            SetStatus.recentStatuses.add(0, status);
                        }
                        setStatus.saveRecentStatuses();
                        break;
                    }
                }
                // The status is rendered with emoji support, using the view's own context and
                // paint.
                setStatus.statusView.setText(EmojiText.render(setStatus.statusView.getContext(), setStatus.statusView.getPaint(), ((DialogToastActivity)setStatus).emojiManager, status));
                setStatus.statusAdapter.notifyDataSetInvalidated();
                // A new click listener is set on each refresh and replaces the previous one.
                setStatus.statusRow.setOnClickListener(new ViewOnClickCListenerShape5S0100000_I1_2(this, 48));
            }
        }
    }
}
