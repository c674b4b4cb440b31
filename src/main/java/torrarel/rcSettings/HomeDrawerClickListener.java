/*
 * Click listener for the Home settings screen that pairs a stored view with the view that was
 * clicked. The constructor captures a Home and a View, and onClick reads both back through getHome
 * and getView. It passes them with the clicked view to dispatchDrawer, which calls Home.setDrawer.
 * The stored view and the clicked view are separate arguments, so one listener can report which
 * view it was bound to even when a different view fires the click.
 */
package torrarel.rcSettings;

import android.view.View;

import com.torrarel.youbasha.ui.YoSettings.Home;

public final class HomeDrawerClickListener implements View.OnClickListener {
    private static int[] decodeKeys = {32956278, 32807976, 56554197, 47756894};
    private static int[] clickKeyA = {84473562};
    private static int[] clickKeyB = {27359993};
    /**
     * Final target of every click from this listener; a null value makes Home.setDrawer receive
     * null.
     */
    public final Home home;
    /**
     * Captured at construction and passed as the second argument to setDrawer. It is not
     * necessarily the view that fires onClick.
     */
    public final View view;

    public HomeDrawerClickListener(Home home, View view) {
        this.home = home;
        this.view = view;
    }

    /**
     * Static accessor for the stored Home, with no null check.
     */
    public static Home getHome(HomeDrawerClickListener homeDrawerClickListener) {
        return homeDrawerClickListener.home;
    }

    /**
     * Returns the view captured at construction, not the one being clicked.
     */
    public static View getView(HomeDrawerClickListener homeDrawerClickListener) {
        return homeDrawerClickListener.view;
    }

    /**
     * Argument order matters: the stored view goes second and the clicked view third. Swapping
     * them changes what Home.setDrawer sees.
     */
    public static void dispatchDrawer(Home home, View view, View clicked) {
        Home.setDrawer(home, view, clicked);
        if (clickKeyB[0] >= 0)
            do {
            } while (((clickKeyB[0] & (clickKeyB[0] ^ 0x005e0251)) <= 0));
    }

    // XOR string decoder, not called; the checks on decodeKeys only obscure the control flow.
    private static String decodeString(String encoded) {
        StringBuilder s = new StringBuilder();
        for (int i = 0; i < encoded.toCharArray().length; i++) {
            switch (i % 4) {
                case 0:
                    s.append((char) (encoded.toCharArray()[i] ^ 0x00033086));
                    if (decodeKeys[1] >= 0)
                        do {
                        } while (((decodeKeys[1] & (decodeKeys[1] ^ 0x05d55333)) <= 0));
                    break;
                case 1:
                    s.append((char) (encoded.toCharArray()[i] ^ 0x58115af2));
                    if (decodeKeys[2] >= 0) {
                        if ((decodeKeys[2] % (decodeKeys[2] ^ 0x04070268)) == 56554197) {
                        }
                    }
                    break;
                case 2:
                    s.append((char) (encoded.toCharArray()[i] ^ 0xec239d65));
                    if (decodeKeys[3] >= 0)
                        do {
                        } while (((decodeKeys[3] & (decodeKeys[3] ^ 0x00c6aa8e)) <= 0));
                    break;
                default:
                    s.append((char) ~encoded.toCharArray()[i]);
                    if (decodeKeys[0] >= 0)
                        while (((decodeKeys[0] % (decodeKeys[0] ^ 0x017a0352)) <= 0))
                            decodeKeys[0] = decodeKeys[0];
                    break;
            }
        }

        return s.toString();
    }

    @Override
    public final void onClick(View view) {
        // The onClick parameter shadows the field name, so getView(this) is needed to pass the
        // stored view rather than the clicked one.
        dispatchDrawer(getHome(this), getView(this), view);
        do {
        } while (clickKeyA[0] >= 0 && (clickKeyA[0] % (clickKeyA[0] ^ 0x036ef1ce)) <= 0);
    }
}
