/*
 * Maps a view click to _lambda$onCreate$6$About on the About stored at construction. onClick
 * fetches that About through getAbout and passes it, with the view, to invokeOnCreateClick. That
 * method makes the call and then only loads secondaryKeys[0], and onClick ends with a primaryKeys
 * test whose body is empty. The key arrays are read and never written here. decodeString is a
 * separate transform keyed on character position.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick6 implements View.OnClickListener {
    private static int[] primaryKeys = {87060655};
    private static int[] secondaryKeys = {83687072};
    /**
     * Slots 1, 2 and 3 feed decodeString cases 0, 1 and 2; slot 0 is only loaded in the complement
     * case.
     */
    private static int[] tertiaryKeys = {81977405, 90864398, 62212831, 41256307};

    public final About about;

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // A new builder per outer pass means a restart throws away the output built so far.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // For index 7, 7 % 4 = 3 selects the complement case; the other indices XOR and
                // keep the low 16 bits.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x3fc86));
                        int guard = tertiaryKeys[1];
                        if (guard >= 0) {
                            for (; (guard & (0x1cabb15 ^ guard)) != 69222410; guard = 69222410) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x58624cc4));
                        int guard = tertiaryKeys[2];
                        // Cases 1 and 2 restart decoding when their modulus test gives zero; cases
                        // 0 and 3 never restart.
                        if (guard >= 0 && guard % (0x48daefe ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x50a66772));
                        int guard = tertiaryKeys[3];
                        if (guard >= 0 && guard % (0x416e6b7 ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    default: {
                        // The complement case loads its key but tests nothing.
                        sb.append((char) ~chars[i]);
                        int guard = tertiaryKeys[0];
                        break;
                    }
                }
            }
            // An empty input yields an empty string; a null input throws at toCharArray.
            return sb.toString();
        }
    }

    public AboutOnCreateClick6(About about) {
        // The About is stored unchecked; a null one fails on the first click.
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // The handler runs on the given instance before the key is loaded into a local.
        about._lambda$onCreate$6$About(view);
        int guard = secondaryKeys[0];
    }

    public static About getAbout(AboutOnCreateClick6 aboutOnCreateClick6) {
        return aboutOnCreateClick6.about;
    }

    @Override
    public final void onClick(View view) {
        // The handler call is the whole effect; the primaryKeys test after it has an empty body.
        invokeOnCreateClick(getAbout(this), view);
        int guard = primaryKeys[0];
        if (guard >= 0 && guard % (0x2077f41 ^ guard) == 87060655) {
        }
    }
}
