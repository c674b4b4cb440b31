// Stand-in for the host app's kind of action a message row reports to its screen.
package app.conversation;

public enum RatingInfo {
    TRIGGERED
}
