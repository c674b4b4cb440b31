// Stand-in for the host app's time formatter: a message time as the chats list shows it (the time
// of day for today, else the date), in the app's locale.
package app.conversation;

import java.text.DateFormat;
import java.util.Calendar;
import java.util.Date;

public class TimeFormatter {
    public static String format(LocaleManager locale, long time) {
        Calendar now = Calendar.getInstance();
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(time);
        boolean today = now.get(Calendar.YEAR) == then.get(Calendar.YEAR) && now.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR);
        DateFormat format = today
                ? DateFormat.getTimeInstance(DateFormat.SHORT, locale.getLocale())
                : DateFormat.getDateInstance(DateFormat.SHORT, locale.getLocale());
        return format.format(new Date(time));
    }
}
