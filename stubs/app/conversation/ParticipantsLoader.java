// Stand-in for the host app's group participants loader: the one instance.
package app.conversation;

public class ParticipantsLoader {
    private static final ParticipantsLoader INSTANCE = new ParticipantsLoader();

    public static ParticipantsLoader getInstance() {
        return INSTANCE;
    }
}
