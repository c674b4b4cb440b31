// Stand-in for the host app's builder of a video message proto.
package app.conversation;

public class VideoMessageBuilder extends ProtoBuilder {
}
