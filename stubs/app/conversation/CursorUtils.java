// Stand-in for the host app's cursor helpers: a column's index by name from the query's column map.
package app.conversation;

import java.util.HashMap;

public class CursorUtils {
    public static int getColumnIndex(String name, HashMap columnIndexes) {
        Integer index = (Integer) columnIndexes.get(name);
        if (index == null) {
            throw new IllegalArgumentException("no column " + name);
        }
        return index;
    }
}
