/*
 * A LinearLayout inflated from XML that launches the activity class
 * "com.torrarel.youbasha.ui.dtorrarel.Dodihidayat" each time it is tapped.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class pengaturan extends LinearLayout
{

    public pengaturan(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The listener is set in the constructor, so every inflated instance is clickable without
        // further setup.
        setOnClickListener(new PengaturanLauncher());
    }

    class PengaturanLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
				Context context = getContext();
			try {
				// The class is looked up by name per click, and FLAG_ACTIVITY_NEW_TASK lets a
				// non-Activity context start it.
				context.startActivity(new Intent(pengaturan.this.getContext(), Class.forName("com.torrarel.youbasha.ui.dtorrarel.Dodihidayat")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// A missing class becomes NoClassDefFoundError and crashes the tap.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
