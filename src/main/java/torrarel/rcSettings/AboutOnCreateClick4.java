/*
 * Turns a view click into a call on _lambda$onCreate$4$About of the About given at construction.
 * onClick reads that About with getAbout and passes it, with the view, to invokeOnCreateClick.
 * That method calls the handler and then only loads secondaryKeys[0] into a local, and onClick
 * likewise just loads primaryKeys[0] afterwards. The key arrays are only read in this class.
 * decodeString is an unrelated per-character transform.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick4 implements View.OnClickListener {
    private static int[] primaryKeys = {16013283};
    private static int[] secondaryKeys = {24387459};
    private static int[] tertiaryKeys = {47867886, 37212948, 66979814, 12288791};

    public final About about;

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // Rebuilt on each restart, so cases 2 and 3 can discard output and resume decoding
            // from index 0.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // For index 5, 5 % 4 = 1 chooses the second XOR; narrowing to char keeps only the
                // low 16 bits.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x55c7b));
                        int guard = tertiaryKeys[1];
                        if (guard >= 0) {
                            for (; guard % (0x5653653 ^ guard) != 37212948; guard = 37212948) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x5a0911a4));
                        // This case loads its key but runs no test, so it can never restart
                        // decoding.
                        int guard = tertiaryKeys[2];
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x9ee3f87e));
                        int guard = tertiaryKeys[3];
                        if (guard >= 0 && (guard & (0x2e12a42 ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    default: {
                        // Every fourth character gets a bitwise complement instead of an XOR.
                        sb.append((char) ~chars[i]);
                        int guard = tertiaryKeys[0];
                        if (guard >= 0 && (guard & (0x2f1155c ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                }
            }
            // Empty input returns an empty string at once; null input throws at toCharArray before
            // the loop.
            return sb.toString();
        }
    }

    public AboutOnCreateClick4(About about) {
        // A null About is accepted here and fails only when a click calls a method on it.
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // Instance call on the argument, so a null About throws NullPointerException here.
        about._lambda$onCreate$4$About(view);
        int guard = secondaryKeys[0];
    }

    public static About getAbout(AboutOnCreateClick4 aboutOnCreateClick4) {
        return aboutOnCreateClick4.about;
    }

    @Override
    public final void onClick(View view) {
        // onClick passes on only the stored About and the view; nothing else flows out.
        invokeOnCreateClick(getAbout(this), view);
        int guard = primaryKeys[0];
    }
}
