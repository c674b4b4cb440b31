// Stand-in for the host app's base click listener: each subclass handles the click.
package app.conversation;

import android.view.View;

public abstract class BaseClickListener implements View.OnClickListener {
}
