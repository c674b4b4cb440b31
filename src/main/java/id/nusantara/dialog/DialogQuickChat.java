/*
 * Builds the dialog in its constructor: a phone-type field with hint and title strings from Tools,
 * and a positive button that strips the entry to digits and sends an smsto intent limited to this
 * app's package. An entry with no digits closes the dialog without opening anything.
 */
package id.nusantara.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.InputType;
import android.widget.EditText;

import id.nusantara.utils.Tools;

/** Asks for a phone number and opens a chat with it in the app, without saving a contact. */
public class DialogQuickChat extends AlertDialog {

    public DialogQuickChat(final Context context) {
        super(context);
        final EditText number = new EditText(context);
        number.setInputType(InputType.TYPE_CLASS_PHONE);
        number.setHint(Tools.getString("quick_chat_hint"));
        setTitle(Tools.getString("msg_num"));
        setView(number);
        setButton(BUTTON_POSITIVE, Tools.getString("quick_chat_open"), (DialogInterface dialog, int which) -> {
            // Drops every non-digit, so "+1 (555) 010" becomes "1555010"; the country code must be
            // part of the typed digits.
            String digits = number.getText().toString().replaceAll("[^0-9]", "");
            if (!digits.isEmpty()) {
                Intent chat = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("smsto", digits, null));
                // Limiting the intent to this package keeps the system from offering other apps
                // that handle smsto.
                chat.setPackage(context.getPackageName());
                context.startActivity(chat);
            }
        });
    }
}
