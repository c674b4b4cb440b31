/*
 * A LinearLayout for XML layouts; clicking it starts the activity class
 * "com.torrarel.TextStatusComposerActivity" using the layout's own context.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class status extends LinearLayout
{

    public status(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new StatusLauncher());
    }

    class StatusLauncher
        implements android.view.View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
				Context context = getContext();
			try {
				// Class.forName resolves the target at click time, and the new-task flag keeps the
				// launch valid from any Context, not only an Activity.
				context.startActivity(new Intent(status.this.getContext(), Class.forName("com.torrarel.TextStatusComposerActivity")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// The checked exception is rethrown as an Error, so the click crashes.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
