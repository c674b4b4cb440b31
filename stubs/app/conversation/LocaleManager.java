// Stand-in for the host app's locale helper: the running application's locale and layout
// direction, its strings and plurals, and numbers wrapped for the text direction.
package app.conversation;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.core.text.BidiFormatter;

import java.util.Locale;

public class LocaleManager {
    private static final LocaleManager INSTANCE = new LocaleManager();

    public static LocaleManager getInstance() {
        return INSTANCE;
    }

    private Context context() {
        return ApplicationHolder.INSTANCE.application;
    }

    public Locale getLocale() {
        return context().getResources().getConfiguration().getLocales().get(0);
    }

    public boolean isLeftToRight() {
        return TextUtils.getLayoutDirectionFromLocale(getLocale()) == View.LAYOUT_DIRECTION_LTR;
    }

    public boolean isRightToLeft() {
        return !isLeftToRight();
    }

    /** The string with the resource id. */
    public String A08(int resId) {
        return context().getString(resId);
    }

    /** The text (a phone number) wrapped so it reads left to right in any layout direction. */
    public String A0E(String text) {
        return text == null ? null : BidiFormatter.getInstance(getLocale()).unicodeWrap(text);
    }

    /** The plural for the count, formatted with the arguments. */
    public String formatPlural(Object[] args, int pluralsId, long count) {
        return context().getResources().getQuantityString(pluralsId, (int) count, args);
    }

    /** The plural for the count, formatted with the count. */
    public String formatPlural(int count, int pluralsId) {
        return formatPlural(new Object[]{count}, pluralsId, count);
    }
}
