// Stand-in for the host app's generated base of the storage delete dialog: fills its fields when it is
// attached, and shows it through the host's fragment manager handle.
package com.torrarel.storage;

import android.content.Context;

import androidx.fragment.app.DialogFragment;

import app.conversation.DialogHelper;
import app.conversation.FragmentManager;
import app.conversation.LocaleManager;
import app.conversation.SendHelper;
import app.conversation.UsageHelper;

public abstract class Hilt_StorageUsageDeleteMessagesDialogFragment extends DialogFragment {
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        StorageUsageDeleteMessagesDialogFragment dialog = (StorageUsageDeleteMessagesDialogFragment) this;
        dialog.resources = LocaleManager.getInstance();
        dialog.dialogHelper = new DialogHelper();
        dialog.usageHelper = UsageHelper.INSTANCE;
        dialog.sendHelper = SendHelper.getInstance();
    }

    public void show(FragmentManager fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }
}
