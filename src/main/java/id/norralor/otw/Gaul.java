/*
 * A LinearLayout for XML layouts that, when tapped anywhere, launches the activity class
 * "id.norralor.dtorrarel.kegiatan.YouDTube" through its own click listener.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Gaul extends LinearLayout
{

    public Gaul(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new GaulLauncher());
    }

    class GaulLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			Context context = getContext();
			try {
				// The target is resolved with Class.forName when clicked, and the new-task flag
				// covers contexts that are not Activities.
				context.startActivity(new Intent(Gaul.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.YouDTube")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// A missing class surfaces as NoClassDefFoundError, which ends the click with a
				// crash.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
