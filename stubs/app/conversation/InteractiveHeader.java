// Stand-in for the host app's interactive message header proto: a title and one media (mediaCase names its kind).
package app.conversation;

public class InteractiveHeader extends ProtoMessage {
    public static final InteractiveHeader DEFAULT_INSTANCE = new InteractiveHeader();
    public String title;
    public Object media;
    public int mediaCase;

    @Override
    protected ProtoBuilder newBuilder() {
        return new InteractiveHeaderBuilder();
    }
}
