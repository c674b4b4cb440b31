/*
 * Routes a dialog click to About's static credits handler, passing the dialog and the index
 * through unchanged. One INSTANCE is built during static initialisation. onClick forwards to
 * invokeCreditsClick, which calls About inside a do-while whose repeat test reads tertiaryKeys.
 * The key arrays are private and only read in this class, so each guard test has a fixed outcome.
 * decodeString is an independent character transform keyed on position.
 */
package torrarel.rcSettings;

import android.content.DialogInterface;

public final class AboutCreditsClick implements DialogInterface.OnClickListener {
    private static int[] primaryKeys = {42807464};
    /**
     * Four slots, one per decodeString case: slot 1 for case 0, slot 2 for case 1, slot 3 for case
     * 2 and slot 0 for the complement case.
     */
    private static int[] secondaryKeys = {85728999, 33324370, 92428531, 33463295};
    private static int[] tertiaryKeys = {6391614};
    public static final AboutCreditsClick INSTANCE = createInstance();

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0: {
                        // Case 0 of the i % 4 cycle XORs and then narrows to char, so only the low
                        // 16 bits of the constant count.
                        sb.append((char) (chars[i] ^ 0x35baf));
                        int guard = secondaryKeys[1];
                        if (guard >= 0) {
                            for (; guard % (0x1d2ad4d ^ guard) != 2645020; guard = 2645020) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x58297322));
                        int guard = secondaryKeys[2];
                        // A zero mask result restarts decoding; the builder is rebuilt from
                        // scratch, so partial output is dropped rather than extended.
                        if (guard >= 0 && (guard & (0x5aac3af ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x4f000eab));
                        int guard = secondaryKeys[3];
                        if (guard >= 0 && (guard & (0xcdb96d ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    default: {
                        // Indices 3, 7, 11 and so on are complemented rather than XORed.
                        sb.append((char) ~chars[i]);
                        int guard = secondaryKeys[0];
                        if (guard >= 0) {
                            while (guard % (0x4734e6e ^ guard) <= 0) {
                            }
                        }
                        break;
                    }
                }
            }
            // Reached only after a full pass with no restart; an empty input gives an empty
            // string.
            return sb.toString();
        }
    }

    private AboutCreditsClick() {
    }

    public static AboutCreditsClick createInstance() {
        return new AboutCreditsClick();
    }

    /**
     * Both arguments reach About unchanged, and which is the index the dialog framework supplied.
     */
    public static void invokeCreditsClick(DialogInterface dialogInterface, int which) {
        int guard;
        // The do-while makes the About call at least once per click and repeats it only while the
        // masked key test is zero. Because tertiaryKeys is not written here, that test gives the
        // same answer on every pass.
        do {
            About._lambda$credits$15(dialogInterface, which);
            guard = tertiaryKeys[0];
        } while (guard >= 0 && (guard & (0x552546d ^ guard)) == 0);
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // onClick passes no state of its own; after delegating it only loads a key into a local.
        invokeCreditsClick(dialogInterface, which);
        int guard = primaryKeys[0];
    }
}
