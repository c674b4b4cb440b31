// Stand-in for the host app's emoji text helper: text with its emoji variation selectors removed, for matching.
package app.conversation;

public class EmojiTextHelper {
    public static String A0A(String text) {
        return text == null ? null : text.replace("\uFE0F", "").replace("\uFE0E", "");
    }

    /** The text in composed form (NFC), as it is sent. */
    public static String normalize(String text) {
        return java.text.Normalizer.normalize(text, java.text.Normalizer.Form.NFC);
    }
}
