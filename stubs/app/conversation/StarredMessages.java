// Stand-in for the host app's starred messages store; the gallery only hands it on.
package app.conversation;

public class StarredMessages {
}
