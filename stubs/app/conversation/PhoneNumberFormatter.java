// Stand-in for the host app's phone number formatter: "+<code> <rest>" for a number that starts
// with its calling code.
package app.conversation;

public class PhoneNumberFormatter {
    public static String format(TorrarelLocale locale, String countryCode, String digits) {
        if (countryCode != null && digits.startsWith(countryCode)) {
            return "+" + countryCode + " " + digits.substring(countryCode.length());
        }
        return "+" + digits;
    }
}
