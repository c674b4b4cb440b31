package com.YDKMODS.accounts;

/**
 * Hands out one shared AccountsManager, created when the class loads, so every caller sees the
 * same instance.
 */
public class Utils {
    private static final AccountsManager ACCOUNTS_MANAGER = new AccountsManager();

    public static AccountsManager getAccountsManager() {
        return ACCOUNTS_MANAGER;
    }
}
