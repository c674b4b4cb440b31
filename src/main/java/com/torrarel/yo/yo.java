/*
 * Static hub for the mod: getCtx returns the application held by ApplicationHolder, and the
 * resource, colour and setting helpers build on it or on shp. Colour getters read stored ints
 * through others.getColor with ColorStore or ColorManager defaults. rebootYo relaunches the app's
 * launch activity in a fresh task, and the hidden-chats toggle writes the private store before
 * calling it.
 */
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
    /**
     * The live home activity; anyNum builds its dialog on it, so it must be set while the home is
     * shown.
     */
    public static Activity Homeac;

    public static Context getCtx() {
        return ApplicationHolder.INSTANCE.application;
    }

    /** Resource id by name and type in the app package, 0 when absent. */
    public static int getID(String name, String type) {
        Context ctx = getCtx();
        // Looks up by name in the app's own package, so the same name resolves against whatever
        // resources the installed package carries.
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
        return others.getColor("UniversalColor", ColorStore.getPrimaryColor());
    }

    public static int mainTextColor() {
        return others.getColor("mainTextColor", ColorStore.getPrimaryTextColor());
    }

    /** Sets the text size (sp) stored for text kind n ("ChangeSize" + n); unset keeps the view's. */
    public static void ChangeSize(android.widget.TextView view, int n) {
        // 0 doubles as unset: with "ChangeSize2" stored as 14 the view gets 14sp; with nothing
        // stored the view keeps its size.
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
        // Masks uiMode down to its night bits so other flags in the same int do not affect the
        // comparison.
        int mode = getCtx().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    public static AccountsManager getAccountsManager() {
        return Utils.getAccountsManager();
    }

    /** Restarts the home screen, e.g. after the theme or DND changed. */
    public static void rebootYo() {
        Context ctx = getCtx();
        android.content.Intent intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
        // NEW_TASK is needed to start from the application context, and CLEAR_TASK drops the
        // existing activities so the home is rebuilt from scratch.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK | android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK);
        ctx.startActivity(intent);
    }

    /** Message a number that is not a contact. */
    public static void anyNum() {
        new id.nusantara.dialog.DialogQuickChat(Homeac).show();
    }

    public static boolean hiddenChatsOpen() {
        return shp.getBooleanPriv("yo_hidden_chats_open");
    }

    /** Shows the hidden chats in the home's chat list, or hides them again, and restarts the home. */
    public static void openHiddenChats() {
        // Flips the stored value, unset counting as false; apply updates the store in memory at
        // once, so the restart that follows reads the new state.
        shp.privPrefs().edit().putBoolean("yo_hidden_chats_open", !hiddenChatsOpen()).apply();
        rebootYo();
    }

    /** Whether a tap on the home title no longer opens the hidden chats. */
    public static boolean disableClickToOpenHiddenChats() {
        return shp.getBoolean("yo_disable_click_hidden_chats");
    }

    /** The colour of the icons on the home's pager header. */
    public static int mainpagercolor() {
        // Defaults to the action bar title colour, which is itself a stored value or one derived
        // from the primary colour.
        return others.getColor("mainpagercolor", id.nusantara.utils.ColorManager.getActionBarTitleColor());
    }
}
