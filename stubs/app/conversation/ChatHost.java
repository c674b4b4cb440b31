// Stand-in for the host app's chat screen base that offers to open another app.
package app.conversation;

public abstract class ChatHost extends FragmentHostActivity {
}
