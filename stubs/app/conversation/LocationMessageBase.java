// Stand-in for the host app's location message base: a place read from and written to the location proto.
package app.conversation;

public abstract class LocationMessageBase extends Protocol implements CopyableMessage, E2EMessagePart {
    public LocationMessageBase(ContactKey key, byte mediaWaType, long timestamp) {
        super(key, mediaWaType, timestamp);
    }

    public LocationMessageBase(ContactKey key, LocationMessageBase original, long timestamp, boolean copyMeta) {
        super(key, original, timestamp, copyMeta);
    }

    public abstract TemplateInfo getLocationInfo();

    public abstract void setLocationInfo(TemplateInfo location);

    /** An incoming place: its name and address. */
    public void readLocationMessage(LocationMessageProto location) {
        setLocationInfo(new TemplateInfo(location.name, location.address));
    }

    @Override
    public void prepareE2EMessage(E2EMessageParams params) {
        TemplateInfo info = getLocationInfo();
        LocationMessageProto location = new LocationMessageProto();
        location.name = info.title;
        location.address = info.subtitle;
        params.messageBuilder.copyOnWrite();
        ((MessageProto) params.messageBuilder.instance).locationMessage = location;
    }

    @Override
    public Protocol copyWithNewKey(ContactKey key) {
        // Each kind of place is copied by its own copy constructor.
        if (this instanceof LocationMessage) {
            return new LocationMessage(key, (LocationMessage) this, timestamp);
        }
        return super.copyWithNewKey(key);
    }
}
