/*
 * Links a view click to _lambda$onCreate$8$About on the About held in a final field. onClick reads
 * that About through getAbout and calls invokeOnCreateClick inside a do-while whose repeat test
 * reads tertiaryKeys. invokeOnCreateClick makes the handler call and then runs a secondaryKeys
 * test with an empty body. The key arrays are private and only read in this class. decodeString is
 * an independent per-character transform.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick8 implements View.OnClickListener {
    private static int[] tertiaryKeys = {91879920};
    private static int[] secondaryKeys = {34130951};
    /**
     * Here primaryKeys feeds decodeString: slots 1 to 3 for cases 0 to 2, and slot 0 for the
     * complement case.
     */
    private static int[] primaryKeys = {44003342, 66744883, 91438556, 4135834};

    public final About about;

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            // Recreated on each restart, so partial output is discarded and decoding resumes at
            // index 0.
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                // Index 4 wraps back to case 0 because 4 % 4 = 0; the char cast keeps only the low
                // 16 bits of each XOR.
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x434b7));
                        int guard = primaryKeys[1];
                        // Cases 0 and 2 can restart; the test in case 1 has an empty body and
                        // never changes flow.
                        if (guard >= 0 && guard % (0x56bff8b ^ guard) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x5872448c));
                        int guard = primaryKeys[2];
                        if (guard >= 0 && guard % (0x267afe9 ^ guard) == 91438556) {
                        }
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0x85d1593b));
                        int guard = primaryKeys[3];
                        if (guard >= 0 && (guard & (0x550697c ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    default: {
                        // Complement case for indices 3, 7, 11 and onward.
                        sb.append((char) ~chars[i]);
                        int guard = primaryKeys[0];
                        if (guard >= 0) {
                            for (; guard % (0x24c181c ^ guard) != 2439128; guard = 2439128) {
                            }
                        }
                        break;
                    }
                }
            }
            // Empty input returns an empty string; null input throws at toCharArray.
            return sb.toString();
        }
    }

    public AboutOnCreateClick8(About about) {
        // A null About is stored unchecked and fails only when a click dereferences it.
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // Instance call on the argument; a null About throws here, before the empty-bodied key
        // test.
        about._lambda$onCreate$8$About(view);
        int guard = secondaryKeys[0];
        if (guard >= 0 && guard % (0x5226a44 ^ guard) == 34130951) {
        }
    }

    public static About getAbout(AboutOnCreateClick8 aboutOnCreateClick8) {
        // Returns the constructor's About, since the field is final.
        return aboutOnCreateClick8.about;
    }

    @Override
    public final void onClick(View view) {
        int guard;
        // The handler is called at least once per click and repeats only while the tertiaryKeys
        // modulus test is zero. That test's answer never changes, because the array isn't written
        // here.
        do {
            invokeOnCreateClick(getAbout(this), view);
            guard = tertiaryKeys[0];
        } while (guard >= 0 && guard % (0x4bad79 ^ guard) == 0);
    }
}
