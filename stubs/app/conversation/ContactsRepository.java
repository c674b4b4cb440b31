// Stand-in for the host app's contacts repository: the one instance, and the one group participants
// manager, block list and job submitter.
package app.conversation;

public class ContactsRepository {
    private static final ContactsRepository INSTANCE = new ContactsRepository();

    public static ContactsRepository get() {
        return INSTANCE;
    }

    public static GroupParticipantsManager provideGroupParticipantsManager() {
        return GroupParticipantsManager.getInstance();
    }

    public static JobSubmitter provideJobSubmitter() {
        return JobSubmitter.getInstance();
    }

    /** The one group participants manager (the name the fragments' injection asks for it by). */
    public static GroupParticipantsManager getInstance() {
        return GroupParticipantsManager.getInstance();
    }

    public static BlockList getBlockedList() {
        return BlockList.getInstance();
    }
}
