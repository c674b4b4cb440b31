// Stand-in for the host app's sticker message (media type 20).
package app.conversation;

public class StickerMessage extends FileProtocol implements StickerHost {
    public final StickerData sticker;

    public StickerMessage(ContactKey key, long timestamp, StickerData sticker) {
        super(key, (byte) 20, timestamp);
        this.sticker = sticker;
    }

    @Override
    public StickerData getSticker() {
        return sticker;
    }
}
