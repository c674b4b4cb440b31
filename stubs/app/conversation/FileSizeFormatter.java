// Stand-in for the host app's file size formatter: bytes as B, KB, MB or GB with one decimal.
package app.conversation;

import java.util.Locale;

public class FileSizeFormatter {
    public static String format(LocaleManager locale, long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        String[] units = {"KB", "MB", "GB"};
        double value = bytes / 1024.0;
        int unit = 0;
        while (value >= 1024 && unit < units.length - 1) {
            value /= 1024;
            unit++;
        }
        return String.format(Locale.US, "%.1f %s", value, units[unit]);
    }
}
