// Stand-in for the host app's stock pictures the chat rows draw for chats without a photo: the one instance the screens are handed.
package app.conversation;

public class StockPicture {
    private static final StockPicture INSTANCE = new StockPicture();

    public static StockPicture getInstance() {
        return INSTANCE;
    }
}
