/*
 * Toggles the inner switch control of the wrapped switch view on any tap; the clicked view
 * argument is not used.
 */
package app.conversation;

import android.view.View;

import com.torrarel.components.WaSwitchView;

public final class SwitchViewToggleTapListener implements View.OnClickListener {
    public final WaSwitchView view;

    public SwitchViewToggleTapListener(WaSwitchView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.switchControl.toggle();
    }
}
