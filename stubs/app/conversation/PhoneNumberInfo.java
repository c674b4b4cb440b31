// Stand-in for the host app's phone number found on the device: calling code, number, label.
package app.conversation;

public class PhoneNumberInfo {
    public final String countryCode;
    public final String number;
    public final String label;

    public PhoneNumberInfo(String countryCode, String number, String label) {
        this.countryCode = countryCode;
        this.number = number;
        this.label = label;
    }
}
