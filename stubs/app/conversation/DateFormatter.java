// Stand-in for the host app's date formatter: the one instance.
package app.conversation;

public class DateFormatter {
    private static final DateFormatter INSTANCE = new DateFormatter();

    public static DateFormatter getInstance() {
        return INSTANCE;
    }
}
