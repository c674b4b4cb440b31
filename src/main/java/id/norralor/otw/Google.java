/*
 * A LinearLayout usable from XML that starts "id.norralor.dtorrarel.kegiatan.MainView" on click,
 * the same target class the buku layout opens.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Google extends LinearLayout
{

    public Google(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new GoogleLauncher());
    }

    class GoogleLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			Context context = getContext();
			try {
				// The class is found by name only when tapped, and FLAG_ACTIVITY_NEW_TASK allows
				// starting it from any Context.
				context.startActivity(new Intent(Google.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.MainView")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// The checked ClassNotFoundException becomes an unchecked Error, so the tap
				// crashes.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
