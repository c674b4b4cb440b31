/*
 * Shows an account name in a padded TextView, bold when that account is active, and switches to it
 * on a tap. The bold state is read once in setAccount and is not updated when the active account
 * changes later.
 */
package com.YDKMODS.accounts.views;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.YDKMODS.accounts.AccountsManager;

/** A drawer row that shows one account; a tap switches to it. */
public class AccountRow extends LinearLayout {
    private final TextView mName;

    public AccountRow(Context context) {
        super(context);
        mName = new TextView(context);
        // 16dp in pixels: at density 2.0 that is 32 px at the sides and 16 px at top and bottom.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        mName.setPadding(pad, pad / 2, pad, pad / 2);
        addView(mName);
    }

    public void setAccount(final AccountsManager.Account account) {
        mName.setText(account.name);
        mName.setTypeface(null, account.isActive() ? Typeface.BOLD : Typeface.NORMAL);
        setOnClickListener(v -> account.switchTo());
    }
}
