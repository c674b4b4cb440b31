// Stand-in for the host app's accessibility and delete-dialog helpers: announcements go to the screen's window;
// the delete dialog asks before deleting the given messages from the message store.
package app.conversation;

import android.app.Activity;
import android.app.Dialog;

import androidx.appcompat.app.AlertDialog;

import com.torrarel.R;

import java.util.Set;

public class AccessibilityUtils {
    public static void announceForAccessibility(Activity activity, LayoutInflaterHelper helper, String text) {
        activity.getWindow().getDecorView().announceForAccessibility(text);
    }

    public static void announce(Activity activity, Object resourceCache, String text) {
        activity.getWindow().getDecorView().announceForAccessibility(text);
    }

    /** Asks to delete the messages; Delete removes them from the store and then runs onDeleted. */
    public static Dialog createDeleteDialog(Activity activity, Runnable onDeleted, GlobalUi globalUi, SendHelper sendHelper,
            ContactsManager contactsManager, ContactDisplayNames displayNames, Object appLocale, LightPrefs prefs, Object locale,
            Object dialogPresenter, GroupParticipantsManager participants, Object deleteHelper, Object revokeHelper, JabberId chat,
            Object queue, Set<Protocol> messages) {
        String title = activity.getResources().getQuantityString(R.plurals.storage_usage_delete_messages_title, messages.size(), messages.size());
        return new AlertDialog.Builder(activity)
                .setMessage(title)
                .setPositiveButton(R.string.delete, (dialog, which) -> {
                    DeleteHelper.INSTANCE.delete(messages);
                    if (onDeleted != null) {
                        onDeleted.run();
                    }
                })
                .setNegativeButton(R.string.cancel, null)
                .create();
    }

    public static void setContentDescriptionRes(android.view.View view, int text) {
        view.setContentDescription(view.getContext().getString(text));
    }
}
