// Stand-in for the host app's call log helper of the conversation screen.
package app.conversation;

public class VoipLogServiceHelper {
}
