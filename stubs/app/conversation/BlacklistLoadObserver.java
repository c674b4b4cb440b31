// Stand-in for the host app's observer of the stored exclusion list: ticks the stored contacts.
package app.conversation;

import androidx.lifecycle.Observer;

import java.util.Set;

public class BlacklistLoadObserver implements Observer<Set> {
    public final BasePickerActivity activity;

    public BlacklistLoadObserver(BasePickerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(Set jids) {
        activity.setSelectedJids(jids);
    }
}
