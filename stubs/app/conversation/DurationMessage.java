// Stand-in for the host app's mark of a media message that has a duration.
package app.conversation;

public interface DurationMessage {
}
