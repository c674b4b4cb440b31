// Stand-in for the host app's kind of a buttons message header.
package app.conversation;

public enum ButtonsHeaderType {
    EMPTY, TEXT, IMAGE, VIDEO
}
