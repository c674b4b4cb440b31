// Stand-in for the host app's account of this phone's user, handed to the conversation's loaders.
package app.conversation;

public class UserAccount {
}
