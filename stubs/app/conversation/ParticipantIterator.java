// Stand-in for the host app's iterator over a group's participants.
package app.conversation;

import java.util.Iterator;

public class ParticipantIterator implements Iterator<Participant> {
    private final Iterator<Participant> participants;

    public ParticipantIterator(Iterator<Participant> participants) {
        this.participants = participants;
    }

    @Override
    public boolean hasNext() {
        return participants.hasNext();
    }

    @Override
    public Participant next() {
        return participants.next();
    }
}
