// Stand-in for the host app's dialog helpers: the dialog that deletes a selection of messages.
package app.conversation;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.torrarel.R;

import java.util.Set;

public class AccessibilityUtils {
    /** Asks to delete the messages; Delete removes each from the message store, then runs onDeleted. */
    public static Dialog createDeleteDialog(Activity activity, Runnable onDeleted, GlobalUi globalUi, SendHelper sendHelper, ContactsManager contactsManager,
                                            ContactDisplayNames displayNames, SessionState sessionState, LightPrefs prefs, AppLocale locale,
                                            DialogPresenter dialogPresenter, GroupParticipantsManager participants, ForwardHelper forwardHelper,
                                            ForwardManager forwardManager, JabberId chat, ExecutorProvider executorProvider, final Set messages) {
        return new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.conversation_delete_title, messages.size()))
                .setPositiveButton(R.string.conversation_delete, (dialog, which) -> {
                    for (Object message : messages) {
                        MessageStore.getInstance().delete(((Protocol) message).key);
                    }
                    onDeleted.run();
                })
                .setNegativeButton(R.string.conversation_cancel, null)
                .create();
    }
}
