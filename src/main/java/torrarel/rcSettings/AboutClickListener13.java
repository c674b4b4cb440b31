/*
 * Connects a view click to an About instance. The About given to the constructor is held in a
 * final field, and onClick gets it via getAbout and passes it with the clicked view to
 * dispatchClick. dispatchClick calls the About handler that belongs to this listener.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener13 implements View.OnClickListener {
    private static int[] clickKeyA = {73975450};
    private static int[] decodeKeys = {23500400, 58826093, 22330379, 7405259};
    private static int[] clickKeyB = {81629408};
    /**
     * Set once at construction; the listener keeps this reference for its whole lifetime.
     */
    public final About about;

    public AboutClickListener13(About about) {
        this.about = about;
    }

    public static void dispatchClick(About about, View view) {
        // Each call reaches the handler exactly once. The clickKeyB test afterwards only reads the
        // static array and changes no state.
        about._lambda$onCreate$13$About(view);
        if (clickKeyB[0] >= 0 && (clickKeyB[0] % (clickKeyB[0] ^ 0x0580f5f7)) == 12935579) {
        }
    }

    /**
     * Plain static accessor with no null check. It exists so onClick can read the field through a
     * static method instead of directly.
     */
    public static About getAbout(AboutClickListener13 aboutClickListener13) {
        return aboutClickListener13.about;
    }

    // XOR string decoder, not called; the checks on decodeKeys only obscure the control flow.
    private static String decodeString(String encoded) {
        restart:
        while (true) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < encoded.toCharArray().length; i++) {
                switch (i % 4) {
                    case 0:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x00044933));
                        if (decodeKeys[1] >= 0 && ((decodeKeys[1] % (decodeKeys[1] ^ 0x02758ebe)) == 0)) {
                            continue restart;
                        }
                        break;
                    case 1:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x587e1e49));
                        break;
                    case 2:
                        s.append((char) (encoded.toCharArray()[i] ^ 0xb730487f));
                        if (decodeKeys[3] >= 0) {
                            if ((decodeKeys[3] % (decodeKeys[3] ^ 0x0426f5a3)) == 7405259) {
                            }
                        }
                        break;
                    default:
                        s.append((char) ~encoded.toCharArray()[i]);
                        break;
                }
            }
            return s.toString();
        }
    }

    @Override
    public final void onClick(View view) {
        // The clickKeyA test runs after delivery and only reads the static array, so the handler
        // call is the only effect of a click.
        dispatchClick(getAbout(this), view);
        if (clickKeyA[0] >= 0 && (clickKeyA[0] % (clickKeyA[0] ^ 0x04a853ba)) == 10870010) {
        }
    }
}
