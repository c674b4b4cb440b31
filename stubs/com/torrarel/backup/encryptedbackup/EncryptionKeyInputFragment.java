// Stand-in for the host app's encryption key input fragment: the services its injection fills.
package com.torrarel.backup.encryptedbackup;

import app.conversation.Backups;
import app.conversation.ConversationFragment;
import app.conversation.ConversationsData;
import app.conversation.GroupParticipantsManager;
import app.conversation.StringHelper;
import app.conversation.ThemeManager;
import com.torrarel.base.WaFragment;

public class EncryptionKeyInputFragment extends WaFragment {
    public GroupParticipantsManager participantsManager;
    public ThemeManager themeManager;
    public StringHelper stringHelper;
    public ConversationFragment conversationProvider;
    public Backups backupManager;
    public ConversationsData chatStore;
}
