// Stand-in for the host app's call service of the conversation screen.
package app.conversation;

public class Voip {
}
