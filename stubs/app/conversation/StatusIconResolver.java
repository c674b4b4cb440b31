// Stand-in for the host app's status icons: the picture for a status that has no thumbnail.
package app.conversation;

import com.torrarel.R;

public class StatusIconResolver {
    public static int resolve(Protocol status) {
        return R.drawable.status_media_placeholder;
    }
}
