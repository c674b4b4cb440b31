// Stand-in for the host app's loaded participant list of one group.
package app.conversation;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class ParticipantList {
    private final List<Participant> participants;

    public ParticipantList(List<Participant> participants) {
        this.participants = participants;
    }

    public Collection<Participant> getAll() {
        return new AbstractCollection<Participant>() {
            @Override
            public Iterator<Participant> iterator() {
                return new ParticipantIterator(participants.iterator());
            }

            @Override
            public int size() {
                return participants.size();
            }
        };
    }
}
