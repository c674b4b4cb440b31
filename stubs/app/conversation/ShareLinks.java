// Stand-in for the host app's share links: the one instance.
package app.conversation;

public class ShareLinks {
    public static final ShareLinks INSTANCE = new ShareLinks();
}
