/*
 * Forwards a click to About. The constructor keeps the About reference, and onClick fetches it
 * with getAbout and hands it, together with the clicked view, to dispatchClick. dispatchClick
 * invokes the About handler for this listener. The two static helpers take the listener or the
 * About explicitly, so they carry no hidden state beyond the stored field and the static key
 * arrays.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener12 implements View.OnClickListener {
    private static int[] clickKeyA = {94939793};
    private static int[] clickKeyB = {53532828};
    private static int[] decodeKeys = {43705511, 984667, 57987110, 55756657};
    /**
     * Final and assigned once in the constructor. A null value is not rejected here; it surfaces
     * as NullPointerException when dispatchClick calls through it.
     */
    public final About about;

    public AboutClickListener12(About about) {
        this.about = about;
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
                        s.append((char) (encoded.toCharArray()[i] ^ 0x000279f1));
                        hash = decodeKeys[1];
                        if (hash >= 0)
                            for (; ((hash ^ 0x041fb144) & hash) != 1563; hash = 1563)
                                ;
                        break;
                    case 1:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x56ade8e6));
                        if (decodeKeys[2] >= 0) {
                            if ((decodeKeys[2] % (decodeKeys[2] ^ 0x00826254)) == 0) {
                                continue restart;
                            }
                        }
                        break;
                    case 2:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x789260e9));
                        hash = decodeKeys[3];
                        if (hash >= 0)
                            for (; (hash % (hash ^ 0x02439e96)) != 2013628; hash = 2013628)
                                ;
                        break;
                    default:
                        s.append((char) ~encoded.toCharArray()[i]);
                        if (decodeKeys[0] >= 0)
                            while (((decodeKeys[0] % (decodeKeys[0] ^ 0x05df9095)) != 43705511))
                                decodeKeys[0] = 43705511;
                        break;
                }
            }
            return s.toString();
        }
    }

    /**
     * Static read of the stored About. It does no validation, so a null listener argument throws
     * NullPointerException here, before any handler runs.
     */
    public static About getAbout(AboutClickListener12 aboutClickListener12) {
        return aboutClickListener12.about;
    }

    public static void dispatchClick(About about, View view) {
        // The clicked view is passed through unchanged, so the handler receives exactly the view
        // Android reported for the click.
        about._lambda$onCreate$12$About(view);
        if (clickKeyB[0] >= 0 && (clickKeyB[0] % (clickKeyB[0] ^ 0x0269c359)) == 8298770) {
        }
    }

    @Override
    public final void onClick(View view) {
        // The handler runs first. The clickKeyA check that follows cannot stop or undo a click
        // that has already been delivered.
        dispatchClick(getAbout(this), view);
        if (clickKeyA[0] >= 0)
            while (((clickKeyA[0] ^ 0x033712f0) & clickKeyA[0]) <= 0) clickKeyA[0] = clickKeyA[0];
    }
}
