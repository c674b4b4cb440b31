// Stand-in for the host app's message carrying interactive content.
package app.conversation;

public interface InteractiveContentHolder {
    InteractiveContent getInteractiveContent();

    InteractiveMedia getInteractiveMedia();

    void setInteractiveContent(InteractiveContent content);
}
