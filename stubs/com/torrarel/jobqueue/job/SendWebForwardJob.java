// Stand-in for the host app's job that forwards a file from the web client: the message key, the
// web session and the file's hash (the job queue keeps it; no network).
package com.torrarel.jobqueue.job;

import app.conversation.ContactKey;

public class SendWebForwardJob {
    public final ContactKey key;
    public final String sessionId;
    public final String fileHash;

    public SendWebForwardJob(ContactKey key, String sessionId, String fileHash) {
        this.key = key;
        this.sessionId = sessionId;
        this.fileHash = fileHash;
    }
}
