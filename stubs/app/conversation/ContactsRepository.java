// Stand-in for the host app's contacts repository: the one instance, and the one group participants manager and job submitter.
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
}
