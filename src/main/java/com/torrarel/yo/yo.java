package com.torrarel.yo;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import app.conversation.ApplicationHolder;
import com.YDKMODS.accounts.AccountsManager;
import com.YDKMODS.accounts.Utils;
import com.torrarel.youbasha.others;

/**
 * The mod's core: the application context, resources by name and the live home screen.
 */
public class yo {
    public static Activity Homeac;

    public static Context getCtx() {
        return ApplicationHolder.INSTANCE.application;
    }

    /** Resource id by name and type in the app package, 0 when absent. */
    public static int getID(String name, String type) {
        Context ctx = getCtx();
        return ctx.getResources().getIdentifier(name, type, ctx.getPackageName());
    }

    public static String getString(String name) {
        return getCtx().getString(getID(name, "string"));
    }

    public static boolean isNightModeActive() {
        int mode = getCtx().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static AccountsManager getAccountsManager() {
        return Utils.getAccountsManager();
    }

    /** The stored colour of the main (home) pager, black when unset. */
    public static int mainpagercolor() {
        return others.getColor("mainpagercolor");
    }
}
