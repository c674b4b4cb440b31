// Stand-in for the host app's protocol-buffer builder: fields are written on instance after copyOnWrite().
package app.conversation;

public class ProtoBuilder {
    public ProtoMessage instance;
    private boolean built;

    /** A message already handed out by build() is not changed: the builder goes on with a copy. */
    public void copyOnWrite() {
        if (built) {
            instance = instance.copy();
            built = false;
        }
    }

    public ProtoMessage build() {
        built = true;
        return instance;
    }
}
