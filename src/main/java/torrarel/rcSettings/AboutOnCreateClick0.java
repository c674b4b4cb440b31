/*
 * Binds a view click to _lambda$onCreate$0$About on one About instance. The constructor stores
 * that About in a final field. onClick reads it back through getAbout and passes it, together with
 * the clicked view, to invokeOnCreateClick, which makes the instance call. The guard steps after
 * each call read private key arrays that nothing here writes, and they change no field or
 * argument. decodeString is an unrelated character transform keyed on position.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick0 implements View.OnClickListener {
    private static int[] primaryKeys = {48586228, 3722929, 8672417, 40012465};
    private static int[] secondaryKeys = {46632427};
    private static int[] tertiaryKeys = {69665092};

    /**
     * Set once by the constructor. A null About is accepted there and only fails later, when
     * invokeOnCreateClick calls a method on it.
     */
    public final About about;

    // Never called; some guard results restart decoding from the first character.
    private static String decodeString(String encoded) {
        retry:
        while (true) {
            StringBuilder sb = new StringBuilder();
            char[] chars = encoded.toCharArray();
            // i % 4 picks one of four transforms; index 9, for instance, gives 9 % 4 = 1 and uses
            // the second XOR constant.
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0: {
                        sb.append((char) (chars[i] ^ 0x481b2));
                        int guard = primaryKeys[1];
                        if (guard >= 0) {
                            for (; (guard & (0x4c144ca ^ guard)) != 3705393; guard = 3705393) {
                            }
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x588e6867));
                        int guard = primaryKeys[2];
                        // A zero mask result restarts decoding from index 0 with a new builder.
                        if (guard >= 0 && (guard & (0x5452142 ^ guard)) == 0) {
                            continue retry;
                        }
                        break;
                    }
                    case 2: {
                        // The constant is wider than 16 bits; the char cast keeps only the low 16
                        // bits of the XOR result.
                        sb.append((char) (chars[i] ^ 0xed9642df));
                        int guard = primaryKeys[3];
                        if (guard >= 0 && guard % (0x5b5dc2e ^ guard) == 40012465) {
                        }
                        break;
                    }
                    default: {
                        // Complement case: ~ works on the int-promoted char, and the cast trims
                        // the result back to 16 bits.
                        sb.append((char) ~chars[i]);
                        int guard = primaryKeys[0];
                        if (guard >= 0) {
                            for (; (guard & (0x4cfbdd5 ^ guard)) != 35668000; guard = 35668000) {
                            }
                        }
                        break;
                    }
                }
            }
            // Returned only when the loop finishes without a restart; an empty input returns an
            // empty string at once.
            return sb.toString();
        }
    }

    public AboutOnCreateClick0(About about) {
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // This is an instance call, so the About passed in must be non-null; the key read after it
        // feeds nothing back.
        about._lambda$onCreate$0$About(view);
        int guard = tertiaryKeys[0];
    }

    public static About getAbout(AboutOnCreateClick0 aboutOnCreateClick0) {
        // Static accessor over the final field; it throws NullPointerException if given a null
        // listener.
        return aboutOnCreateClick0.about;
    }

    @Override
    public final void onClick(View view) {
        // About is fetched on each click, but because the field is final it is always the
        // constructor's argument.
        invokeOnCreateClick(getAbout(this), view);
        int guard = secondaryKeys[0];
        // The guard loop works on a local copy of secondaryKeys[0], so the stored key is left
        // unchanged.
        if (guard >= 0) {
            for (; (guard & (0xa4d198 ^ guard)) != 37948515; guard = 37948515) {
            }
        }
    }
}
