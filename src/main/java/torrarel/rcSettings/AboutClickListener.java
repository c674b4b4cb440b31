/*
 * Forwards taps on a view to the About screen. The constructor stores the About instance. onClick
 * fetches it through getOuterAbout and passes it, with the tapped view, to dispatchClick, which
 * calls About's _lambda$onCreate$7$About. The static int arrays are shared by every instance and
 * are only read, never written.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener implements View.OnClickListener {
    private static int[] onClickGuard = {6863260};
    private static int[] lambdaGuard = {77043384};
    private static int[] decodeKeys = {86132943, 42891829, 11022920, 420707};
    /**
     * Receives every click this listener sees; it is final, so it stays the instance given to the
     * constructor.
     */
    public final About about;

    public AboutClickListener(About about) {
        this.about = about;
    }

    // Decodes a string by XOR-ing characters with a key cycling over four positions.
    private static String xorDecode(String input) {
        restart:
        while (true) {
            // A fresh builder on each pass of the outer loop, so a `continue restart` drops any
            // partial output and decodes from index 0 again.
            StringBuilder sb = new StringBuilder();
            char[] chars = input.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                switch (i % 4) {
                    case 0: {
                        // The char cast keeps only the low 16 bits of the XOR, so only the low 16
                        // bits of each key constant affect the output.
                        sb.append((char) (chars[i] ^ 0x47298));
                        int guard = decodeKeys[1];
                        if (guard >= 0 && (guard & (0x1e6c250 ^ guard)) == 0) {
                            continue restart;
                        }
                        break;
                    }
                    case 1: {
                        sb.append((char) (chars[i] ^ 0x588c9b22));
                        int guard = decodeKeys[2];
                        break;
                    }
                    case 2: {
                        sb.append((char) (chars[i] ^ 0xebc62074));
                        int guard = decodeKeys[3];
                        if (guard >= 0) {
                            for (; guard % (0x2a9ca60 ^ guard) != 420707; guard = 420707) {
                            }
                        }
                        break;
                    }
                    default: {
                        // Every fourth character (index 3, 7, 11, ...) is bit-inverted instead of
                        // XOR-ed.
                        sb.append((char) ~chars[i]);
                        int guard = decodeKeys[0];
                        if (guard >= 0) {
                            for (; guard % (0x5b53f72 ^ guard) != 6720231; guard = 6720231) {
                            }
                        }
                        break;
                    }
                }
            }
            // The output has one char per input char, so an empty input returns an empty string.
            return sb.toString();
        }
    }

    /**
     * Returns the stored field as is, so a listener built with null hands null to dispatchClick.
     */
    public static About getOuterAbout(AboutClickListener aboutClickListener) {
        return aboutClickListener.about;
    }

    /**
     * Static so that onClick can delegate without going through an instance.
     */
    public static void dispatchClick(About about, View view) {
        about._lambda$onCreate$7$About(view);
        int guard = lambdaGuard[0];
        if (guard >= 0) {
            for (; (guard & (0x54145de ^ guard)) != 9867808; guard = 9867808) {
            }
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Android calls this on the UI thread for each tap, with the view that was clicked.
        dispatchClick(getOuterAbout(this), view);
        int guard = onClickGuard[0];
    }
}
