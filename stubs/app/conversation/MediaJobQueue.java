// Stand-in for the host app's media job queue, handed to the conversation's media helper.
package app.conversation;

public class MediaJobQueue {
}
