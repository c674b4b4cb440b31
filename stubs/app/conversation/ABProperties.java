// Stand-in for the host app's server-set feature properties: a property is on (or has a value) once it was set.
package app.conversation;

import java.util.HashMap;
import java.util.Map;

public class ABProperties {
    private static final ABProperties INSTANCE = new ABProperties();
    private final Map<Integer, Integer> values = new HashMap<>();

    public static ABProperties getInstance() {
        return INSTANCE;
    }

    public synchronized void set(int property, int value) {
        values.put(property, value);
    }

    public synchronized boolean isEnabled(int property) {
        return getValue(property) != 0;
    }

    /** The property's value, 0 when unset. */
    public synchronized int getValue(int property) {
        Integer value = values.get(property);
        return value == null ? 0 : value;
    }

    public int getInt(int property) {
        return getValue(property);
    }
}
