/*
 * Delivers clicks to an About instance. The constructor keeps the About, and onClick retrieves it
 * through getAbout and forwards it with the clicked view to dispatchClick. dispatchClick calls the
 * About handler for this listener. The static key arrays are shared by every instance of the
 * class, and no shown code writes to clickKeyA or clickKeyB.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener2 implements View.OnClickListener {
    private static int[] decodeKeys = {29293349, 58190747, 13431570, 49640794};
    private static int[] clickKeyA = {86957948};
    private static int[] clickKeyB = {9056648};
    /**
     * Final reference fixed at construction. Every click from this listener goes to this one
     * About, and a null here fails only when a click arrives.
     */
    public final About about;

    public AboutClickListener2(About about) {
        this.about = about;
    }

    /**
     * Static and side-effect free: it returns the stored field as is, without checking it.
     */
    public static About getAbout(AboutClickListener2 aboutClickListener2) {
        return aboutClickListener2.about;
    }

    public static void dispatchClick(About about, View view) {
        // Runs once per dispatch, handing the clicked view straight to About.
        about._lambda$onCreate$2$About(view);
        // Reads clickKeyB after the handler has returned, so it cannot affect what the handler
        // saw.
        if (clickKeyB[0] >= 0 && (clickKeyB[0] % (clickKeyB[0] ^ 0x0531a8e8)) == 9056648) {
        }
    }

    // XOR string decoder, not called; the checks on decodeKeys only obscure the control flow.
    private static String decodeString(String encoded) {
        restart:
        while (true) {
            StringBuilder s = new StringBuilder();
            for (int i = 0; i < encoded.toCharArray().length; i++) {
                int hash;
                switch (i % 4) {
                    case 0:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x0001f36f));
                        hash = decodeKeys[1];
                        if (hash >= 0)
                            for (; (hash & (hash ^ 0x03506ea1)) != 2588954; hash = 2588954)
                                ;
                        break;
                    case 1:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x5677e6e2));
                        hash = decodeKeys[2];
                        if (hash >= 0)
                            for (; (hash & (hash ^ 0x01a14f30)) != 5025794; hash = 5025794)
                                ;
                        break;
                    case 2:
                        s.append((char) (encoded.toCharArray()[i] ^ 0xac21c57d));
                        if (decodeKeys[3] >= 0) {
                            if ((decodeKeys[3] % (decodeKeys[3] ^ 0x02b8e2b9)) == 0) {
                                continue restart;
                            }
                        }
                        break;
                    default:
                        s.append((char) ~encoded.toCharArray()[i]);
                        if (decodeKeys[0] >= 0) {
                        }
                        break;
                }
            }
            return s.toString();
        }
    }

    @Override
    public final void onClick(View view) {
        // The click is delivered before the clickKeyA check. That check only reads the static
        // array and changes nothing.
        dispatchClick(getAbout(this), view);
        if (clickKeyA[0] >= 0) {
        }
    }
}
