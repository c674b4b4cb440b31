// Stand-in for the host app's time formatter: a message time as the chats list shows it (the time
// of day for today, else the date), in the app's locale.
package app.conversation;

import android.text.format.DateUtils;

import java.text.DateFormat;
import java.util.Date;

public class TimeFormatter {
    public static String format(LocaleManager locale, long time) {
        DateFormat format = DateUtils.isToday(time)
                ? DateFormat.getTimeInstance(DateFormat.SHORT, locale.getLocale())
                : DateFormat.getDateInstance(DateFormat.SHORT, locale.getLocale());
        return format.format(new Date(time));
    }
}
