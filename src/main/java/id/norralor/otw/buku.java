/*
 * A LinearLayout built from XML that starts "id.norralor.dtorrarel.kegiatan.MainView" on click,
 * the same class the Google layout opens.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class buku extends LinearLayout
{

    public buku(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new BukuLauncher());
    }

    class BukuLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			Context context = getContext();
			try {
				// The target class is looked up by name on each tap, and FLAG_ACTIVITY_NEW_TASK
				// allows launching from a non-Activity context.
				context.startActivity(new Intent(buku.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.MainView")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// A missing class is turned into an Error, so the tap crashes rather than doing
				// nothing.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
