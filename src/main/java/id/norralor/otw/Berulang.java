/*
 * A clickable LinearLayout, built only through its XML-inflation constructor, that opens the
 * activity class "id.norralor.dtorrarel.kegiatan.UlanganHuruf" on tap.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class Berulang extends LinearLayout
{

    public Berulang(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        setOnClickListener(new BerulangLauncher());
    }

    class BerulangLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			Context context = getContext();
			try {
				// The class is looked up by name at click time. FLAG_ACTIVITY_NEW_TASK lets the
				// start succeed from a non-Activity context.
				context.startActivity(new Intent(Berulang.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.UlanganHuruf")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// This is rethrown as an unchecked Error, so a missing class crashes instead of
				// being ignored.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
