// Stand-in for the host app's builder of an interactive header proto.
package app.conversation;

public class InteractiveHeaderBuilder extends ProtoBuilder {
    /** Makes the header's media writable (a header already built is copied first). */
    public void prepareMedia() {
        copyOnWrite();
    }
}
