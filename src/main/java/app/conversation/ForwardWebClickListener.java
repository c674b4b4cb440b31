/*
 * Forwards the pending item to the linked web session for the selected contact. It marks the
 * controller as sending and logs the forward. Then, if a pending forward exists and a user id is
 * found, it queues a job that carries a new message built for that user and session, with the
 * pending item's name as the file hash.
 */
package app.conversation;

import android.view.View;

import com.torrarel.jobqueue.job.SendWebForwardJob;
import com.torrarel.jid.UserJid;

public final class ForwardWebClickListener implements View.OnClickListener {
    public final ForwardController controller;

    public ForwardWebClickListener(ForwardController controller) {
        this.controller = controller;
    }

    @Override
    public final void onClick(View view) {
        ForwardController controller = this.controller;
        controller.setSending(true);
        ForwardLogger logger = controller.logger;
        UserJid jid = (UserJid) controller.contacts.get(UserJid.class);
        // The log step needs a user id in the contacts, and handling stops here without one.
        Assert.notNull(jid);
        logger.logForward(jid);

        ForwardManager manager = controller.manager;
        UserJid jid2 = (UserJid) controller.contacts.get(UserJid.class);
        OptionalValue pendingForward = manager.pendingForward;

        if (pendingForward.isPresent() && jid2 != null) {
            String sessionId = manager.webSessionId.get();
            JobScheduler scheduler = manager.jobScheduler;
            String fileHash = pendingForward.get().name;
            scheduler.add(new SendWebForwardJob(MessageFactory.create(jid2, null, null, sessionId), sessionId, fileHash));
        }
    }
}
