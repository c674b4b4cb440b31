/*
 * A LinearLayout for XML layouts; tapping it opens the activity class
 * "id.norralor.dtorrarel.kegiatan.TextEmoDo" with the layout's own context.
 */
package id.norralor.otw;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

public class TextEmoji extends LinearLayout
{

    public TextEmoji(Context context, AttributeSet attrs)
    {
        super(context, attrs);
        // The listener is attached in the constructor, so the layout responds to clicks as soon as
        // it is inflated.
        setOnClickListener(new TextEmojiLauncher());
    }

    class TextEmojiLauncher
        implements View.OnClickListener
    {

        @Override
        public void onClick(View view)
        {
			Context context = getContext();
			try {
				// The target is resolved by name at click time, and FLAG_ACTIVITY_NEW_TASK permits
				// a non-Activity context.
				context.startActivity(new Intent(TextEmoji.this.getContext(), Class.forName("id.norralor.dtorrarel.kegiatan.TextEmoDo")).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
			} catch (ClassNotFoundException e) {
				// A missing class is rethrown as an Error and crashes the tap.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}
	}
}
