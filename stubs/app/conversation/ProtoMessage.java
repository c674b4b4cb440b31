// Stand-in for the host app's protocol-buffer message: public fields; toBuilder() gives a builder over a copy.
package app.conversation;

public class ProtoMessage implements Cloneable {
    public ProtoBuilder toBuilder() {
        ProtoBuilder builder = newBuilder();
        builder.instance = copy();
        return builder;
    }

    /** The builder kind of this message. */
    protected ProtoBuilder newBuilder() {
        return new ProtoBuilder();
    }

    public ProtoMessage copy() {
        try {
            return (ProtoMessage) clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
