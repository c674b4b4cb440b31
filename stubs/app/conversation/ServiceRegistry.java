// Stand-in for the host app's service registry of the conversation screen.
package app.conversation;

public class ServiceRegistry {
}
