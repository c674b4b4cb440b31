// Stand-in for the host app's link opener; the gallery only hands it on.
package app.conversation;

public class LinkOpener {
}
