/*
 * Picker for the group-add blacklist. It starts from the jids in blacklistManager's set, observes
 * the manager's live data, and saves the edited contactsArg through blacklistManager.update while
 * a progress dialog shows. When the activity is opened with the was_nobody extra set, Next shows a
 * NobodyDeprecatedDialogFragment instead of saving.
 */
package com.torrarel.group;

import app.conversation.BasePickerActivity;
import app.conversation.BlacklistManager;
import app.conversation.BlacklistLoadObserver;
import app.conversation.BlacklistUpdateObserver;
import app.conversation.PickerCallbacks;

import android.os.Bundle;

import com.torrarel.R;
import com.torrarel.invites.NobodyDeprecatedDialogFragment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class GroupAddBlacklistPickerActivity extends BasePickerActivity implements PickerCallbacks {
    public BlacklistManager blacklistManager;
    public boolean wasNobody;

    @Override
    public int getTitleResId() {
        return R.string.group_add_permission_blacklist;
    }

    @Override
    public int getMinSelectable() {
        return 0;
    }

    @Override
    public int getMaxSelectable() {
        return 0;
    }

    @Override
    public List getInitialJids() {
        // Copies the set into a new list, so edits made in the picker don't touch the manager's
        // set.
        Set set = blacklistManager.getSet();
        return new ArrayList<>(set);
    }

    @Override
    public List getDefaultJids() {
        return new LinkedList<>();
    }

    @Override
    public void observeBlacklist() {
        blacklistManager.getLiveData().observe(this, new BlacklistLoadObserver(this));
    }

    @Override
    public void onNextClicked() {
        // wasNobody is read in onCreate; while it is set, Next never saves, but Save still
        // updates.
        if (wasNobody) {
            showDialogFragment(new NobodyDeprecatedDialogFragment());
            return;
        }
        globalUi.showProgress(0, R.string.info_update_dialog_title);
        blacklistManager.update(this.contactsArg).observe(this, new BlacklistUpdateObserver(this));
    }

    @Override
    public void onJidsChanged(Collection collection) {
    }

    @Override
    public void onSaveClicked() {
        globalUi.showProgress(0, R.string.info_update_dialog_title);
        blacklistManager.update(this.contactsArg).observe(this, new BlacklistUpdateObserver(this));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.wasNobody = getIntent().getBooleanExtra("was_nobody", false);
    }
}
