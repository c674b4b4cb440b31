// Stand-in for the host app's message row display settings: the columns of a gallery grid.
package app.conversation;

public class RowDisplaySettings {
    public int columns = 3;
}
