// Stand-in for the host app's message that carries a sticker.
package app.conversation;

public interface StickerHost {
    StickerData getSticker();
}
