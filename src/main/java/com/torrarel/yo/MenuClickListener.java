/*
 * Keeps the case number passed at construction and branches on it in onClick. Only case 3 acts,
 * toggling HomeHeaderView's do-not-disturb flag and restarting the home either way; any other
 * number does nothing.
 */
package com.torrarel.yo;

import android.view.View;

import id.nusantara.views.HomeHeaderView;

/** Click listener for the home's menu buttons; the case number names the button. */
public class MenuClickListener implements View.OnClickListener {
    private final int mCase;

    public MenuClickListener(int which) {
        mCase = which;
    }

    @Override
    public void onClick(View view) {
        switch (mCase) {
            case 3:
                // The DND button: turns DND on through HomeUI, or off and restarts the home.
                if (!HomeHeaderView.getDndMode()) {
                    HomeUI.enableDndMode(view);
                } else {
                    HomeHeaderView.setDndMode(false);
                    yo.rebootYo();
                }
                break;
            default:
                break;
        }
    }
}
