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

    /** Whether groups get their own tab on the home screen. */
    public static boolean isGrpSeparateEnabled() {
        return shp.getBoolean("enable_grp_separationV2", false);
    }

    public static int getUniversalColor() {
        return com.torrarel.youbasha.others.getColor("UniversalColor", ColorStore.getPrimaryColor());
    }

    public static int mainTextColor() {
        return com.torrarel.youbasha.others.getColor("mainTextColor", ColorStore.getPrimaryTextColor());
    }

    /** Sets the text size (sp) stored for text kind n ("ChangeSize" + n); unset keeps the view's. */
    public static void ChangeSize(android.widget.TextView view, int n) {
        int size = shp.prefs.getInt("ChangeSize" + n, 0);
        if (size > 0) {
            view.setTextSize(size);
        }
    }

    /** Ids of the status, online dot and mention views in a chats row. */
    public static int getContactStatusStr() {
        return getID("conversations_row_contact_status", "id");
    }

    public static int getContactOnlineDotId() {
        return getID("conversations_row_online_dot", "id");
    }

    public static int getContactMentionIndicatorId() {
        return getID("conversations_row_mention_indicator", "id");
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
