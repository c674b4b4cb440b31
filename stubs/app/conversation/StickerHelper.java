// Stand-in for the host app's sticker helper; the gallery only hands it on.
package app.conversation;

public class StickerHelper {
}
