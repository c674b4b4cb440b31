// Stand-in for the host app's location message proto: the place's name and address.
package app.conversation;

public class LocationMessageProto extends ProtoMessage {
    public static final LocationMessageProto DEFAULT_INSTANCE = new LocationMessageProto();
    public String name;
    public String address;
}
