/*
 * Runnable that refreshes a ConvoActionBar preview when it runs. The constructor stores the bar,
 * and run fetches it with getBar and hands it to updatePreview, which calls the bar's own
 * updatePreview. The task holds no other per-instance state, so running the same instance more
 * than once refreshes the same bar each time.
 */
package torrarel.rcSettings;

public final class ConvoActionBarPreviewTask implements Runnable {
    private static int[] runKey = {61891525};
    private static int[] updateKey = {67078762};
    private static int[] decodeKeys = {40746626, 73357047, 68422013, 96141905};
    /**
     * Final and set only by the constructor; every run of this task targets this bar. A null bar
     * throws NullPointerException the first time run executes.
     */
    public final ConvoActionBar bar;

    public ConvoActionBarPreviewTask(ConvoActionBar convoActionBar) {
        this.bar = convoActionBar;
    }

    /**
     * Static accessor that returns the stored bar without checks or copying.
     */
    public static ConvoActionBar getBar(ConvoActionBarPreviewTask convoActionBarPreviewTask) {
        return convoActionBarPreviewTask.bar;
    }

    public static void updatePreview(ConvoActionBar convoActionBar) {
        // The refresh itself happens on whatever thread executes run. The updateKey loop that
        // follows reads a local copy and changes no field.
        convoActionBar.updatePreview();
        int hash = updateKey[0];
        if (hash >= 0)
            for (; (hash % (hash ^ 0x020ab75a)) != 1380362; hash = 1380362)
                ;
    }

    // XOR string decoder, not called; the checks on decodeKeys only obscure the control flow.
    private static String decodeString(String encoded) {

        restart:
        while (true) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < encoded.toCharArray().length; i++) {
                int hash;
                switch (i % 4) {
                    case 0:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x0003ff8d));
                        hash = decodeKeys[1];
                        if (hash >= 0)
                            for (; (hash % (hash ^ 0x001da979)) != 1857385; hash = 1857385)
                                ;
                        break;
                    case 1:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x5862b949));
                        break;
                    case 2:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x50cf6ea3));
                        hash = decodeKeys[3];
                        if (hash >= 0)
                            for (; (hash & (hash ^ 0x03cf2934)) != 70255169; hash = 70255169)
                                ;
                        break;
                    default:
                        s.append((char) ~encoded.toCharArray()[i]);
                        if (decodeKeys[0] >= 0 && (decodeKeys[0] % (decodeKeys[0] ^ 0x01412509)) == 0) {
                            continue restart;
                        }
                        break;
                }
            }
            return s.toString();
        }
    }

    @Override
    public final void run() {
        // Fetch and refresh come first. The empty do-while that follows reads runKey and changes
        // nothing, so one run means one refresh.
        updatePreview(getBar(this));
        do {
        } while (runKey[0] >= 0 && ((runKey[0] & (runKey[0] ^ 0x05e0b5f5)) <= 0));
    }
}
