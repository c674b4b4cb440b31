// Stand-in for the host app's status names: the name of the phone's own status in a list of status names.
package app.conversation;

import android.content.Context;

import com.torrarel.R;

public class StatusNames {
    public static String A00(Context context, StatusStore store) {
        return context.getString(R.string.my_status);
    }
}
