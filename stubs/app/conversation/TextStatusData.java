// Stand-in for the host app's text status: a text message with its look.
package app.conversation;

import com.torrarel.TextData;

public class TextStatusData extends Protocol {
    public TextData textData;

    public TextStatusData(ContactKey key, long timestamp, String text, TextData textData) {
        super(key, (byte) 0, timestamp);
        this.text = text;
        this.textData = textData;
    }
}
