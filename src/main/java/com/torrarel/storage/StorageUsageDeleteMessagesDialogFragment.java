/*
 * Builds the confirmation dialog for deleting stored messages, choosing its title, subtitle and at
 * most one checkbox from whether the selection or the full message set holds a starred message and
 * whether the full set is larger than the selection. onCreateDialog reads selectedMessages,
 * messages and resources, so these must be set before the dialog is created. The checkbox, delete
 * and cancel listeners each receive this fragment, which gives them access to its fields,
 * including the starredChecked and duplicatesChecked flags. show attaches the fragment through a
 * transaction that it commits itself.
 */
package com.torrarel.storage;

import app.conversation.CancelClickListener;
import app.conversation.CheckBoxItem;
import app.conversation.DeleteClickListener;
import app.conversation.DeleteDialogContentAdapter;
import app.conversation.DialogHelper;
import app.conversation.DuplicatesCheckedListener;
import app.conversation.FragmentManager;
import app.conversation.FragmentTransaction;
import app.conversation.AlertDialogBuilder;
import app.conversation.AlertDialogParams;
import app.conversation.LocaleManager;
import app.conversation.Protocol;
import app.conversation.SendHelper;
import app.conversation.StarredCheckedListener;
import app.conversation.UsageHelper;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import com.torrarel.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class StorageUsageDeleteMessagesDialogFragment extends Hilt_StorageUsageDeleteMessagesDialogFragment {

    /**
     * The messages the dialog offers to delete; their count drives the title, the subtitle and the
     * checkbox choice.
     */
    public Collection<Protocol> selectedMessages;
    /**
     * The wider set compared with the selection, both for starred messages and by size.
     */
    public Collection<Protocol> messages;

    public boolean starredChecked;
    public boolean duplicatesChecked;

    public LocaleManager resources;

    public DialogHelper dialogHelper;

    public UsageHelper usageHelper;

    public SendHelper sendHelper;


    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {

        String subtitle;

        // Both results are computed once and reused by the subtitle and checkbox branches, so the
        // two stay consistent.
        final boolean selectionHasStarred = hasStarred(selectedMessages);
        final boolean hasStarred = hasStarred(messages);

        if (selectionHasStarred) {
            // A starred selection gets a fixed subtitle, worded for one or for several items,
            // rather than a plural.
            subtitle = selectedMessages.size() == 1 ? getString(R.string.storage_usage_delete_dialog_starred_item_single_subtitle) : getString(R.string.storage_usage_delete_dialog_starred_item_multiple_subtitle);
        } else {
            // Used exactly when no duplicates checkbox is added below. The duplicate-item subtitle
            // goes with that checkbox: nothing starred and more messages than selected, e.g. 5
            // messages with 3 selected.
            int subtitleQuantityRes = hasStarred || messages.size() <= selectedMessages.size() ? R.plurals.storage_usage_delete_dialog_subtitle : R.plurals.storage_usage_delete_dialog_duplicate_item_subtitle;
            // The selection size picks the plural form, so 3 selected messages use the plural
            // wording with that count.
            subtitle = resources.formatPlural(selectedMessages.size(), subtitleQuantityRes);
        }

        Context context = requireContext();

        List<CheckBoxItem> checkBoxItemList = new ArrayList<>();

        String title = resources.formatPlural(selectedMessages.size(), R.plurals.storage_usage_delete_messages_title);

        if (selectionHasStarred) {
            // With exactly one starred message selected, no checkbox is offered and starredChecked
            // is set to true directly, as though it had been ticked.
            if (selectedMessages.size() == 1) {
                starredChecked = true;
            } else {
                String checkBoxText = getString(R.string.storage_usage_delete_dialog_starred_checkbox_text);
                checkBoxItemList.add(new CheckBoxItem(new StarredCheckedListener(this), checkBoxText));
            }
        } else if (!hasStarred && messages.size() > selectedMessages.size()) {
            final String checkBoxText = getString(R.string.storage_usage_delete_dialog_duplicate_checkbox_text);
            checkBoxItemList.add(new CheckBoxItem(new DuplicatesCheckedListener(this), checkBoxText));
        }

        final DeleteClickListener deleteClickListener = new DeleteClickListener(this);
        final AlertDialogBuilder builder = new AlertDialogBuilder(requireContext());
        final DeleteDialogContentAdapter content = new DeleteDialogContentAdapter(context, title, subtitle, checkBoxItemList);
        final AlertDialogParams params = builder.params;
        params.content = content;
        params.contentLayoutRes = 0;

        builder.setPositiveButton(deleteClickListener, R.string.delete);
        builder.setNegativeButton(new CancelClickListener(this), R.string.cancel);
        params.cancelable = true;
        return builder.create();
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // The fragment is added through a fresh transaction and committed right away rather than
        // being shown another way.
        FragmentTransaction fragmentTransaction = new FragmentTransaction(fragmentManager);
        fragmentTransaction.add(this, tag, 0, 1);
        fragmentTransaction.commit();
    }

    // Returns true if any message in the collection is starred.
    private static boolean hasStarred(Collection<Protocol> collection) {
        // An empty collection returns false, and a null collection throws when iterator is called.
        Iterator<Protocol> iterator = collection.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().starred) {
                return true;
            }
        }
        return false;
    }

}
