// Stand-in for the host app's gallery media observer: a message observer a gallery page registers.
package app.conversation;

public interface MediaChangeCallback extends ChatStateObservers.Observer {
}
