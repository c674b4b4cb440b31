/*
 * Forwards view clicks to About. The constructor keeps the About, and onClick pulls it out with
 * getAbout and passes it with the clicked view to dispatchClick. dispatchClick calls the About
 * handler tied to this listener. The only per-instance state is the About reference; the static
 * arrays are shared by all instances.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener5 implements View.OnClickListener {
    private static int[] clickKeyA = {83764369};
    private static int[] decodeKeys = {81985498, 44985906, 29075727, 6788859};
    private static int[] clickKeyB = {66104754};
    /**
     * Final field set at construction. It is the only target this listener can dispatch to.
     */
    public final About about;

    public AboutClickListener5(About about) {
        this.about = about;
    }

    /**
     * Static accessor; it does not check for null, and it returns the same reference every time.
     */
    public static About getAbout(AboutClickListener5 aboutClickListener5) {
        return aboutClickListener5.about;
    }

    /**
     * The do-while calls the handler at least once. It calls it again only while the clickKeyB
     * condition after the body evaluates true, so the number of handler calls per click depends on
     * that static value.
     */
    public static void dispatchClick(About about, View view) {
        do {
            about._lambda$onCreate$5$About(view);
        } while (clickKeyB[0] >= 0 && (clickKeyB[0] % (clickKeyB[0] ^ 0x026342d8) == 0)) ;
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
                        s.append((char) (encoded.toCharArray()[i] ^ 0x00057ace));
                        if (decodeKeys[1] >= 0)
                            while (((decodeKeys[1]) % (decodeKeys[1] ^ 0x049f1f6e)) <= 0) decodeKeys[1] = decodeKeys[1];
                        break;
                    case 1:
                        s.append((char) (encoded.toCharArray()[i] ^ 0x5a0caca1));
                        if (decodeKeys[2] >= 0)
                            do {
                            } while (((decodeKeys[2] % (decodeKeys[2] ^ 0x009aff8b)) <= 0));
                        break;
                    case 2:
                        s.append((char) (encoded.toCharArray()[i] ^ 0xa2849023));
                        if (decodeKeys[3] >= 0) {
                            if ((decodeKeys[3] % (decodeKeys[3] ^ 0x03eff823)) == 0) {
                                continue restart;
                            }
                        }
                        break;
                    default:
                        s.append((char) ~encoded.toCharArray()[i]);
                        hash = decodeKeys[0];
                        if (hash >= 0)
                            for (; (hash % (hash ^ 0x006b0267)) != 5833245; hash = 5833245)
                                ;
                        break;
                }
            }

            return s.toString();
        }
    }

    @Override
    public final void onClick(View view) {
        // The click reaches About before the clickKeyA test is evaluated. That test only reads
        // static state.
        dispatchClick(getAbout(this), view);
        if (clickKeyA[0] >= 0 && (clickKeyA[0] % (clickKeyA[0] ^ 0x4159782)) == 6530354) {
        }
    }
}
