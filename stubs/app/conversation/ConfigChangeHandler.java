// Stand-in for the host app's configuration-change handler of the conversation screen.
package app.conversation;

public class ConfigChangeHandler {
}
