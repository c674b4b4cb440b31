/*
 * Routes a click on a view to an About instance. The constructor stores the About, and onClick
 * reads it back through getAbout and passes it with the clicked view to dispatchClick.
 * dispatchClick then calls the About handler for this listener. Because getAbout and dispatchClick
 * are static and take their objects as arguments, other code can follow the same path without a
 * real click event.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener1 implements View.OnClickListener {
    private static int[] clickKeyA = {96726438};
    private static int[] clickKeyB = {70257101};
    private static int[] decodeKeys = {18736829, 73577451, 16837364, 89211899};
    /**
     * The field is final and set only in the constructor, so every click goes to the same About.
     * If a null was passed in, the first click throws NullPointerException inside dispatchClick.
     */
    public final About about;

    public AboutClickListener1(About about) {
        this.about = about;
    }

    // XOR string decoder, not called; the checks on decodeKeys only obscure the control flow.
    private static String decodeString(String encoded) {
        restart:
        while (true) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < encoded.toCharArray().length; i++) {
                switch (i % 4) {
                    case 0:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x000342f6));
                        if (decodeKeys[1] >= 0)
                            while (((decodeKeys[1] ^ 0x01dca02a) & decodeKeys[1]) <= 0)
                                decodeKeys[1] = decodeKeys[1];
                        break;
                    case 1:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x581cd2be));
                        if (decodeKeys[2] >= 0) {
                            do {
                            } while (((decodeKeys[2] ^ 0x05127034) & decodeKeys[2]) <= 0);
                        }
                        break;
                    case 2:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x1c324c30));
                        if (decodeKeys[3] >= 0 && ((decodeKeys[3] % (decodeKeys[3] ^ 0x0184837a)) == 0)) {
                            continue restart;
                        }
                        break;
                    default:
                        s.append((char) ~encoded.toCharArray()[i]);
                        if (decodeKeys[0] >= 0)
                            while (((decodeKeys[0] % (decodeKeys[0] ^ 0x017d8bac)) <= 0))
                                decodeKeys[0] = decodeKeys[0];
                        break;
                }
            }
            return s.toString();
        }
    }

    /**
     * Reads the field directly, with no null check and no copy, so callers get the same About
     * reference the listener holds.
     */
    public static About getAbout(AboutClickListener1 aboutClickListener1) {
        return aboutClickListener1.about;
    }

    /**
     * The do-while always calls the About handler at least once per call. It calls it again only
     * while the clickKeyB test after the body is true.
     */
    public static void dispatchClick(About about, View view) {
        do {
            about._lambda$onCreate$1$About(view);
        } while (clickKeyB[0] >= 0 && ((clickKeyB[0] & (clickKeyB[0] ^ 0x018fb70e)) == 0));
    }

    @Override
    public final void onClick(View view) {
        // Delivery comes before the clickKeyA test, so the click has reached About before that
        // test is evaluated. The loop repeats the whole dispatch only while the test holds.
        do {
            dispatchClick(getAbout(this), view);
        } while (clickKeyA[0] >= 0 && ((clickKeyA[0] & (clickKeyA[0] ^ 0x0058ff0c)) == 0));
    }
}
