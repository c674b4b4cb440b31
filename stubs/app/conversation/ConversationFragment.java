// Stand-in for the host app's chats screen provider: finds the activity behind a view's
// context and brings the chats back to the front.
package app.conversation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.torrarel.HomeActivity;

public class ConversationFragment {
    private static final ConversationFragment INSTANCE = new ConversationFragment();

    public static ConversationFragment getInstance() {
        return INSTANCE;
    }

    /** Shows the chats (the home screen) over the given activity. */
    public static void show(Activity activity) {
        activity.startActivity(new Intent(activity, HomeActivity.class));
    }

    public static Activity findActivity(Context context) {
        return findActivityOfType(context, Activity.class);
    }

    /** The activity of the given type that the context is or wraps, or null. */
    public static <T> T findActivityOfType(Context context, Class<T> type) {
        while (context instanceof ContextWrapper) {
            if (type.isInstance(context)) {
                return type.cast(context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
