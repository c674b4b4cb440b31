// Stand-in for the host app's country row: ISO code, names, flag and calling code.
package app.conversation;

public class CountryItem {
    public final String iso;
    public final String firstName;
    public final String secondName;
    public final String phoneCode;
    public final String flag;

    public CountryItem(String iso, String firstName, String secondName, String phoneCode) {
        this.iso = iso;
        this.firstName = firstName;
        this.secondName = secondName;
        this.phoneCode = phoneCode;
        // The flag emoji is the ISO code's two regional indicator letters.
        this.flag = new String(Character.toChars(0x1F1E6 + iso.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + iso.charAt(1) - 'A'));
    }

    @Override
    public String toString() {
        return firstName;
    }
}
