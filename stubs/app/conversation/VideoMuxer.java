// Stand-in for the host app's video muxer of the conversation screen.
package app.conversation;

public class VideoMuxer {
}
