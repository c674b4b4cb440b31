/*
 * Flips the switch inside the wrapped switch view on a click, whichever view reported the click.
 */
package app.conversation;

import android.view.View;

import com.torrarel.components.WaSwitchView;

public final class SwitchViewToggleClickListener implements View.OnClickListener {
    public final WaSwitchView view;

    public SwitchViewToggleClickListener(WaSwitchView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View view) {
        this.view.switchControl.toggle();
    }
}
