// Stand-in for the host app's holder of a phone number row's views.
package app.conversation;

import android.widget.RadioButton;
import android.widget.TextView;

public class PhoneNumberViewHolder {
    public TextView title;
    public TextView subtitle;
    public RadioButton radio;

    public PhoneNumberViewHolder(Object unused) {
    }
}
