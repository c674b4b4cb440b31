// Stand-in for the host app's usage monitor; the storage gallery only hands it on.
package app.conversation;

public class UsageMonitor {
}
