/*
 * A LinearLayout that, once inflated from XML, opens the activity class
 * "id.norralor.dtorrarel.kegiatan.ActivityTranslate" whenever it is clicked.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Translate extends LinearLayout
{

    public Translate(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new TranslateLauncher());
    }

    class TranslateLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			// This is the outer layout's context, the same one passed to the Intent, so the launch
			// uses a single context.
			Context context = getContext();
			try {
				// Class.forName resolves the target per tap, and the new-task flag keeps
				// startActivity valid outside an Activity context.
				context.startActivity(new Intent(Translate.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.ActivityTranslate")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// ClassNotFoundException is turned into an unchecked Error, so the click crashes.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
