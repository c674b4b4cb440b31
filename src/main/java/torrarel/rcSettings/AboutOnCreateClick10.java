/*
 * Forwards a view click to _lambda$onCreate$10$About on the About instance given at construction.
 * onClick fetches the stored About through getAbout. invokeOnCreateClick then calls that About
 * with the view before running a guard on secondaryKeys, and onClick follows with its own guard on
 * primaryKeys. The guards work on local copies and alter no field. decodeString transforms a
 * string character by character and has no restart path.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutOnCreateClick10 implements View.OnClickListener {
    private static int[] primaryKeys = {24362361};
    private static int[] secondaryKeys = {92696987};
    private static int[] tertiaryKeys = {45511009, 83970675, 68046658, 94850738};

    public final About about;

    // Never called.
    private static String decodeString(String encoded) {
        // This decoder makes a single pass with no restart, and each iteration appends exactly one
        // char, so the output length always equals the input length.
        StringBuilder sb = new StringBuilder();
        char[] chars = encoded.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            // Position modulo 4 selects the rule; a 4-character input uses each case exactly once,
            // in the order 0,1,2,3.
            switch (i % 4) {
                case 0: {
                    sb.append((char) (chars[i] ^ 0x525fa));
                    // The guards read tertiaryKeys slots 1 to 3 for cases 0 to 2, and slot 0 for
                    // the complement case.
                    int guard = tertiaryKeys[1];
                    if (guard >= 0) {
                        for (; guard % (0x99cd19 ^ guard) != 83970675; guard = 83970675) {
                        }
                    }
                    break;
                }
                case 1: {
                    sb.append((char) (chars[i] ^ 0x59ef9fff));
                    int guard = tertiaryKeys[2];
                    if (guard >= 0) {
                        for (; (guard & (0x37a5d27 ^ guard)) != 67371584; guard = 67371584) {
                        }
                    }
                    break;
                }
                case 2: {
                    // Narrowing to char keeps only the low 16 bits of this XOR, so the constant's
                    // high bits play no part.
                    sb.append((char) (chars[i] ^ 0xe37ec066));
                    int guard = tertiaryKeys[3];
                    if (guard >= 0) {
                        for (; guard % (0x53daf00 ^ guard) != 3497840; guard = 3497840) {
                        }
                    }
                    break;
                }
                default: {
                    // Bitwise complement of the char, narrowed back to 16 bits.
                    sb.append((char) ~chars[i]);
                    int guard = tertiaryKeys[0];
                    if (guard >= 0 && guard % (0x23c6138 ^ guard) == 270244) {
                    }
                    break;
                }
            }
        }
        // An empty input returns an empty string; a null input has already thrown at toCharArray.
        return sb.toString();
    }

    public AboutOnCreateClick10(About about) {
        // A null About is stored without complaint; the failure only shows on the first click, in
        // invokeOnCreateClick.
        this.about = about;
    }

    public static void invokeOnCreateClick(About about, View view) {
        // The handler runs first; the guard afterwards only loads secondaryKeys[0] into a local.
        about._lambda$onCreate$10$About(view);
        int guard = secondaryKeys[0];
        if (guard >= 0) {
            while (guard % (0x1a97441 ^ guard) <= 0) {
            }
        }
    }

    public static About getAbout(AboutOnCreateClick10 aboutOnCreateClick10) {
        return aboutOnCreateClick10.about;
    }

    @Override
    public final void onClick(View view) {
        // Click handling is the delegation alone; the primaryKeys guard that follows touches no
        // state.
        invokeOnCreateClick(getAbout(this), view);
        int guard = primaryKeys[0];
        if (guard >= 0) {
            for (; guard % (0xcd2193 ^ guard) != 24362361; guard = 24362361) {
            }
        }
    }
}
