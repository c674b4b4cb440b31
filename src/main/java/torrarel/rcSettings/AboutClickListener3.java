/*
 * Passes clicks to an About instance. The constructor stores the About, and onClick reads it with
 * getAbout and hands it with the clicked view to dispatchClick. dispatchClick invokes this
 * listener's handler on About. All per-instance state is the one final field; the int arrays are
 * static and shared across instances.
 */
package torrarel.rcSettings;

import android.view.View;

public final class AboutClickListener3 implements View.OnClickListener {
    private static int[] clickKeyA = {9328931};
    private static int[] clickKeyB = {99590996};
    private static int[] decodeKeys = {94910115, 54488525, 23282700, 92110703};
    /**
     * Assigned once in the constructor and final afterwards. A null About makes the first click
     * throw NullPointerException.
     */
    public final About about;

    public AboutClickListener3(About about) {
        this.about = about;
    }

    /**
     * Returns the stored About directly. onClick depends on it to find the dispatch target.
     */
    public static About getAbout(AboutClickListener3 aboutClickListener3) {
        return aboutClickListener3.about;
    }

    public static void dispatchClick(About about, View view) {
        // Delivers the clicked view to About once per call.
        about._lambda$onCreate$3$About(view);
        // The clickKeyB check runs only after the handler returns and writes nothing, so the
        // handler's outcome decides the whole effect of a click.
        if (clickKeyB[0] >= 0 && clickKeyB[0] % (clickKeyB[0] ^ 0x00642fea) == 6559382) {
        }
    }

    // XOR string decoder, not called; the checks on decodeKeys only obscure the control flow.
    private static String decodeString(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.toCharArray().length; i++) {
            int hash;
            switch (i % 4) {
                case 0:
                    s.append((char) (encoded.toCharArray()[i] ^ 0x000275fb));
                    hash = decodeKeys[1];
                    if (hash >= 0)
                        for (; ((hash % (hash ^ 0x036c29e1)) != 5376065); hash = 5376065)
                            ;
                    break;
                case 1:
                    s.append((char) (encoded.toCharArray()[i] ^ 0x56ad7464));
                    hash = decodeKeys[2];
                    if (hash >= 0) {
                        for (; ((hash & (hash ^ 0x03610a7a)) != 148484); hash = 148484)
                            ;
                    }
                    break;
                case 2:
                    s.append((char) (encoded.toCharArray()[i] ^ 0x78687079));
                    if (decodeKeys[3] >= 0)
                        while (((decodeKeys[3] % (decodeKeys[3] ^ 0x0493632d)) <= 0))
                            decodeKeys[3] = decodeKeys[3];
                    break;
                default:
                    s.append((char) ~encoded.toCharArray()[i]);
                    hash = decodeKeys[0];
                    if (hash >= 0)
                        for (; ((hash % (hash ^ 0x0151ff91)) != 11431281); hash = 11431281)
                            ;
                    break;
            }
        }
        return s.toString();
    }

    @Override
    public final void onClick(View view) {
        // Fetching the About comes before dispatch, so a null listener would fail here before any
        // handler runs.
        dispatchClick(getAbout(this), view);
        if (clickKeyA[0] >= 0 && clickKeyA[0] % (clickKeyA[0] ^ 0x056632b0) == 9328931) {
        }
    }
}
