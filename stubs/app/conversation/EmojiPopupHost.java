// Stand-in for the host app's emoji keyboard host of the message popup: opening the keyboard slides
// the reply footer up by the keyboard's height, closing slides it back.
package app.conversation;

public class EmojiPopupHost {
    public final PopupFooter footer;
    public final int keyboardHeight;
    public boolean open;

    public EmojiPopupHost(PopupFooter footer, int keyboardHeight) {
        this.footer = footer;
        this.keyboardHeight = keyboardHeight;
    }

    public void toggle() {
        open = !open;
        footer.startAnimation(new PopupFooterSlideAnimation(this, open ? footer.baseOffset - keyboardHeight : footer.baseOffset));
    }
}
