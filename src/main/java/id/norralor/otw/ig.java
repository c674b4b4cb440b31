/*
 * A LinearLayout, created only through XML inflation, whose tap opens the activity class
 * "com.torrarel.Settings" through an inner click listener.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class ig extends LinearLayout
{

    public ig(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new IgLauncher());
    }

    class IgLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
				Context context = getContext();
			try {
				// The class is resolved by name when clicked, and the new-task flag covers a
				// context that is not an Activity.
				context.startActivity(new Intent(ig.this.getContext(), Class.forName("com.torrarel.Settings")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// The checked exception is rethrown as an unchecked Error, crashing the click.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
