// Stand-in for the host app's terms controller: which terms text applies (0 standard, 1 the EU
// text: an index into the terms pager's TOS_* arrays) and whether the user agreed to it.
package app.conversation;

public class TosController {
    private static final TosController INSTANCE = new TosController();
    public int variant;
    public boolean accepted;

    public static TosController get() {
        return INSTANCE;
    }

    public void accept() {
        accepted = true;
    }
}
