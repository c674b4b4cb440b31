// Stand-in for the host app's observable value of a view model: keeps the value and tells its
// observers on the main thread.
package app.conversation;

import java.util.ArrayList;
import java.util.List;

public class ObservableValue {
    public interface Observer {
        void onChanged(Object value);
    }

    private final List<Observer> observers = new ArrayList<>();
    public volatile Object value;

    public void observe(Observer observer) {
        observers.add(observer);
    }

    public void setValue(Object value) {
        this.value = value;
        GlobalUi.getInstance().mainHandler.post(() -> {
            for (Observer observer : new ArrayList<>(observers)) {
                observer.onChanged(value);
            }
        });
    }
}
