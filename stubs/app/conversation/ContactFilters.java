// Stand-in for the host app's contact filters: the one instance, handed out as the contact feed, filter,
// options and updates.
package app.conversation;

public class ContactFilters {
    private static final ContactFilters INSTANCE = new ContactFilters();

    public static ContactFilters getContactFeed() {
        return INSTANCE;
    }

    public static ContactFilters getContactFilter() {
        return INSTANCE;
    }

    public static ContactFilters getContactOptions() {
        return INSTANCE;
    }

    public static ContactFilters getContactUpdates() {
        return INSTANCE;
    }
}
