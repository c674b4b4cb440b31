/*
 * Adapts a dialog button or list click into a call to About's static changelog handler, passing
 * the dialog and the index through unchanged. A single shared INSTANCE is built when the class
 * initialises. onClick delegates to invokeChangelogClick, which makes the About call and then only
 * loads a key slot into a local. The three private key arrays are read but never written in this
 * class, so every guard test has a fixed outcome. decodeString is a separate transform keyed on
 * character position.
 */
package torrarel.rcSettings;

import android.content.DialogInterface;

public final class AboutChangelogClick implements DialogInterface.OnClickListener {
    /**
     * Key tables read by the guard steps; nothing in this class writes them, so each guard gives
     * the same result on every call.
     */
    private static int[] primaryKeys = {12175639};
    private static int[] secondaryKeys = {98128802};
    private static int[] tertiaryKeys = {26869718, 85340986, 73645708, 12558943};
    /**
     * Built during static initialisation; the constructor is private, but the public
     * createInstance can still produce further instances.
     */
    public static final AboutChangelogClick INSTANCE = createInstance();

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // A fresh builder on each pass of the outer loop means a restart discards every
            // character already produced.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Position modulo 4 picks the transform: for an input of length 6, indices 0..5
                // use cases 0,1,2,3,0,1. The cast to char keeps only the low 16 bits of each XOR
                // result, so the upper bits of a constant have no effect. Empty input skips the
                // loop and returns an empty string; null input throws NullPointerException at
                // toCharArray.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x376a8));
                        int guard = tertiaryKeys[1];
                        if (guard >= 0) {
                            for (; guard % (0x491a715 ^ guard) != 8353453; guard = 8353453) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x582c4f3f));
                        int guard = tertiaryKeys[2];
                        if (guard >= 0) {
                            while (guard % (0x3f0a1a9 ^ guard) <= 0) {
                            }
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x5128e12e));
                        int guard = tertiaryKeys[3];
                        if (guard >= 0 && guard % (0x569fb3d ^ guard) == 12558943) {
                        }
                        break;
                    }
                    default: {
                        // Every fourth character is inverted bit for bit instead of XORed; ~
                        // promotes to int and the cast narrows back to 16 bits.
                        sb.append((char) ~chars[i]);
                        int guard = tertiaryKeys[0];
                        if (guard >= 0 && guard % (0x3b8b7b2 ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                }
            }
            return sb.toString();
        }
    }

    private AboutChangelogClick() {
    }

    public static AboutChangelogClick createInstance() {
        return new AboutChangelogClick();
    }

    /**
     * which is the button or item index that the dialog framework passes to onClick, forwarded
     * unchanged.
     */
    public static void invokeChangelogClick(DialogInterface dialogInterface, int which) {
        About._lambda$changelog$16(dialogInterface, which);
        // The key is loaded only after About returns and feeds nothing back; an exception thrown
        // from About skips it.
        int guard = secondaryKeys[0];
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Listener callbacks and direct static calls both reach About through this single helper.
        invokeChangelogClick(dialogInterface, which);
        int guard = primaryKeys[0];
    }
}
