// Stand-in for the host app's builder of an image message proto.
package app.conversation;

public class ImageMessageBuilder extends ProtoBuilder {
}
