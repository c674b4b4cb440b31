/*
 * Keeps a newline-joined list of account names and the active name in shp.prefs, and offers two
 * dialogs built on them. getAccounts splits the stored text into Account objects, addAccount
 * appends to it, and Account.switchTo rewrites the active key; the dialogs only call these.
 * shp.prefs must already be set before any method here runs.
 */
package com.YDKMODS.accounts;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.widget.EditText;

import com.torrarel.yo.shp;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts kept on this device: their names, one a line, under "yo_accounts" in the settings
 * store, and the active one under "yo_active_account".
 */
public class AccountsManager {

    /**
     * A name wrapper with no other state, so isActive and switchTo always read or write the store
     * directly.
     */
    public static class Account {
        public final String name;

        public Account(String name) {
            this.name = name;
        }

        public boolean isActive() {
            return name.equals(shp.getPrefString("yo_active_account"));
        }

        /** Makes this the account the app runs as. */
        public void switchTo() {
            // Only writes the key, asynchronously through apply; nothing here reloads any screen,
            // so a refresh is left to the caller.
            shp.prefs.edit().putString("yo_active_account", name).apply();
        }
    }

    public List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        // An empty store splits into one empty string, which the check below drops, so no accounts
        // gives an empty list; blank lines from doubled separators are skipped the same way.
        for (String name : shp.getPrefString("yo_accounts").split("\n")) {
            if (!name.isEmpty()) {
                accounts.add(new Account(name));
            }
        }
        return accounts;
    }

    public Account addAccount(String name) {
        SharedPreferences prefs = shp.prefs;
        String names = prefs.getString("yo_accounts", "");
        // Appends without a duplicate check, so adding "b" twice lists it twice; "a\nb" plus "c"
        // becomes "a\nb\nc", and an empty store takes the name alone with no leading separator.
        prefs.edit().putString("yo_accounts", names.isEmpty() ? name : names + "\n" + name).apply();
        return new Account(name);
    }

    /** Asks for the new account's name and adds it. */
    public void showAddAccountPrompt(final Activity activity) {
        final EditText name = new EditText(activity);
        new AlertDialog.Builder(activity)
                .setTitle("Add account")
                .setView(name)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    // Trimmed, so an all-space entry counts as empty and adds nothing.
                    String text = name.getText().toString().trim();
                    if (!text.isEmpty()) {
                        addAccount(text);
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Lists the accounts to switch to, with a button that adds another. */
    public void addSwitchAccount(final Activity activity) {
        // Read once when the dialog opens; the item listener indexes this same snapshot, so which
        // lines up with the names array built from it.
        final List<Account> accounts = getAccounts();
        String[] names = new String[accounts.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = accounts.get(i).name;
        }
        new AlertDialog.Builder(activity)
                .setTitle("Switch account")
                .setItems(names, (dialog, which) -> accounts.get(which).switchTo())
                .setPositiveButton("Add account", (dialog, which) -> showAddAccountPrompt(activity))
                .show();
    }
}
