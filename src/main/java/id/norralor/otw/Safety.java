/*
 * A LinearLayout, inflated from XML only, whose click listener starts the activity class
 * "id.norralor.dtorrarel.kegiatan.PastiAman".
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Safety extends LinearLayout
{

    public Safety(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new SafetyLauncher());
    }

    class SafetyLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			Context context = getContext();
			try {
				// Class.forName runs on every tap. The new-task flag is needed if the layout's
				// context is not an Activity.
				context.startActivity(new Intent(Safety.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.PastiAman")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// Wrapping in an Error lets onClick throw without declaring it, so a missing class
				// ends in a crash.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
